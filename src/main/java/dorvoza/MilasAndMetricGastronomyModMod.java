/*
 * Entry point the mod loader builds with the mod event bus. It attaches each deferred registry
 * (fluid types, fluids, blocks, entities, items, tabs) to that bus, so their entries are created
 * when the loader fires registration. It then subscribes the item and entity holders to the bus's
 * events. The model and renderer holders are subscribed only on clients.
 */
package dorvoza;

import dorvoza.init.MilasAndMetricGastronomyModModBlocks;
import dorvoza.init.MilasAndMetricGastronomyModModEntities;
import dorvoza.init.MilasAndMetricGastronomyModModEntityRenderers;
import dorvoza.init.MilasAndMetricGastronomyModModFluidTypes;
import dorvoza.init.MilasAndMetricGastronomyModModFluids;
import dorvoza.init.MilasAndMetricGastronomyModModItems;
import dorvoza.init.MilasAndMetricGastronomyModModModels;
import dorvoza.init.MilasAndMetricGastronomyModModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("milas_and_metric_gastronomy_mod")
public class MilasAndMetricGastronomyModMod
{
	public MilasAndMetricGastronomyModMod(IEventBus modEventBus)
	{
		MilasAndMetricGastronomyModModFluidTypes.REGISTRY.register(modEventBus);
		MilasAndMetricGastronomyModModFluids.REGISTRY.register(modEventBus);
		MilasAndMetricGastronomyModModBlocks.REGISTRY.register(modEventBus);
		MilasAndMetricGastronomyModModEntities.REGISTRY.register(modEventBus);
		MilasAndMetricGastronomyModModItems.REGISTRY.register(modEventBus);
		MilasAndMetricGastronomyModModTabs.REGISTRY.register(modEventBus);
		// Passing the class object hooks that class's static event handlers onto the mod bus.
		modEventBus.register(MilasAndMetricGastronomyModModItems.class);
		modEventBus.register(MilasAndMetricGastronomyModModEntities.class);
		// Client-only classes are registered only on the physical client, so a dedicated server
		// never loads them.
		if (FMLEnvironment.dist.isClient())
		{
			modEventBus.register(MilasAndMetricGastronomyModModModels.class);
			modEventBus.register(MilasAndMetricGastronomyModModEntityRenderers.class);
		}
	}
}
