/*
 * Registers the fluid types that the two salsa fluids in the fluids register point to, both
 * created with default FluidType properties.
 */
package dorvoza.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MilasAndMetricGastronomyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "milas_and_metric_gastronomy_mod");
	/**
	 * Shares the path salsamilasflu with its source fluid and liquid block; these are different
	 * registries, so the same path does not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> SALSAMILASFLU_TYPE = REGISTRY.register("salsamilasflu", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> SALSAMETRICFLU_TYPE = REGISTRY.register("salsametricflu", () -> new FluidType(FluidType.Properties.create()));
}
