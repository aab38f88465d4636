/*
 * Checks the items by using them: food stacks are eaten by a player, tools and armour are checked
 * for kind, tier, slot and material, and the two fluid buckets are traced through their item
 * capability to their fluids, fluid type and liquid block.
 */
package dorvoza.init;

import static dorvoza.init.MilasAndMetricGastronomyModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import dorvoza.MilasAndMetricGastronomyModMod;
import host.Launcher;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MilasAndMetricGastronomyModModItemsTest {
	private final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(MilasAndMetricGastronomyModMod.class);
	}

	@Test
	void foodsFeedTheEaterAndUseUpOneAPlainItemDoesNothing() {
		// Player is abstract, so an empty anonymous subclass is created.
		Player player = new Player(level) {};
		// Starting at 10 of 20 leaves room for two gains of 4 without reaching the cap.
		player.getFoodData().setFoodLevel(10);
		ItemStack tamales = new ItemStack(TAMAL.get(), 2);
		// Eating one of two tamales returns the same stack, raises food from 10 to 14 and leaves
		// 1; ramen then adds 4 more to reach 18 and empties its stack.
		assertSame(tamales, TAMAL.get().finishUsingItem(tamales, level, player));
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(1, tamales.getCount());
		ItemStack ramen = new ItemStack(RAMEN.get());
		RAMEN.get().finishUsingItem(ramen, level, player);
		assertEquals(18, player.getFoodData().getFoodLevel());
		assertEquals(0, ramen.getCount());
		// Masa is not food, so finishing its use changes neither the food level nor the count.
		ItemStack masa = new ItemStack(MASA.get());
		MASA.get().finishUsingItem(masa, level, player);
		assertEquals(18, player.getFoodData().getFoodLevel());
		assertEquals(1, masa.getCount());
	}

	@Test
	void toolsAreTheirKindOfTheIronTier() {
		// Map.of needs distinct keys and iterates in no set order, which is fine as each tool is
		// checked alone; the TieredItem cast requires every listed tool to be tiered.
		Map.of(RAVIOLIMILASARM_PICKAXE, PickaxeItem.class, RAVIOLIMILASARM_AXE, AxeItem.class, RAVIOLIMILASARM_SHOVEL, ShovelItem.class, RAVIOLIMILASARM_HOE,
				HoeItem.class, RAVIOLIMILASARM_SWORD, SwordItem.class, CUCHILLO, SwordItem.class, CUCHILLOFUN, SwordItem.class).forEach((tool, kind) -> {
					assertInstanceOf(kind, tool.get());
					assertEquals(Tiers.IRON, ((TieredItem) tool.get()).getTier());
				});
	}

	@Test
	void eachArmorPieceIsForItsOwnSlot() {
		// Pieces are listed helmet, chestplate, leggings, boots to match the first four
		// ArmorItem.Type constants, so index i pairs each piece with its slot.
		for (List<DeferredItem<Item>> set : List.of(List.of(AA_ARMOR_HELMET, AA_ARMOR_CHESTPLATE, AA_ARMOR_LEGGINGS, AA_ARMOR_BOOTS),
				List.of(EEARMOR_HELMET, EEARMOR_CHESTPLATE, EEARMOR_LEGGINGS, EEARMOR_BOOTS),
				List.of(HUEVO_ARMOR_HELMET, HUEVO_ARMOR_CHESTPLATE, HUEVO_ARMOR_LEGGINGS, HUEVO_ARMOR_BOOTS)))
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set.get(i).get();
				assertEquals(ArmorItem.Type.values()[i], piece.getType());
				assertSame(ArmorMaterials.IRON, piece.getMaterial());
			}
	}

	@Test
	void eachBucketHoldsABucketOfItsOwnFluid() {
		assertBucketOf(SALSAMILASFLU_BUCKET.get(), MilasAndMetricGastronomyModModFluids.SALSAMILASFLU.get(), MilasAndMetricGastronomyModModFluids.FLOWING_SALSAMILASFLU.get(),
				MilasAndMetricGastronomyModModFluidTypes.SALSAMILASFLU_TYPE.get(), MilasAndMetricGastronomyModModBlocks.SALSAMILASFLU.get());
		assertBucketOf(SALSAMETRICFLU_BUCKET.get(), MilasAndMetricGastronomyModModFluids.SALSAMETRICFLU.get(), MilasAndMetricGastronomyModModFluids.FLOWING_SALSAMETRICFLU.get(),
				MilasAndMetricGastronomyModModFluidTypes.SALSAMETRICFLU_TYPE.get(), MilasAndMetricGastronomyModModBlocks.SALSAMETRICFLU.get());
		// CUBETADEUVAS must expose no fluid handler, so the lookup returns null.
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(CUBETADEUVAS.get()), null));
	}

	/**
	 * Follows one bucket's whole chain: its capability must be a FluidBucketWrapper holding 1000
	 * mB of the source fluid in tank 0, source and flowing must point at each other, the flowing
	 * fluid must name this bucket, the source its fluid type, and the liquid block the source.
	 */
	private static void assertBucketOf(Item bucket, Fluid source, Fluid flowing, FluidType type, LiquidBlock block) {
		// Item fluid capabilities take no context, so null is passed.
		IFluidHandlerItem handler = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(bucket), null);
		assertInstanceOf(FluidBucketWrapper.class, handler);
		FluidStack contents = handler.getFluidInTank(0);
		assertSame(source, contents.getFluid());
		assertEquals(1000, contents.getAmount());
		assertSame(flowing, ((BaseFlowingFluid) source).getFlowing());
		assertSame(source, ((BaseFlowingFluid) flowing).getSource());
		assertSame(bucket, ((BaseFlowingFluid) flowing).getBucket());
		assertSame(type, ((BaseFlowingFluid) source).getFluidType());
		assertSame(source, block.fluid);
	}
}
