/*
 * Declares seven creative-inventory tabs and fills each with a fixed, ordered list of the mod's
 * blocks and items, all looked up through the block and item holder classes. Each tab is a
 * DeferredHolder that is created from a builder supplier when the REGISTRY register runs. The tabs
 * are linked into one fixed sequence: every tab after the first passes the previous tab's id to
 * withTabsBefore. Tab contents are built lazily by display lambdas, so the referenced blocks and
 * items only need to be registered by the time the game opens or rebuilds the creative inventory.
 */
package dorvoza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state. Declaration order matters because every withTabsBefore call
 * names a field declared above it, so the tab chain reads top to bottom in the same order the tabs
 * appear in game.
 */
public class MilasAndMetricGastronomyModModTabs {
	/**
	 * Collects all seven tab registrations under the mod id. Nothing here becomes a real tab until
	 * this register is attached to the mod event bus and the creative-tab registration event
	 * fires. Calling get() on any holder below before that fails because the holder is still
	 * unbound. The ids built from this namespace, such as
	 * "milas_and_metric_gastronomy_mod:blocksww", are fixed at register() time, which is why
	 * getId() can be used before binding.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "milas_and_metric_gastronomy_mod");

	/**
	 * First tab in the chain, and the only one with no withTabsBefore call, so its position
	 * relative to other mods' tabs is left to the loader's default ordering. The builder supplier
	 * runs during registration, not at class load. The title is a translation key, so a missing
	 * language entry shows the raw key string. The icon supplier is also lazy and builds a fresh
	 * one-item stack from the block each time it is asked, so the block must already be registered
	 * when the tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKSWW = REGISTRY.register("blocksww",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.milas_and_metric_gastronomy_mod.blocksww")).icon(() -> new ItemStack(MilasAndMetricGastronomyModModBlocks.MESADEGATRONOMIA.get())).displayItems((parameters, tabData) -> {
				// Blocks go through asItem() because the tab accepts items, not blocks. A block
				// without a registered block item yields air here. Vanilla's display builder
				// rejects any stack whose count is not exactly one, and an air stack counts as
				// empty, so every block in this list needs a matching block item.
				tabData.accept(MilasAndMetricGastronomyModModBlocks.MESADEGATRONOMIA.get().asItem());
				// Each accept call appends one slot, so the sequence of these lines is the
				// left-to-right, top-to-bottom slot order in the tab; reordering lines reorders
				// the grid.
				tabData.accept(MilasAndMetricGastronomyModModBlocks.SAL_ORE.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.SAL_BLOCK.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.BLOQUEMILAS.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_WOOD.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_LOG.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_PLANKS.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_LEAVES.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_STAIRS.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_SLAB.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_FENCE.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_FENCE_GATE.get().asItem());
				// These are plain block holders like the rest. Any block added to this list is
				// subject to the same block-item requirement as the first entry.
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_PRESSURE_PLATE.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.PALTA_BUTTON.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.CRISTAL_HELADO_ORE.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.CRISTAL_HELADO_BLOCK.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.CRISTALDE_CARAMELO_ORE.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.CRISTALDE_CARAMELO_BLOCK.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.SALMISTICAS_ORE.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.SALMISTICAS_BLOCK.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.CANDYGRASS.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.CANDYBARPLANT.get().asItem());
				tabData.accept(MilasAndMetricGastronomyModModBlocks.BLOQUESERPIENTE.get().asItem());
				// Twenty-four entries end here, which fills two full rows of nine plus six slots
				// in a third. New blocks are added after this line. Adding a block that is already
				// listed makes the vanilla builder throw when it meets the same stack twice, which
				// breaks building this tab's contents.
				tabData.accept(MilasAndMetricGastronomyModModBlocks.ESTATUANAITBEAR.get().asItem());
			}).build());
	/**
	 * Placed directly after the blocks tab by passing BLOCKSWW's id to withTabsBefore. That id is
	 * a plain resource location known since register() returned, so this works even though the
	 * BLOCKSWW tab object itself is not built yet. Its icon, TAMAL, is also its first entry, but
	 * the icon supplier is independent of the list: changing one does not change the other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GASTRONOMICALMOD = REGISTRY.register("gastronomicalmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.milas_and_metric_gastronomy_mod.gastronomicalmod")).icon(() -> new ItemStack(MilasAndMetricGastronomyModModItems.TAMAL.get())).displayItems((parameters, tabData) -> {
				// Items are passed directly since they are already ItemLike. Each entry uses the
				// default visibility, so the stack appears both in this tab and in the creative
				// search tab.
				tabData.accept(MilasAndMetricGastronomyModModItems.TAMAL.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RAVIOLI.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JUGODEMANZANA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALSA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CARTONDEPAPAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PAPASFRITAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PINCHOS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALSAMILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RAVIOLIMILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JUGOMETRIC.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SHUSHI.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GALLETA_XD.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TAZADECAFE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CAFEDOBBY.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RODAJADEPAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SANDWICH.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SANDWICHJULIAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CUPCAKE_MARIAJOSE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PAPELDECUPCAKE_MAJO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.VINOMOXTWZL.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CUBETADEUVAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CUBETADEUVASBLANCAS.get());
				// Fields whose names look alike, here and further down, are separate holders. The
				// builder compares stacks, not names, so two different items never collide; only
				// listing the same field twice would trigger the duplicate-stack exception.
				tabData.accept(MilasAndMetricGastronomyModModItems.VINOMOXZTWL.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GASTRONOMIWORLD.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RAMEN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SOPADELRAMEN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.FIDEOS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.QUESO_1.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MASA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PIZZA_1.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PIEDRACONTOMATE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PANQUEQUE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.ARROZ.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.BOLSADEARROZ.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CAFE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SAL_DUST.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PANQUEQUES.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PIMIENTA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALSAMETRIC.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.ESPAGUETI.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.ALBONDIGA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADODOBBY.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HIELOTRITURADO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PANN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SOYEXTRAHUEVOORDINARIO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PANDEPERRO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.COCACOLA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.COCAPINA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JULIANCOLA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PIZZAMILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JUGODESANDIA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JUGODEZANAHORIA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SOPADETOMATE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MD.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PINA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.LIMON.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.LIMONADA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALCHICHA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JUGO_1.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.COCANAJA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MILASCOLA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GUACAMOLE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PERROCALIENTEA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PIZACONPUNA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.X_3.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HAMBURGUESA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CCOPADEVINO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.COPA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CPLAMETRUIC.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PASTAMILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.A_12A.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PERROPITUFO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PIEDELIMON.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JAMONA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SOPAJULIAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GOMITA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PIZZADECAMMARON.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SHUSI.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.A_13A.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.COCAMANZ.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TOMATEDORADO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GUACAMOLEREAL.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MAYONESA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MANTEQUILLA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALSATARTARA.get());
				// An item listed here is shown only in this tab unless another lambda lists it
				// too. Putting one item in two different tabs is allowed, because the duplicate
				// check is per tab.
				tabData.accept(MilasAndMetricGastronomyModModItems.CRISTAL_HELADO_INGOT.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TANQUECRIOGENICO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CURRY.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TACO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.BURRITO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TORTILLA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TACOCONCHILEFANTASMA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.BURRITOFANTASMA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CURRYFANTASMA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TACOGELIDO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.BURRIGELIDO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CURRYGELIDO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DONA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DONAMILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GLACEADOITEM.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DONASINGLASEADO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GLACEADOMILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CRISTALDE_CARAMELO_INGOT.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CRISTALDECARAMMELO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DONANIGHTMER.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.A_3436756D.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CARAMELO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MACARON.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MACARONJULIAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MACARONRADIOACTIVO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALMISTICAS_DUST.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GOMITA_2.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GOMITA_3.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GOMITA_4.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GOMITA_5.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PERRONIGTHMER.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SAL_2.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GUMMYBEAR.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PINCHOCOMPLETO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CHILEPESADILLA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DUMPLINGS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TEDEBOBA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TEDEBOBAMETRIC.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.BANANASPLIT.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.BANANA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SEMILLADEBOBA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.BOBALIQUIDA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DURIAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SATAANDAGUI.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CONODEHELADO_2.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SATAANDAGI.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GRANADILLAROJA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.BAOZI.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.YAKI_ONIGIRI.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.ZONGZI.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GOMITA_6.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PANDEPERRONAITMER.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADO_1.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADO_2.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADO_3.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADO_4.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADO_5.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADO_6.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADO_7.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PALETA_1.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PALETA_2.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SWEETCORN.get());
				// One hundred fifty-two entries end here. At nine slots per row that is sixteen
				// full rows plus eight slots, so seventeen rows, well past the five rows the
				// creative screen shows at once, and the tab scrolls.
				tabData.accept(MilasAndMetricGastronomyModModItems.GRANDDUMPLING.get());
			}).withTabsBefore(BLOCKSWW.getId()).build());
	/**
	 * Third in the chain, after GASTRONOMICALMOD via its id. withSearchBar gives this tab its own
	 * search box and the search-style background, which the two tabs above and the MOBS and
	 * BLACKFOOD tabs lack. With only fifteen entries it fits in two rows without scrolling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GASTRONOMICALEVOLUTION = REGISTRY.register("gastronomicalevolution",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.milas_and_metric_gastronomy_mod.gastronomicalevolution")).icon(() -> new ItemStack(MilasAndMetricGastronomyModModItems.MEGARAVIOLIMILAS.get())).displayItems((parameters, tabData) -> {
				// The icon item MEGARAVIOLIMILAS is the third entry rather than the first, which
				// shows that slot order and icon choice are set separately.
				tabData.accept(MilasAndMetricGastronomyModModItems.TAMALOTE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.OP.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MEGARAVIOLIMILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CAF.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CUPA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.VINOBE.get());
				// Entries here are ordinary item holders regardless of their name suffix. They
				// obey the same count-of-one rule as every other accept call.
				tabData.accept(MilasAndMetricGastronomyModModItems.SALSAMILASFLU_BUCKET.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HAMBURGUESAJULIAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JUGOMETRICDEFINITIVO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RAVIOLIMILASDEFINITIVO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALSAMETRICFLU_BUCKET.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MUNDOMILAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CUPC.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SANDWICHLEJENDARIO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CUPK.get());
			}).withSearchBar().withTabsBefore(GASTRONOMICALMOD.getId()).build());
	/**
	 * Fourth in the chain and the second tab with a search bar. Its seventeen entries fill one row
	 * of nine and eight slots of a second.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRUITSAND_VEGETEABLES = REGISTRY.register("fruitsand_vegeteables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.milas_and_metric_gastronomy_mod.fruitsand_vegeteables")).icon(() -> new ItemStack(MilasAndMetricGastronomyModModItems.ARANDANO.get())).displayItems((parameters, tabData) -> {
				// The icon ARANDANO is listed third, so the tab's first slot and its icon differ.
				tabData.accept(MilasAndMetricGastronomyModModItems.GRANODECAFE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TOMATE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.ARANDANO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.UVAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.UVASBLANCAS.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.AGUACATE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.NARANA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.AGUACATEENCANTADO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CEBOLLA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CHILE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CHILEFANTASMA.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CHILEGELIDO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GREENGRAPES.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PURPLEONION.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.WHITEONION.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.LETTUCE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CORN.get());
			}).withSearchBar().withTabsBefore(GASTRONOMICALEVOLUTION.getId()).build());
	/**
	 * Fifth in the chain, following the fruit tab by id, and the last tab to enable a search bar.
	 * The icon is the third tool-style entry below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GASTRONOMICALWEAPONS = REGISTRY.register("gastronomicalweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.milas_and_metric_gastronomy_mod.gastronomicalweapons")).icon(() -> new ItemStack(MilasAndMetricGastronomyModModItems.RAVIOLIMILASARM_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MilasAndMetricGastronomyModModItems.RAVIOLIMILASARM_PICKAXE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RAVIOLIMILASARM_AXE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RAVIOLIMILASARM_SWORD.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RAVIOLIMILASARM_SHOVEL.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RAVIOLIMILASARM_HOE.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CUCHILLO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CRISTALFUNDIDO.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CUCHILLOFUN.get());
			}).withSearchBar().withTabsBefore(FRUITSAND_VEGETEABLES.getId()).build());
	/**
	 * Sixth in the chain with no search bar. The icon REYNAGUACA_SPAWN_EGG is also the third
	 * entry. Like every tab here, it is registered lazily, so the items referenced in both
	 * suppliers only have to exist once the tab is drawn or filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.milas_and_metric_gastronomy_mod.mobs")).icon(() -> new ItemStack(MilasAndMetricGastronomyModModItems.REYNAGUACA_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Fifty entries follow. That makes five full rows plus five slots, so six rows,
				// one more than the screen shows, and this tab scrolls by a single row.
				tabData.accept(MilasAndMetricGastronomyModModItems.M_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.S_GUACAPIDER_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.REYNAGUACA_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.GUACAPIG_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.OLLITA_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.OLLITACCHULE_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.BURBUJITO_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JAMON_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CHEF_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MILASCHEF_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.OSODEGOMA_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.G_UARDIAGUACA_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.OSITO_2_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.OSITO_3_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.OSITO_4_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.OSITO_5_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.NAITBEAR_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HADA_DEDULCE_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CORRINPOPPER_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SWETIPOPPER_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CORRINMETRIC_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DUMPLINGVENDEDORDEBOBA_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DUMPLINPEQUENO_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DUMPLINGMEDIANO_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DUMPLINGRANDE_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CALAMARFRITO_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SANDWICHSALVAJE_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CUBANO_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SANDWICHDULCE_SPAWN_EGG.get());
				// These entries are ordinary item holders listed in the same flat sequence as the
				// rest. Numbered-looking names are still independent fields, each added once.
				tabData.accept(MilasAndMetricGastronomyModModItems.OSO_6_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMOB_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMOB_2_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMOB_3_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMOB_4_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMOB_5_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMOB_6_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMOB_7_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMOB_8_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HELADOMETRIC_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SLIME_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.DONASANGUIJUELA_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PHATOMPALETA_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PHATOMPALETA_2_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JARRON_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JARRONJULIAN_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SMORE_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SMOREVOLADOR_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.ARANAHAMBURGUESA_SPAWN_EGG.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SERPIENTEHELADO_SPAWN_EGG.get());
				// Last entry of this tab. Entries appended after it extend the sixth row, which
				// holds up to nine before a seventh row starts.
				tabData.accept(MilasAndMetricGastronomyModModItems.DUMPLINGIGANTE_SPAWN_EGG.get());
			}).withTabsBefore(GASTRONOMICALWEAPONS.getId()).build());
	/**
	 * Last tab in the chain, placed after MOBS by its id. A tab added to this class after it would
	 * pass BLACKFOOD's id to withTabsBefore to stay at the end of the sequence.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLACKFOOD = REGISTRY.register("blackfood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.milas_and_metric_gastronomy_mod.blackfood")).icon(() -> new ItemStack(MilasAndMetricGastronomyModModItems.TINTEBLACK.get())).displayItems((parameters, tabData) -> {
				// The lambda ignores its parameters argument, which carries the enabled feature
				// flags and operator-permission state. These twenty-six entries are therefore the
				// same for every player and world, and this first entry doubles as the tab icon.
				tabData.accept(MilasAndMetricGastronomyModModItems.TINTEBLACK.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALSAMETRICN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.HAMBUGESAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.ALBONDIGAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PANQUEQUESN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.X_2.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.ESPAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.TAMALOTEN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALSAMILASN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SALSAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.CARTONN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RON.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.RAMENN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.X_2N.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.XDN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.OPN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.METRICN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.JUGOMETRIOCN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.SHUSHIN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PIEN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.PIZZAN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MILASN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MILASNN.get());
				tabData.accept(MilasAndMetricGastronomyModModItems.MILASNNN.get());
				// Final entry; twenty-six in total make two full rows and eight slots in a third,
				// so this tab never scrolls.
				tabData.accept(MilasAndMetricGastronomyModModItems.TA.get());
			}).withTabsBefore(MOBS.getId()).build());
}
