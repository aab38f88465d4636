/*
 * Registers the mod's blocks: plain solid blocks, the palta wood set, four ore blocks built by
 * their own classes, walk-through plant and tomato-stage blocks, and the liquid blocks for two
 * salsa fluids. Every entry is a supplier that runs only when the block registry fires, and each
 * field is a holder that resolves only after that. Two links cross between entries and registers:
 * the palta stairs read the planks' default state, and each liquid block reads its source fluid
 * from the fluids register, whose properties in turn name these liquid blocks as their block.
 */
package dorvoza.init;

import dorvoza.block.CristalHeladoOreBlock;
import dorvoza.block.CristaldeCarameloOreBlock;
import dorvoza.block.SalOreBlock;
import dorvoza.block.SalmisticasOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MilasAndMetricGastronomyModModBlocks {
	/**
	 * Deferred register for blocks under the mod id; each holder below is added in declaration
	 * order, and the register has to be attached to the mod event bus for any of them to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("milas_and_metric_gastronomy_mod");
	/**
	 * strength(1f, 10f) means a destroy time of 1 and an explosion resistance of 10; the other
	 * plain solid blocks in this file reuse the same pair.
	 */
	public static final DeferredBlock<Block> MESADEGATRONOMIA = REGISTRY.register("mesadegatronomia", () -> new Block(BlockBehaviour.Properties.of().strength(1f, 10f)));
	/**
	 * Ore blocks pass constructor references to classes that set their own properties, so their
	 * hardness is not chosen in this file.
	 */
	public static final DeferredBlock<Block> SAL_ORE = REGISTRY.register("sal_ore", SalOreBlock::new);
	public static final DeferredBlock<Block> SAL_BLOCK = REGISTRY.register("sal_block", () -> new Block(BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> BLOQUEMILAS = REGISTRY.register("bloquemilas", () -> new Block(BlockBehaviour.Properties.of().strength(1f, 10f)));
	/**
	 * RotatedPillarBlock gives the wood and log an axis property so they can be placed along x, y
	 * or z; the whole palta set uses destroy time 2 and resistance 3.
	 */
	public static final DeferredBlock<Block> PALTA_WOOD = REGISTRY.register("palta_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 3f)));
	public static final DeferredBlock<Block> PALTA_LOG = REGISTRY.register("palta_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2f, 3f)));
	public static final DeferredBlock<Block> PALTA_PLANKS = REGISTRY.register("palta_planks", () -> new Block(BlockBehaviour.Properties.of().strength(2f, 3f)));
	/**
	 * Leaves break at 0.2 and use noOcclusion so faces behind them still render through the gaps.
	 */
	public static final DeferredBlock<Block> PALTA_LEAVES = REGISTRY.register("palta_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2f, 0.2f).noOcclusion()));
	/**
	 * The stair takes its look and behaviour from the planks' default state, read when this
	 * supplier runs; it relies on PALTA_PLANKS being registered earlier in this list, as it is.
	 */
	public static final DeferredBlock<Block> PALTA_STAIRS = REGISTRY.register("palta_stairs", () -> new StairBlock(PALTA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f)));
	public static final DeferredBlock<Block> PALTA_SLAB = REGISTRY.register("palta_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2f, 3f)));
	public static final DeferredBlock<Block> PALTA_FENCE = REGISTRY.register("palta_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2f, 3f)));
	/**
	 * WoodType.OAK supplies the gate's open and close sounds, so the palta gate sounds like an oak
	 * one.
	 */
	public static final DeferredBlock<Block> PALTA_FENCE_GATE = REGISTRY.register("palta_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f)));
	/**
	 * BlockSetType.OAK decides the plate's sounds and which entities can press it, the same as an
	 * oak plate.
	 */
	public static final DeferredBlock<Block> PALTA_PRESSURE_PLATE = REGISTRY.register("palta_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f)));
	/**
	 * 30 is the number of ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
	 */
	public static final DeferredBlock<Block> PALTA_BUTTON = REGISTRY.register("palta_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(2f, 3f)));
	public static final DeferredBlock<Block> CRISTAL_HELADO_ORE = REGISTRY.register("cristal_helado_ore", CristalHeladoOreBlock::new);
	public static final DeferredBlock<Block> CRISTAL_HELADO_BLOCK = REGISTRY.register("cristal_helado_block", () -> new Block(BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> CRISTALDE_CARAMELO_ORE = REGISTRY.register("cristalde_caramelo_ore", CristaldeCarameloOreBlock::new);
	public static final DeferredBlock<Block> CRISTALDE_CARAMELO_BLOCK = REGISTRY.register("cristalde_caramelo_block", () -> new Block(BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> SALMISTICAS_ORE = REGISTRY.register("salmisticas_ore", SalmisticasOreBlock::new);
	public static final DeferredBlock<Block> SALMISTICAS_BLOCK = REGISTRY.register("salmisticas_block", () -> new Block(BlockBehaviour.Properties.of().strength(1f, 10f)));
	/**
	 * Each tomato stage is its own plain block: walk-through, broken instantly and not hiding
	 * neighbouring faces; nothing in this file turns one stage into the next.
	 */
	public static final DeferredBlock<Block> TOMATO_STAGE_0 = REGISTRY.register("tomato_stage_0", () -> new Block(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion()));
	public static final DeferredBlock<Block> TOMATO_STAGE_1 = REGISTRY.register("tomato_stage_1", () -> new Block(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion()));
	public static final DeferredBlock<Block> TOMATO_STAGE_2 = REGISTRY.register("tomato_stage_2", () -> new Block(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion()));
	public static final DeferredBlock<Block> TOMATO_STAGE_3 = REGISTRY.register("tomato_stage_3", () -> new Block(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion()));
	/**
	 * CANDYGRASS and CANDYBARPLANT share the walk-through, instant-break settings of the tomato
	 * stages.
	 */
	public static final DeferredBlock<Block> CANDYGRASS = REGISTRY.register("candygrass", () -> new Block(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion()));
	public static final DeferredBlock<Block> CANDYBARPLANT = REGISTRY.register("candybarplant", () -> new Block(BlockBehaviour.Properties.of().noCollission().instabreak().noOcclusion()));
	public static final DeferredBlock<Block> BLOQUESERPIENTE = REGISTRY.register("bloqueserpiente", () -> new Block(BlockBehaviour.Properties.of().strength(1f, 10f)));
	public static final DeferredBlock<Block> ESTATUANAITBEAR = REGISTRY.register("estatuanaitbear", () -> new Block(BlockBehaviour.Properties.of().strength(1f, 10f)));
	/**
	 * The liquid block takes the source fluid from the fluids register, and that fluid's
	 * properties name this holder back as its block, so both registers must keep these paths in
	 * step; no collision with strength 100 matches how vanilla liquid blocks are set up.
	 */
	public static final DeferredBlock<LiquidBlock> SALSAMILASFLU = REGISTRY.register("salsamilasflu",
			() -> new LiquidBlock(MilasAndMetricGastronomyModModFluids.SALSAMILASFLU.get(), BlockBehaviour.Properties.of().noCollission().strength(100f, 100f)));
	/**
	 * Same arrangement for the second salsa, paired with SALSAMETRICFLU and its bucket through the
	 * fluids register.
	 */
	public static final DeferredBlock<LiquidBlock> SALSAMETRICFLU = REGISTRY.register("salsametricflu",
			() -> new LiquidBlock(MilasAndMetricGastronomyModModFluids.SALSAMETRICFLU.get(), BlockBehaviour.Properties.of().noCollission().strength(100f, 100f)));
}
