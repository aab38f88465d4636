/*
 * Registers a source and a flowing fluid for each of two salsas and ties each pair to its fluid
 * type, bucket item and liquid block through a shared BaseFlowingFluid.Properties. The fluid
 * suppliers read the properties field only when the registry runs them, while each properties
 * object reads the fluid holders during class initialisation, so the source and flowing holders
 * have to be declared above the properties that name them.
 */
package dorvoza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MilasAndMetricGastronomyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "milas_and_metric_gastronomy_mod");
	/**
	 * The lambda refers forward to SALSAMILASFLU_PROPERTIES; that compiles because the name is
	 * qualified with the class, and by the time the registry calls the lambda the field has been
	 * set.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SALSAMILASFLU = REGISTRY.register("salsamilasflu",
			() -> new BaseFlowingFluid.Source(MilasAndMetricGastronomyModModFluids.SALSAMILASFLU_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALSAMILASFLU = REGISTRY.register("flowing_salsamilasflu",
			() -> new BaseFlowingFluid.Flowing(MilasAndMetricGastronomyModModFluids.SALSAMILASFLU_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> SALSAMETRICFLU = REGISTRY.register("salsametricflu",
			() -> new BaseFlowingFluid.Source(MilasAndMetricGastronomyModModFluids.SALSAMETRICFLU_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALSAMETRICFLU = REGISTRY.register("flowing_salsametricflu",
			() -> new BaseFlowingFluid.Flowing(MilasAndMetricGastronomyModModFluids.SALSAMETRICFLU_PROPERTIES));

	/**
	 * Stores holders rather than resolved fluids and items, so the bucket and block from the other
	 * registers are looked up later; the source and flowing holders must already be assigned at
	 * this point or the properties would keep nulls.
	 */
	private static final BaseFlowingFluid.Properties SALSAMILASFLU_PROPERTIES = new BaseFlowingFluid.Properties(
			MilasAndMetricGastronomyModModFluidTypes.SALSAMILASFLU_TYPE, SALSAMILASFLU, FLOWING_SALSAMILASFLU)
			.bucket(MilasAndMetricGastronomyModModItems.SALSAMILASFLU_BUCKET).block(MilasAndMetricGastronomyModModBlocks.SALSAMILASFLU);
	private static final BaseFlowingFluid.Properties SALSAMETRICFLU_PROPERTIES = new BaseFlowingFluid.Properties(
			MilasAndMetricGastronomyModModFluidTypes.SALSAMETRICFLU_TYPE, SALSAMETRICFLU, FLOWING_SALSAMETRICFLU)
			.bucket(MilasAndMetricGastronomyModModItems.SALSAMETRICFLU_BUCKET).block(MilasAndMetricGastronomyModModBlocks.SALSAMETRICFLU);
}
