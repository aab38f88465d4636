/*
 * Boots the mod through Launcher.load, then checks that every deferred registration resolves to
 * its expected class and that the creative tabs come out in their chained order with the right
 * names, icons, search bars and item counts. Both tests read the registries and tab contents built
 * by that one shared load.
 */
package dorvoza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import dorvoza.block.SalOreBlock;
import dorvoza.entity.CubanoEntity;
import dorvoza.init.MilasAndMetricGastronomyModModBlocks;
import dorvoza.init.MilasAndMetricGastronomyModModEntities;
import dorvoza.init.MilasAndMetricGastronomyModModFluidTypes;
import dorvoza.init.MilasAndMetricGastronomyModModFluids;
import dorvoza.init.MilasAndMetricGastronomyModModItems;
import dorvoza.init.MilasAndMetricGastronomyModModTabs;
import dorvoza.item.TamalItem;
import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MilasAndMetricGastronomyModModTest {
	/**
	 * Launcher.load returns at once if a mod is already loaded, so test classes run in one JVM
	 * share this single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(MilasAndMetricGastronomyModMod.class);
	}

	@Test
	void everyHolderResolvesToItsClass() {
		// DeferredHolder.get throws for an unbound entry, so touching each holder of all six
		// registers proves every registration took place.
		for (DeferredRegister<?> register : List.of(MilasAndMetricGastronomyModModFluidTypes.REGISTRY, MilasAndMetricGastronomyModModFluids.REGISTRY,
				MilasAndMetricGastronomyModModBlocks.REGISTRY, MilasAndMetricGastronomyModModEntities.REGISTRY, MilasAndMetricGastronomyModModItems.REGISTRY,
				MilasAndMetricGastronomyModModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		// 313 is the total of registered item ids, block items and spawn eggs included.
		assertEquals(313, Launcher.registry(Registries.ITEM).keySet().size());
		assertInstanceOf(TamalItem.class, MilasAndMetricGastronomyModModItems.TAMAL.get());
		assertInstanceOf(SalOreBlock.class, MilasAndMetricGastronomyModModBlocks.SAL_ORE.get());
		assertInstanceOf(CubanoEntity.class, MilasAndMetricGastronomyModModEntities.CUBANO.get().create(new Level()));
	}

	@Test
	void tabsComeInTheirChainOrderWithTheirIconsSearchBarsAndContents() {
		List<CreativeModeTab> tabs = Launcher.tabs();
		// Launcher.tabs places each tab after all tabs in its tabs-before list, so this asserts
		// the chain rather than registration order.
		assertEquals(List.of("Blocks", "Gastronomical Mod", "Gastronomical Evolution", "Fruits and Vegetables", "Gastronomical Weapons", "Mobs", "Black Food"),
				tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of("mesadegatronomia", "tamal", "megaraviolimilas", "arandano", "raviolimilasarm_sword", "reynaguaca_spawn_egg", "tinteblack"),
				tabs.stream().map(tab -> Launcher.registry(Registries.ITEM).getKey(tab.getIconItem().getItem()).getPath()).toList());
		assertEquals(List.of(false, false, true, true, true, false, false), tabs.stream().map(CreativeModeTab::hasSearchBar).toList());
		assertEquals(List.of(24, 152, 15, 17, 8, 50, 26), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		// Index 4 is Gastronomical Weapons; its eighth shown stack must be CUCHILLOFUN, so the
		// order inside that tab matters.
		assertEquals(MilasAndMetricGastronomyModModItems.CUCHILLOFUN.get(), tabs.get(4).getDisplayItems().get(7).getItem());
	}
}
