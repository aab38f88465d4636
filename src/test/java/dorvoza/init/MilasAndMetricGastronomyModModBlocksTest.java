/*
 * Checks blocks against the shipped data files: the four ores' hardness, blast resistance, tool
 * need, instrument and opacity, and for every block item the link back to its block, its registry
 * id and a loot table naming it. Resource files are read as raw text and matched by substring, so
 * exact JSON spacing is part of what is tested.
 */
package dorvoza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import dorvoza.MilasAndMetricGastronomyModMod;
import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MilasAndMetricGastronomyModModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(MilasAndMetricGastronomyModMod.class);
	}

	@Test
	void oresAreHardBlastProofDarkAndNeedTheirTool() {
		Level level = new Level();
		for (DeferredBlock<Block> ore : List.of(MilasAndMetricGastronomyModModBlocks.SAL_ORE, MilasAndMetricGastronomyModModBlocks.CRISTAL_HELADO_ORE,
				MilasAndMetricGastronomyModModBlocks.CRISTALDE_CARAMELO_ORE, MilasAndMetricGastronomyModModBlocks.SALMISTICAS_ORE)) {
			BlockState state = ore.get().defaultBlockState();
			// Each of the four ores needs destroy speed 3 and resistance 5, and a light block of
			// 15 means it stops all light.
			assertEquals(3f, state.getDestroySpeed(level, BlockPos.ZERO));
			assertEquals(5f, ore.get().getExplosionResistance());
			assertTrue(state.requiresCorrectToolForDrops());
			assertEquals(NoteBlockInstrument.BASEDRUM, state.instrument());
			assertEquals(15, state.getLightBlock(level, BlockPos.ZERO));
		}
	}

	@Test
	void everyBlockItemPlacesItsBlockWhichDropsItAndAPickaxeMinesTheOres() throws IOException {
		// Block items are found by scanning the item register and 28 must turn up; each must be
		// the item its block returns and share the block's id.
		int blockItems = 0;
		for (DeferredHolder<Item, ? extends Item> item : MilasAndMetricGastronomyModModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(blockItem, blockItem.getBlock().asItem());
				assertEquals(item.getId(), Launcher.registry(Registries.BLOCK).getKey(blockItem.getBlock()));
				// The loot table is looked up by item path and must contain the id with one space
				// after the colon, e.g. "name": "milas_and_metric_gastronomy_mod:palta_slab" for
				// palta_slab.
				assertTrue(read("/data/milas_and_metric_gastronomy_mod/loot_table/blocks/" + item.getId().getPath() + ".json").contains("\"name\": \"" + item.getId() + "\""));
			}
		assertEquals(28, blockItems);
		// The slab's table must drop 2 only when the block state type is double, matched as one
		// exact run of JSON text.
		assertTrue(read("/data/milas_and_metric_gastronomy_mod/loot_table/blocks/palta_slab.json").contains("\"count\": 2, \"conditions\": [{\"condition\": \"minecraft:block_state_property\", \"block\": \"milas_and_metric_gastronomy_mod:palta_slab\", \"properties\": {\"type\": \"double\"}}]"));
		String tag = read("/data/minecraft/tags/block/mineable/pickaxe.json");
		List<String> ores = List.of("sal_ore", "cristal_helado_ore", "cristalde_caramelo_ore", "salmisticas_ore");
		// Splitting on commas counts ids only if the tag has no other comma: four ids give three
		// commas and four pieces, but an added "replace": false field would make five.
		assertEquals(ores.size(), tag.split(",").length);
		for (String ore : ores) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("milas_and_metric_gastronomy_mod", ore);
			assertTrue(tag.contains("\"" + id + "\""));
			assertNotNull(Launcher.registry(Registries.BLOCK).get(id));
		}
	}

	/**
	 * getResourceAsStream gives null for a missing file, so readAllBytes then throws a
	 * NullPointerException and the calling test errors.
	 */
	private static String read(String resource) throws IOException {
		try (InputStream in = MilasAndMetricGastronomyModModBlocksTest.class.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
