/*
 * Declares every item of the mod as a static DeferredItem handle in one NeoForge item register for
 * the namespace milas_and_metric_gastronomy_mod. Plain items are registered from constructor
 * references. Block items go through the private block helpers, which reuse the block's registry
 * path and wrap the block in a BlockItem. Spawn eggs are built with DeferredSpawnEggItem from
 * entity holders. The fields only hold handles, and each supplier runs later, when the item
 * registry is filled; after that, registerCapabilities reads two of the handles to give the fluid
 * bucket items a fluid-handler capability.
 */
package dorvoza.init;

import dorvoza.item.A12aItem;
import dorvoza.item.A13aItem;
import dorvoza.item.A3436756dItem;
import dorvoza.item.AaArmorItem;
import dorvoza.item.AguacateItem;
import dorvoza.item.AguacateencantadoItem;
import dorvoza.item.AlbondigaItem;
import dorvoza.item.AlbondiganItem;
import dorvoza.item.ArandanoItem;
import dorvoza.item.ArrozItem;
import dorvoza.item.BananaItem;
import dorvoza.item.BananasplitItem;
import dorvoza.item.BaoziItem;
import dorvoza.item.BobaliquidaItem;
import dorvoza.item.BoladesesamoItem;
import dorvoza.item.BolsadearrozItem;
import dorvoza.item.BurrigelidoItem;
import dorvoza.item.BurritoItem;
import dorvoza.item.BurritofantasmaItem;
import dorvoza.item.CafItem;
import dorvoza.item.CafeItem;
import dorvoza.item.CafedobbyItem;
import dorvoza.item.CarameloItem;
import dorvoza.item.CartondepapasItem;
import dorvoza.item.CartonnItem;
import dorvoza.item.CcopadevinoItem;
import dorvoza.item.CebollaItem;
import dorvoza.item.ChileItem;
import dorvoza.item.ChilefantasmaItem;
import dorvoza.item.ChilegelidoItem;
import dorvoza.item.ChilepesadillaItem;
import dorvoza.item.CocacolaItem;
import dorvoza.item.CocamanzItem;
import dorvoza.item.CocanajaItem;
import dorvoza.item.CocapinaItem;
import dorvoza.item.Conodehelado2Item;
import dorvoza.item.CopaItem;
import dorvoza.item.CornItem;
import dorvoza.item.CplametruicItem;
import dorvoza.item.CristalHeladoIngotItem;
import dorvoza.item.CristaldeCarameloIngotItem;
import dorvoza.item.CristaldecarammeloItem;
import dorvoza.item.CristalfundidoItem;
import dorvoza.item.CubetadeuvasItem;
import dorvoza.item.CubetadeuvasblancasItem;
import dorvoza.item.CuchilloItem;
import dorvoza.item.CuchillofunItem;
import dorvoza.item.CupaItem;
import dorvoza.item.CupcItem;
import dorvoza.item.CupcakeMariajoseItem;
import dorvoza.item.CupkItem;
import dorvoza.item.CurryItem;
import dorvoza.item.CurryfantasmaItem;
import dorvoza.item.CurrygelidoItem;
import dorvoza.item.DonaItem;
import dorvoza.item.DonamilasItem;
import dorvoza.item.DonanightmerItem;
import dorvoza.item.DonasinglaseadoItem;
import dorvoza.item.DumplingsItem;
import dorvoza.item.DurianItem;
import dorvoza.item.EearmorItem;
import dorvoza.item.EspaguetiItem;
import dorvoza.item.EspanItem;
import dorvoza.item.FideosItem;
import dorvoza.item.GalletaXDItem;
import dorvoza.item.GastronomiworldItem;
import dorvoza.item.GlaceadoitemItem;
import dorvoza.item.GlaceadomilasItem;
import dorvoza.item.Gomita2Item;
import dorvoza.item.Gomita3Item;
import dorvoza.item.Gomita4Item;
import dorvoza.item.Gomita5Item;
import dorvoza.item.Gomita6Item;
import dorvoza.item.GomitaItem;
import dorvoza.item.GranadillarojaItem;
import dorvoza.item.GranddumplingItem;
import dorvoza.item.GranodecafeItem;
import dorvoza.item.GreengrapesItem;
import dorvoza.item.GuacamoleItem;
import dorvoza.item.GuacamolerealItem;
import dorvoza.item.GummybearItem;
import dorvoza.item.HambugesanItem;
import dorvoza.item.HamburguesaItem;
import dorvoza.item.HamburguesajulianItem;
import dorvoza.item.Helado1Item;
import dorvoza.item.Helado2Item;
import dorvoza.item.Helado3Item;
import dorvoza.item.Helado4Item;
import dorvoza.item.Helado5Item;
import dorvoza.item.Helado6Item;
import dorvoza.item.Helado7Item;
import dorvoza.item.HeladoItem;
import dorvoza.item.HeladodobbyItem;
import dorvoza.item.HeladodobbynigerItem;
import dorvoza.item.HeladomilasItem;
import dorvoza.item.HielotrituradoItem;
import dorvoza.item.HuevoArmorItem;
import dorvoza.item.JamonaItem;
import dorvoza.item.Jugo1Item;
import dorvoza.item.JugodemanzanaItem;
import dorvoza.item.JugodesandiaItem;
import dorvoza.item.JugodezanahoriaItem;
import dorvoza.item.JugometricItem;
import dorvoza.item.JugometricdefinitivoItem;
import dorvoza.item.JugometriocnItem;
import dorvoza.item.JuliancolaItem;
import dorvoza.item.LettuceItem;
import dorvoza.item.LimonItem;
import dorvoza.item.LimonadaItem;
import dorvoza.item.MacaronItem;
import dorvoza.item.MacaronjulianItem;
import dorvoza.item.MacaronradioactivoItem;
import dorvoza.item.MantequillaItem;
import dorvoza.item.MasaItem;
import dorvoza.item.MayonesaItem;
import dorvoza.item.MdItem;
import dorvoza.item.MegaraviolimilasItem;
import dorvoza.item.MetricnItem;
import dorvoza.item.MilasItem;
import dorvoza.item.MilascolaItem;
import dorvoza.item.MilasnItem;
import dorvoza.item.MilasnnItem;
import dorvoza.item.MilasnnnItem;
import dorvoza.item.MundomilasItem;
import dorvoza.item.NadaItem;
import dorvoza.item.NaranaItem;
import dorvoza.item.OpItem;
import dorvoza.item.OpnItem;
import dorvoza.item.Paleta1Item;
import dorvoza.item.Paleta2Item;
import dorvoza.item.PanItem;
import dorvoza.item.PandeperroItem;
import dorvoza.item.PandeperronaitmerItem;
import dorvoza.item.PannItem;
import dorvoza.item.PanquequeItem;
import dorvoza.item.PanquequesItem;
import dorvoza.item.PanquequesnItem;
import dorvoza.item.PapasfritasItem;
import dorvoza.item.PapeldecupcakeMajoItem;
import dorvoza.item.PastamilasItem;
import dorvoza.item.PerrocalienteaItem;
import dorvoza.item.PerronigthmerItem;
import dorvoza.item.PerropitufoItem;
import dorvoza.item.PiedelimonItem;
import dorvoza.item.PiedracontomateItem;
import dorvoza.item.PienItem;
import dorvoza.item.PimientaItem;
import dorvoza.item.PinaItem;
import dorvoza.item.PinchocompletoItem;
import dorvoza.item.PinchosItem;
import dorvoza.item.PizaconpunaItem;
import dorvoza.item.Pizza1Item;
import dorvoza.item.PizzadecammaronItem;
import dorvoza.item.PizzamilasItem;
import dorvoza.item.PizzanItem;
import dorvoza.item.PurpleonionItem;
import dorvoza.item.Queso1Item;
import dorvoza.item.RamenItem;
import dorvoza.item.RamennItem;
import dorvoza.item.RavioliItem;
import dorvoza.item.RaviolimilasItem;
import dorvoza.item.RaviolimilasarmAxeItem;
import dorvoza.item.RaviolimilasarmHoeItem;
import dorvoza.item.RaviolimilasarmPickaxeItem;
import dorvoza.item.RaviolimilasarmShovelItem;
import dorvoza.item.RaviolimilasarmSwordItem;
import dorvoza.item.RaviolimilasdefinitivoItem;
import dorvoza.item.RoItem;
import dorvoza.item.RodajadepanItem;
import dorvoza.item.RonItem;
import dorvoza.item.Sal2Item;
import dorvoza.item.SalDustItem;
import dorvoza.item.SalchichaItem;
import dorvoza.item.SalmisticasDustItem;
import dorvoza.item.SalsaItem;
import dorvoza.item.SalsametricItem;
import dorvoza.item.SalsametricfluItem;
import dorvoza.item.SalsametricnItem;
import dorvoza.item.SalsamilasItem;
import dorvoza.item.SalsamilasfluItem;
import dorvoza.item.SalsamilasnItem;
import dorvoza.item.SalsanItem;
import dorvoza.item.SalsatartaraItem;
import dorvoza.item.SandwichItem;
import dorvoza.item.SandwichjulianItem;
import dorvoza.item.SandwichlejendarioItem;
import dorvoza.item.SataandagiItem;
import dorvoza.item.SataandaguiItem;
import dorvoza.item.SemilladebobaItem;
import dorvoza.item.ShushiItem;
import dorvoza.item.ShushinItem;
import dorvoza.item.ShusiItem;
import dorvoza.item.Smore2Item;
import dorvoza.item.SmorecomidaItem;
import dorvoza.item.SopadelramenItem;
import dorvoza.item.SopadetomateItem;
import dorvoza.item.SopajulianItem;
import dorvoza.item.SoyextrahuevoordinarioItem;
import dorvoza.item.SweetcornItem;
import dorvoza.item.TaItem;
import dorvoza.item.TacoItem;
import dorvoza.item.TacoconchilefantasmaItem;
import dorvoza.item.TacogelidoItem;
import dorvoza.item.TamalItem;
import dorvoza.item.TamaloteItem;
import dorvoza.item.TamalotenItem;
import dorvoza.item.TanquecriogenicoItem;
import dorvoza.item.TazadecafeItem;
import dorvoza.item.TedebobaItem;
import dorvoza.item.TedebobametricItem;
import dorvoza.item.TinteblackItem;
import dorvoza.item.TomateItem;
import dorvoza.item.TomatedoradoItem;
import dorvoza.item.TortillaItem;
import dorvoza.item.UvasItem;
import dorvoza.item.UvasblancasItem;
import dorvoza.item.VinobeItem;
import dorvoza.item.VinomoxtwzlItem;
import dorvoza.item.VinomoxztwlItem;
import dorvoza.item.WhiteonionItem;
import dorvoza.item.X2Item;
import dorvoza.item.X2nItem;
import dorvoza.item.X3Item;
import dorvoza.item.XdnItem;
import dorvoza.item.YakiOnigiriItem;
import dorvoza.item.ZongziItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Java runs static field initializers top to bottom the first time the class is touched. That is
 * why REGISTRY must stay the first field: every later initializer calls REGISTRY.register or the
 * block helper, and a field moved above it would see REGISTRY still null and fail class
 * initialization with a NullPointerException. Block holders are read directly at initialization
 * time, so touching this class also initializes the blocks class. The entities class is only read
 * inside the spawn-egg lambdas, so it is touched when those suppliers run.
 */
public class MilasAndMetricGastronomyModModItems {
	/**
	 * Item register for the mod's namespace; each register call below adds one entry named
	 * namespace:path. Paths must be valid resource-location paths, which is why the ids here are
	 * written in lower case with digits and underscores. DeferredRegister rejects a path already
	 * used in this register with an exception at the duplicate call. No entry reaches the game's
	 * item registry until this register is attached to the mod event bus, and until then every
	 * holder below stays unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(
			"milas_and_metric_gastronomy_mod");
	/**
	 * Block item for MESADEGATRONOMIA. The block helper takes the id from the block holder, so the
	 * item gets exactly the block's path without it being typed here. Reading the holder during
	 * static init is valid because a DeferredHolder knows its id from creation. Only block.get()
	 * has to wait, and the helper moves that call into the supplier.
	 */
	public static final DeferredItem<Item> MESADEGATRONOMIA = block(MilasAndMetricGastronomyModModBlocks.MESADEGATRONOMIA);

	/**
	 * TamalItem::new is handed over as a supplier and is not called here. The registry invokes it
	 * when the item registry event runs, and the instance it creates is what TAMAL.get() returns
	 * from then on. Calling TAMAL.get() earlier, for example from another static initializer,
	 * fails because the holder is not bound yet. The same lazy pattern applies to every
	 * constructor-reference registration below.
	 */
	public static final DeferredItem<Item> TAMAL = REGISTRY.register("tamal", TamalItem::new);

	/**
	 * DeferredItem implements ItemLike, so this handle can be passed directly to APIs that accept
	 * ItemLike without calling get() first. The item is resolved only when such an API calls
	 * asItem(), which likewise needs registration to have finished.
	 */
	public static final DeferredItem<Item> RAVIOLI = REGISTRY.register("ravioli", RavioliItem::new);

	/**
	 * Saved worlds, recipes, loot tables, tags, models and commands refer to the string id, here
	 * milas_and_metric_gastronomy_mod:jugodemanzana, not to the Java field name. Renaming the
	 * field is purely a code change. Changing the string makes stacks stored under the old id
	 * unknown when a world loads, and any data or asset files keyed on the old path stop matching.
	 */
	public static final DeferredItem<Item> JUGODEMANZANA = REGISTRY.register("jugodemanzana",
			JugodemanzanaItem::new);

	public static final DeferredItem<Item> SALSA = REGISTRY.register("salsa", SalsaItem::new);

	public static final DeferredItem<Item> CARTONDEPAPAS = REGISTRY.register("cartondepapas",
			CartondepapasItem::new);

	public static final DeferredItem<Item> PAPASFRITAS = REGISTRY.register("papasfritas",
			PapasfritasItem::new);

	/**
	 * The item model and translation key are looked up from this path, for example the lang key
	 * item.milas_and_metric_gastronomy_mod.pinchos. An item whose files do not use the same path
	 * shows as a missing model or a raw key.
	 */
	public static final DeferredItem<Item> PINCHOS = REGISTRY.register("pinchos", PinchosItem::new);

	public static final DeferredItem<Item> SALSAMILAS = REGISTRY.register("salsamilas",
			SalsamilasItem::new);

	public static final DeferredItem<Item> RAVIOLIMILAS = REGISTRY.register("raviolimilas",
			RaviolimilasItem::new);

	/**
	 * Field order only sets the order in which the register hands entries to the game. Stacks are
	 * saved by string id, so moving this field up or down leaves existing worlds unchanged, as
	 * long as it stays below REGISTRY.
	 */
	public static final DeferredItem<Item> JUGOMETRIC = REGISTRY.register("jugometric",
			JugometricItem::new);

	public static final DeferredItem<Item> SHUSHI = REGISTRY.register("shushi", ShushiItem::new);

	public static final DeferredItem<Item> TAMALOTE = REGISTRY.register("tamalote",
			TamaloteItem::new);

	/**
	 * The id galleta_xd and the class name GalletaXDItem are spelled independently. The registry
	 * only sees the object the supplier returns, so the class can be renamed without touching the
	 * id, and the id is the part that must stay stable.
	 */
	public static final DeferredItem<Item> GALLETA_XD = REGISTRY.register("galleta_xd",
			GalletaXDItem::new);

	public static final DeferredItem<Item> TAZADECAFE = REGISTRY.register("tazadecafe",
			TazadecafeItem::new);

	public static final DeferredItem<Item> CAFEDOBBY = REGISTRY.register("cafedobby",
			CafedobbyItem::new);

	public static final DeferredItem<Item> GRANODECAFE = REGISTRY.register("granodecafe",
			GranodecafeItem::new);

	public static final DeferredItem<Item> RODAJADEPAN = REGISTRY.register("rodajadepan",
			RodajadepanItem::new);

	public static final DeferredItem<Item> SANDWICH = REGISTRY.register("sandwich",
			SandwichItem::new);

	public static final DeferredItem<Item> SANDWICHJULIAN = REGISTRY.register("sandwichjulian",
			SandwichjulianItem::new);

	public static final DeferredItem<Item> RO = REGISTRY.register("ro", RoItem::new);

	public static final DeferredItem<Item> TOMATE = REGISTRY.register("tomate", TomateItem::new);

	public static final DeferredItem<Item> CUPCAKE_MARIAJOSE = REGISTRY.register("cupcake_mariajose",
			CupcakeMariajoseItem::new);

	public static final DeferredItem<Item> PAPELDECUPCAKE_MAJO = REGISTRY.register("papeldecupcake_majo",
			PapeldecupcakeMajoItem::new);

	public static final DeferredItem<Item> ARANDANO = REGISTRY.register("arandano", ArandanoItem::new);

	/**
	 * vinomoxtwzl here and vinomoxztwl a few lines down are two separate entries, each bound to
	 * its own item class. Other code must use the exact field or id spelling to reach the intended
	 * one.
	 */
	public static final DeferredItem<Item> VINOMOXTWZL = REGISTRY.register("vinomoxtwzl",
			VinomoxtwzlItem::new);

	public static final DeferredItem<Item> UVAS = REGISTRY.register("uvas", UvasItem::new);

	public static final DeferredItem<Item> UVASBLANCAS = REGISTRY.register("uvasblancas",
			UvasblancasItem::new);

	public static final DeferredItem<Item> CUBETADEUVAS = REGISTRY.register("cubetadeuvas",
			CubetadeuvasItem::new);

	public static final DeferredItem<Item> CUBETADEUVASBLANCAS = REGISTRY.register("cubetadeuvasblancas",
			CubetadeuvasblancasItem::new);

	public static final DeferredItem<Item> VINOMOXZTWL = REGISTRY.register("vinomoxztwl",
			VinomoxztwlItem::new);

	public static final DeferredItem<Item> OP = REGISTRY.register("op", OpItem::new);

	public static final DeferredItem<Item> MEGARAVIOLIMILAS = REGISTRY.register("megaraviolimilas",
			MegaraviolimilasItem::new);

	public static final DeferredItem<Item> CAF = REGISTRY.register("caf", CafItem::new);

	public static final DeferredItem<Item> CUPA = REGISTRY.register("cupa", CupaItem::new);

	public static final DeferredItem<Item> VINOBE = REGISTRY.register("vinobe", VinobeItem::new);

	/**
	 * Bucket item whose id has the _bucket suffix while its class is SalsamilasfluItem.
	 * registerCapabilities reads this field to attach the fluid-handler capability. If the field
	 * is removed or renamed, that method has to change with it, or class loading there stops
	 * compiling.
	 */
	public static final DeferredItem<Item> SALSAMILASFLU_BUCKET = REGISTRY.register("salsamilasflu_bucket",
			SalsamilasfluItem::new);

	public static final DeferredItem<Item> GASTRONOMIWORLD = REGISTRY.register("gastronomiworld",
			GastronomiworldItem::new);

	public static final DeferredItem<Item> RAMEN = REGISTRY.register("ramen", RamenItem::new);

	public static final DeferredItem<Item> SOPADELRAMEN = REGISTRY.register("sopadelramen",
			SopadelramenItem::new);

	public static final DeferredItem<Item> FIDEOS = REGISTRY.register("fideos", FideosItem::new);

	public static final DeferredItem<Item> QUESO_1 = REGISTRY.register("queso_1", Queso1Item::new);

	public static final DeferredItem<Item> MASA = REGISTRY.register("masa", MasaItem::new);

	public static final DeferredItem<Item> PIZZA_1 = REGISTRY.register("pizza_1", Pizza1Item::new);

	public static final DeferredItem<Item> PIEDRACONTOMATE = REGISTRY.register("piedracontomate",
			PiedracontomateItem::new);

	/**
	 * panqueque here and panqueques further down are distinct ids with distinct classes. The
	 * register treats singular and plural spellings as unrelated names.
	 */
	public static final DeferredItem<Item> PANQUEQUE = REGISTRY.register("panqueque",
			PanquequeItem::new);

	public static final DeferredItem<Item> HAMBURGUESAJULIAN = REGISTRY.register("hamburguesajulian",
			HamburguesajulianItem::new);

	public static final DeferredItem<Item> JUGOMETRICDEFINITIVO = REGISTRY.register("jugometricdefinitivo",
			JugometricdefinitivoItem::new);

	public static final DeferredItem<Item> RAVIOLIMILASDEFINITIVO = REGISTRY.register("raviolimilasdefinitivo",
			RaviolimilasdefinitivoItem::new);

	/**
	 * The four armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of
	 * AaArmorItem. Each piece is registered under its own id with a slot suffix. The register
	 * knows nothing of the set, so recipes, models and tags must name all four paths. The same
	 * four-piece pattern repeats below for EEARMOR and HUEVO_ARMOR.
	 */
	public static final DeferredItem<Item> AA_ARMOR_HELMET = REGISTRY.register("aa_armor_helmet",
			AaArmorItem.Helmet::new);

	public static final DeferredItem<Item> AA_ARMOR_CHESTPLATE = REGISTRY.register("aa_armor_chestplate",
			AaArmorItem.Chestplate::new);

	public static final DeferredItem<Item> AA_ARMOR_LEGGINGS = REGISTRY.register("aa_armor_leggings",
			AaArmorItem.Leggings::new);

	public static final DeferredItem<Item> AA_ARMOR_BOOTS = REGISTRY.register("aa_armor_boots",
			AaArmorItem.Boots::new);

	public static final DeferredItem<Item> ARROZ = REGISTRY.register("arroz", ArrozItem::new);

	public static final DeferredItem<Item> BOLSADEARROZ = REGISTRY.register("bolsadearroz",
			BolsadearrozItem::new);

	public static final DeferredItem<Item> CAFE = REGISTRY.register("cafe", CafeItem::new);

	public static final DeferredItem<Item> SAL_DUST = REGISTRY.register("sal_dust", SalDustItem::new);

	/**
	 * SAL_DUST above is a plain item, while SAL_ORE and SAL_BLOCK are block items whose ids come
	 * from the block holders, not from a literal here. Renaming them therefore means renaming the
	 * block registrations. The same pattern, one item plus an ore block and a storage block,
	 * reappears for the cristal helado, cristal de caramelo and salmisticas entries further down.
	 */
	public static final DeferredItem<Item> SAL_ORE = block(MilasAndMetricGastronomyModModBlocks.SAL_ORE);

	public static final DeferredItem<Item> SAL_BLOCK = block(MilasAndMetricGastronomyModModBlocks.SAL_BLOCK);

	public static final DeferredItem<Item> PANQUEQUES = REGISTRY.register("panqueques",
			PanquequesItem::new);

	public static final DeferredItem<Item> PIMIENTA = REGISTRY.register("pimienta", PimientaItem::new);

	public static final DeferredItem<Item> SALSAMETRIC = REGISTRY.register("salsametric",
			SalsametricItem::new);

	/**
	 * Second fluid bucket item, also read by registerCapabilities. Any further bucket would need
	 * both a field like this one and its own capability registration in that method to expose its
	 * fluid.
	 */
	public static final DeferredItem<Item> SALSAMETRICFLU_BUCKET = REGISTRY.register("salsametricflu_bucket",
			SalsametricfluItem::new);

	public static final DeferredItem<Item> ESPAGUETI = REGISTRY.register("espagueti",
			EspaguetiItem::new);

	public static final DeferredItem<Item> ALBONDIGA = REGISTRY.register("albondiga",
			AlbondigaItem::new);

	public static final DeferredItem<Item> HELADODOBBY = REGISTRY.register("heladodobby",
			HeladodobbyItem::new);

	public static final DeferredItem<Item> HIELOTRITURADO = REGISTRY.register("hielotriturado",
			HielotrituradoItem::new);

	/**
	 * Five tool items, each with its own Item subclass. The register treats them as unrelated
	 * entries; only the _pickaxe, _axe, _sword, _shovel and _hoe suffixes group them, so data
	 * files for the set must list each path.
	 */
	public static final DeferredItem<Item> RAVIOLIMILASARM_PICKAXE = REGISTRY.register("raviolimilasarm_pickaxe",
			RaviolimilasarmPickaxeItem::new);

	public static final DeferredItem<Item> RAVIOLIMILASARM_AXE = REGISTRY.register("raviolimilasarm_axe",
			RaviolimilasarmAxeItem::new);

	public static final DeferredItem<Item> RAVIOLIMILASARM_SWORD = REGISTRY.register("raviolimilasarm_sword",
			RaviolimilasarmSwordItem::new);

	public static final DeferredItem<Item> RAVIOLIMILASARM_SHOVEL = REGISTRY.register("raviolimilasarm_shovel",
			RaviolimilasarmShovelItem::new);

	public static final DeferredItem<Item> RAVIOLIMILASARM_HOE = REGISTRY.register("raviolimilasarm_hoe",
			RaviolimilasarmHoeItem::new);

	/**
	 * As with every block(...) entry, the BlockItem is built inside the supplier with block.get().
	 * At that point the call resolves, because NeoForge fills the block registry before the item
	 * registry.
	 */
	public static final DeferredItem<Item> BLOQUEMILAS = block(MilasAndMetricGastronomyModModBlocks.BLOQUEMILAS);

	public static final DeferredItem<Item> MUNDOMILAS = REGISTRY.register("mundomilas", MundomilasItem::new);

	/**
	 * Spawn eggs need constructor arguments, so they use a lambda instead of a constructor
	 * reference. DeferredSpawnEggItem takes a supplier of the entity type, which lets an entity
	 * holder that is still unbound be passed here. The two ints are the egg's base and spot colors
	 * as packed ints, and new Item.Properties() gives default item settings.
	 */
	public static final DeferredItem<Item> M_SPAWN_EGG = REGISTRY.register("m_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.M, -16724992, -16764160,
					new Item.Properties()));

	public static final DeferredItem<Item> HELADODOBBYNIGER = REGISTRY.register("heladodobbyniger",
			HeladodobbynigerItem::new);

	public static final DeferredItem<Item> TINTEBLACK = REGISTRY.register("tinteblack", TinteblackItem::new);

	public static final DeferredItem<Item> SALSAMETRICN = REGISTRY.register("salsametricn",
			SalsametricnItem::new);

	/**
	 * hambugesan, albondigan, panquequesn and the other ids ending in n down to milasnnn are
	 * entries in their own right. This class registers each independently and links none of them
	 * to the similarly named items elsewhere in the list.
	 */
	public static final DeferredItem<Item> HAMBUGESAN = REGISTRY.register("hambugesan", HambugesanItem::new);

	public static final DeferredItem<Item> ALBONDIGAN = REGISTRY.register("albondigan", AlbondiganItem::new);

	public static final DeferredItem<Item> PANQUEQUESN = REGISTRY.register("panquequesn",
			PanquequesnItem::new);

	public static final DeferredItem<Item> X_2 = REGISTRY.register("x_2", X2Item::new);

	public static final DeferredItem<Item> ESPAN = REGISTRY.register("espan", EspanItem::new);

	public static final DeferredItem<Item> TAMALOTEN = REGISTRY.register("tamaloten", TamalotenItem::new);

	public static final DeferredItem<Item> SALSAMILASN = REGISTRY.register("salsamilasn", SalsamilasnItem::new);

	public static final DeferredItem<Item> SALSAN = REGISTRY.register("salsan", SalsanItem::new);

	public static final DeferredItem<Item> CARTONN = REGISTRY.register("cartonn", CartonnItem::new);

	public static final DeferredItem<Item> PAN = REGISTRY.register("pan", PanItem::new);

	public static final DeferredItem<Item> PANN = REGISTRY.register("pann", PannItem::new);

	public static final DeferredItem<Item> RON = REGISTRY.register("ron", RonItem::new);

	public static final DeferredItem<Item> RAMENN = REGISTRY.register("ramenn", RamennItem::new);

	public static final DeferredItem<Item> X_2N = REGISTRY.register("x_2n", X2nItem::new);

	public static final DeferredItem<Item> XDN = REGISTRY.register("xdn", XdnItem::new);

	public static final DeferredItem<Item> OPN = REGISTRY.register("opn", OpnItem::new);

	public static final DeferredItem<Item> METRICN = REGISTRY.register("metricn", MetricnItem::new);

	public static final DeferredItem<Item> JUGOMETRIOCN = REGISTRY.register("jugometriocn",
			JugometriocnItem::new);

	public static final DeferredItem<Item> SHUSHIN = REGISTRY.register("shushin", ShushinItem::new);

	public static final DeferredItem<Item> PIEN = REGISTRY.register("pien", PienItem::new);

	public static final DeferredItem<Item> PIZZAN = REGISTRY.register("pizzan", PizzanItem::new);

	public static final DeferredItem<Item> MILASN = REGISTRY.register("milasn", MilasnItem::new);

	public static final DeferredItem<Item> MILASNN = REGISTRY.register("milasnn", MilasnnItem::new);

	public static final DeferredItem<Item> MILASNNN = REGISTRY.register("milasnnn", MilasnnnItem::new);

	/**
	 * Second four-piece armor set, built from the nested slot classes of EearmorItem in the same
	 * way as the AA_ARMOR pieces. Each piece is its own id.
	 */
	public static final DeferredItem<Item> EEARMOR_HELMET = REGISTRY.register("eearmor_helmet",
			EearmorItem.Helmet::new);

	public static final DeferredItem<Item> EEARMOR_CHESTPLATE = REGISTRY.register("eearmor_chestplate",
			EearmorItem.Chestplate::new);

	public static final DeferredItem<Item> EEARMOR_LEGGINGS = REGISTRY.register("eearmor_leggings",
			EearmorItem.Leggings::new);

	public static final DeferredItem<Item> EEARMOR_BOOTS = REGISTRY.register("eearmor_boots",
			EearmorItem.Boots::new);

	/**
	 * Third armor set, from HuevoArmorItem's nested slot classes. The four ids share the
	 * huevo_armor_ prefix only by naming.
	 */
	public static final DeferredItem<Item> HUEVO_ARMOR_HELMET = REGISTRY.register("huevo_armor_helmet",
			HuevoArmorItem.Helmet::new);

	public static final DeferredItem<Item> HUEVO_ARMOR_CHESTPLATE = REGISTRY.register("huevo_armor_chestplate",
			HuevoArmorItem.Chestplate::new);

	public static final DeferredItem<Item> HUEVO_ARMOR_LEGGINGS = REGISTRY.register("huevo_armor_leggings",
			HuevoArmorItem.Leggings::new);

	public static final DeferredItem<Item> HUEVO_ARMOR_BOOTS = REGISTRY.register("huevo_armor_boots",
			HuevoArmorItem.Boots::new);

	public static final DeferredItem<Item> SOYEXTRAHUEVOORDINARIO = REGISTRY.register("soyextrahuevoordinario",
			SoyextrahuevoordinarioItem::new);

	public static final DeferredItem<Item> NADA = REGISTRY.register("nada", NadaItem::new);

	public static final DeferredItem<Item> PANDEPERRO = REGISTRY.register("pandeperro",
			PandeperroItem::new);

	public static final DeferredItem<Item> COCACOLA = REGISTRY.register("cocacola", CocacolaItem::new);

	public static final DeferredItem<Item> COCAPINA = REGISTRY.register("cocapina", CocapinaItem::new);

	public static final DeferredItem<Item> JULIANCOLA = REGISTRY.register("juliancola",
			JuliancolaItem::new);

	public static final DeferredItem<Item> PIZZAMILAS = REGISTRY.register("pizzamilas",
			PizzamilasItem::new);

	public static final DeferredItem<Item> JUGODESANDIA = REGISTRY.register("jugodesandia",
			JugodesandiaItem::new);

	public static final DeferredItem<Item> JUGODEZANAHORIA = REGISTRY.register("jugodezanahoria",
			JugodezanahoriaItem::new);

	public static final DeferredItem<Item> SOPADETOMATE = REGISTRY.register("sopadetomate",
			SopadetomateItem::new);

	public static final DeferredItem<Item> MD = REGISTRY.register("md", MdItem::new);

	public static final DeferredItem<Item> TA = REGISTRY.register("ta", TaItem::new);

	public static final DeferredItem<Item> PINA = REGISTRY.register("pina", PinaItem::new);

	public static final DeferredItem<Item> AGUACATE = REGISTRY.register("aguacate", AguacateItem::new);

	public static final DeferredItem<Item> LIMON = REGISTRY.register("limon", LimonItem::new);

	public static final DeferredItem<Item> LIMONADA = REGISTRY.register("limonada", LimonadaItem::new);

	public static final DeferredItem<Item> SALCHICHA = REGISTRY.register("salchicha",
			SalchichaItem::new);

	public static final DeferredItem<Item> JUGO_1 = REGISTRY.register("jugo_1", Jugo1Item::new);

	public static final DeferredItem<Item> NARANA = REGISTRY.register("narana", NaranaItem::new);

	public static final DeferredItem<Item> COCANAJA = REGISTRY.register("cocanaja", CocanajaItem::new);

	public static final DeferredItem<Item> MILASCOLA = REGISTRY.register("milascola",
			MilascolaItem::new);

	/**
	 * The color arguments are signed Java ints, so a color whose top byte is set appears as a
	 * negative literal and is passed on unchanged. Changing only these two numbers alters how the
	 * egg looks and nothing about the S_GUACAPIDER entity it spawns.
	 */
	public static final DeferredItem<Item> S_GUACAPIDER_SPAWN_EGG = REGISTRY.register("s_guacapider_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.S_GUACAPIDER, -16777216,
					-16764160, new Item.Properties()));

	public static final DeferredItem<Item> GUACAMOLE = REGISTRY.register("guacamole",
			GuacamoleItem::new);

	public static final DeferredItem<Item> PERROCALIENTEA = REGISTRY.register("perrocalientea",
			PerrocalienteaItem::new);

	public static final DeferredItem<Item> PIZACONPUNA = REGISTRY.register("pizaconpuna",
			PizaconpunaItem::new);

	public static final DeferredItem<Item> X_3 = REGISTRY.register("x_3", X3Item::new);

	public static final DeferredItem<Item> HAMBURGUESA = REGISTRY.register("hamburguesa",
			HamburguesaItem::new);

	public static final DeferredItem<Item> CCOPADEVINO = REGISTRY.register("ccopadevino",
			CcopadevinoItem::new);

	public static final DeferredItem<Item> COPA = REGISTRY.register("copa", CopaItem::new);

	public static final DeferredItem<Item> REYNAGUACA_SPAWN_EGG = REGISTRY.register("reynaguaca_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.REYNAGUACA, -16764160,
					-13369549, new Item.Properties()));

	/**
	 * Ten block items for the PALTA wood family: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. All use default properties. A block with no
	 * registered item has no item form to hold or place from an inventory, which is why each one
	 * gets its own entry; the ids mirror the block paths.
	 */
	public static final DeferredItem<Item> PALTA_WOOD = block(MilasAndMetricGastronomyModModBlocks.PALTA_WOOD);

	public static final DeferredItem<Item> PALTA_LOG = block(MilasAndMetricGastronomyModModBlocks.PALTA_LOG);

	public static final DeferredItem<Item> PALTA_PLANKS = block(MilasAndMetricGastronomyModModBlocks.PALTA_PLANKS);

	public static final DeferredItem<Item> PALTA_LEAVES = block(MilasAndMetricGastronomyModModBlocks.PALTA_LEAVES);

	public static final DeferredItem<Item> PALTA_STAIRS = block(MilasAndMetricGastronomyModModBlocks.PALTA_STAIRS);

	public static final DeferredItem<Item> PALTA_SLAB = block(MilasAndMetricGastronomyModModBlocks.PALTA_SLAB);

	public static final DeferredItem<Item> PALTA_FENCE = block(MilasAndMetricGastronomyModModBlocks.PALTA_FENCE);

	public static final DeferredItem<Item> PALTA_FENCE_GATE = block(MilasAndMetricGastronomyModModBlocks.PALTA_FENCE_GATE);

	public static final DeferredItem<Item> PALTA_PRESSURE_PLATE = block(MilasAndMetricGastronomyModModBlocks.PALTA_PRESSURE_PLATE);

	public static final DeferredItem<Item> PALTA_BUTTON = block(MilasAndMetricGastronomyModModBlocks.PALTA_BUTTON);

	public static final DeferredItem<Item> CPLAMETRUIC = REGISTRY.register("cplametruic",
			CplametruicItem::new);

	public static final DeferredItem<Item> PASTAMILAS = REGISTRY.register("pastamilas",
			PastamilasItem::new);

	public static final DeferredItem<Item> MILAS = REGISTRY.register("milas", MilasItem::new);

	public static final DeferredItem<Item> GUACAPIG_SPAWN_EGG = REGISTRY.register("guacapig_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.GUACAPIG, -16777216,
					-13369549, new Item.Properties()));

	public static final DeferredItem<Item> CUPC = REGISTRY.register("cupc", CupcItem::new);

	public static final DeferredItem<Item> A_12A = REGISTRY.register("a_12a", A12aItem::new);

	public static final DeferredItem<Item> PERROPITUFO = REGISTRY.register("perropitufo",
			PerropitufoItem::new);

	public static final DeferredItem<Item> OLLITA_SPAWN_EGG = REGISTRY.register("ollita_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.OLLITA, -10066330, -1,
					new Item.Properties()));

	public static final DeferredItem<Item> PIEDELIMON = REGISTRY.register("piedelimon",
			PiedelimonItem::new);

	public static final DeferredItem<Item> OLLITACCHULE_SPAWN_EGG = REGISTRY.register("ollitacchule_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.OLLITACCHULE, -62709,
					-12320768, new Item.Properties()));

	public static final DeferredItem<Item> BURBUJITO_SPAWN_EGG = REGISTRY.register("burbujito_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.BURBUJITO, -65536,
					-13369345, new Item.Properties()));

	/**
	 * Both color arguments are the same value, so this egg shows no contrasting spots. Most other
	 * eggs here pass two different colors.
	 */
	public static final DeferredItem<Item> JAMON_SPAWN_EGG = REGISTRY.register("jamon_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.JAMON, -39322, -39322,
					new Item.Properties()));

	public static final DeferredItem<Item> JAMONA = REGISTRY.register("jamona", JamonaItem::new);

	public static final DeferredItem<Item> SANDWICHLEJENDARIO = REGISTRY.register("sandwichlejendario",
			SandwichlejendarioItem::new);

	public static final DeferredItem<Item> CHEF_SPAWN_EGG = REGISTRY.register("chef_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.CHEF, -1, -16777216,
					new Item.Properties()));

	public static final DeferredItem<Item> SOPAJULIAN = REGISTRY.register("sopajulian",
			SopajulianItem::new);

	public static final DeferredItem<Item> GOMITA = REGISTRY.register("gomita", GomitaItem::new);

	public static final DeferredItem<Item> CUPK = REGISTRY.register("cupk", CupkItem::new);

	public static final DeferredItem<Item> PIZZADECAMMARON = REGISTRY.register("pizzadecammaron",
			PizzadecammaronItem::new);

	public static final DeferredItem<Item> SHUSI = REGISTRY.register("shusi", ShusiItem::new);

	public static final DeferredItem<Item> A_13A = REGISTRY.register("a_13a", A13aItem::new);

	public static final DeferredItem<Item> COCAMANZ = REGISTRY.register("cocamanz", CocamanzItem::new);

	public static final DeferredItem<Item> AGUACATEENCANTADO = REGISTRY.register("aguacateencantado",
			AguacateencantadoItem::new);

	public static final DeferredItem<Item> TOMATEDORADO = REGISTRY.register("tomatedorado",
			TomatedoradoItem::new);

	public static final DeferredItem<Item> GUACAMOLEREAL = REGISTRY.register("guacamolereal",
			GuacamolerealItem::new);

	public static final DeferredItem<Item> MAYONESA = REGISTRY.register("mayonesa", MayonesaItem::new);

	public static final DeferredItem<Item> MANTEQUILLA = REGISTRY.register("mantequilla",
			MantequillaItem::new);

	public static final DeferredItem<Item> CEBOLLA = REGISTRY.register("cebolla", CebollaItem::new);

	public static final DeferredItem<Item> SALSATARTARA = REGISTRY.register("salsatartara",
			SalsatartaraItem::new);

	public static final DeferredItem<Item> CHILE = REGISTRY.register("chile", ChileItem::new);

	public static final DeferredItem<Item> CHILEFANTASMA = REGISTRY.register("chilefantasma",
			ChilefantasmaItem::new);

	public static final DeferredItem<Item> CHILEGELIDO = REGISTRY.register("chilegelido",
			ChilegelidoItem::new);

	/**
	 * Ingot item of the cristal helado set. The ore and storage block just below are block items
	 * whose paths come from the blocks class, so renaming any of the three is done in a different
	 * place for the item than for the two blocks.
	 */
	public static final DeferredItem<Item> CRISTAL_HELADO_INGOT = REGISTRY.register("cristal_helado_ingot",
			CristalHeladoIngotItem::new);

	public static final DeferredItem<Item> CRISTAL_HELADO_ORE = block(MilasAndMetricGastronomyModModBlocks.CRISTAL_HELADO_ORE);

	public static final DeferredItem<Item> CRISTAL_HELADO_BLOCK = block(MilasAndMetricGastronomyModModBlocks.CRISTAL_HELADO_BLOCK);

	public static final DeferredItem<Item> TANQUECRIOGENICO = REGISTRY.register("tanquecriogenico",
			TanquecriogenicoItem::new);

	public static final DeferredItem<Item> MILASCHEF_SPAWN_EGG = REGISTRY.register("milaschef_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.MILASCHEF, -13369600,
					-16777216, new Item.Properties()));

	public static final DeferredItem<Item> CUCHILLO = REGISTRY.register("cuchillo", CuchilloItem::new);

	public static final DeferredItem<Item> CURRY = REGISTRY.register("curry", CurryItem::new);

	public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);

	public static final DeferredItem<Item> BURRITO = REGISTRY.register("burrito", BurritoItem::new);

	public static final DeferredItem<Item> TORTILLA = REGISTRY.register("tortilla", TortillaItem::new);

	public static final DeferredItem<Item> TACOCONCHILEFANTASMA = REGISTRY.register("tacoconchilefantasma",
			TacoconchilefantasmaItem::new);

	public static final DeferredItem<Item> BURRITOFANTASMA = REGISTRY.register("burritofantasma",
			BurritofantasmaItem::new);

	public static final DeferredItem<Item> CURRYFANTASMA = REGISTRY.register("curryfantasma",
			CurryfantasmaItem::new);

	public static final DeferredItem<Item> TACOGELIDO = REGISTRY.register("tacogelido",
			TacogelidoItem::new);

	public static final DeferredItem<Item> BURRIGELIDO = REGISTRY.register("burrigelido",
			BurrigelidoItem::new);

	public static final DeferredItem<Item> CURRYGELIDO = REGISTRY.register("currygelido",
			CurrygelidoItem::new);

	public static final DeferredItem<Item> DONA = REGISTRY.register("dona", DonaItem::new);

	public static final DeferredItem<Item> DONAMILAS = REGISTRY.register("donamilas", DonamilasItem::new);

	public static final DeferredItem<Item> GLACEADOITEM = REGISTRY.register("glaceadoitem",
			GlaceadoitemItem::new);

	public static final DeferredItem<Item> DONASINGLASEADO = REGISTRY.register("donasinglaseado",
			DonasinglaseadoItem::new);

	public static final DeferredItem<Item> GLACEADOMILAS = REGISTRY.register("glaceadomilas",
			GlaceadomilasItem::new);

	/**
	 * Ingot item of the cristal de caramelo set, followed by its ore and block items.
	 * cristaldecarammelo, registered right after them, is a separate id with its own class and is
	 * not part of this trio's naming.
	 */
	public static final DeferredItem<Item> CRISTALDE_CARAMELO_INGOT = REGISTRY.register("cristalde_caramelo_ingot",
			CristaldeCarameloIngotItem::new);

	public static final DeferredItem<Item> CRISTALDE_CARAMELO_ORE = block(MilasAndMetricGastronomyModModBlocks.CRISTALDE_CARAMELO_ORE);

	public static final DeferredItem<Item> CRISTALDE_CARAMELO_BLOCK = block(MilasAndMetricGastronomyModModBlocks.CRISTALDE_CARAMELO_BLOCK);

	public static final DeferredItem<Item> CRISTALDECARAMMELO = REGISTRY.register("cristaldecarammelo",
			CristaldecarammeloItem::new);

	public static final DeferredItem<Item> OSODEGOMA_SPAWN_EGG = REGISTRY.register("osodegoma_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.OSODEGOMA, -16711936,
					-16751053, new Item.Properties()));

	public static final DeferredItem<Item> DONANIGHTMER = REGISTRY.register("donanightmer",
			DonanightmerItem::new);

	public static final DeferredItem<Item> A_3436756D = REGISTRY.register("a_3436756d",
			A3436756dItem::new);

	public static final DeferredItem<Item> CARAMELO = REGISTRY.register("caramelo", CarameloItem::new);

	public static final DeferredItem<Item> MACARON = REGISTRY.register("macaron", MacaronItem::new);

	public static final DeferredItem<Item> MACARONJULIAN = REGISTRY.register("macaronjulian",
			MacaronjulianItem::new);

	public static final DeferredItem<Item> MACARONRADIOACTIVO = REGISTRY.register("macaronradioactivo",
			MacaronradioactivoItem::new);

	public static final DeferredItem<Item> HELADOMILAS = REGISTRY.register("heladomilas",
			HeladomilasItem::new);

	public static final DeferredItem<Item> G_UARDIAGUACA_SPAWN_EGG = REGISTRY.register("g_uardiaguaca_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.G_UARDIAGUACA,
					-14343132, -16703487, new Item.Properties()));

	public static final DeferredItem<Item> OSITO_2_SPAWN_EGG = REGISTRY.register("osito_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.OSITO_2, -52480,
					-65536, new Item.Properties()));

	public static final DeferredItem<Item> OSITO_3_SPAWN_EGG = REGISTRY.register("osito_3_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.OSITO_3, -16724788,
					-16763956, new Item.Properties()));

	public static final DeferredItem<Item> OSITO_4_SPAWN_EGG = REGISTRY.register("osito_4_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.OSITO_4, -6711040,
					-256, new Item.Properties()));

	public static final DeferredItem<Item> OSITO_5_SPAWN_EGG = REGISTRY.register("osito_5_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.OSITO_5, -16777216,
					-13421773, new Item.Properties()));

	/**
	 * Dust item of the salmisticas set, paired with the ore and block items that follow. It is a
	 * plain item, while those two get their ids from the block holders.
	 */
	public static final DeferredItem<Item> SALMISTICAS_DUST = REGISTRY.register("salmisticas_dust",
			SalmisticasDustItem::new);

	public static final DeferredItem<Item> SALMISTICAS_ORE = block(MilasAndMetricGastronomyModModBlocks.SALMISTICAS_ORE);

	public static final DeferredItem<Item> SALMISTICAS_BLOCK = block(MilasAndMetricGastronomyModModBlocks.SALMISTICAS_BLOCK);

	public static final DeferredItem<Item> HELADO = REGISTRY.register("helado", HeladoItem::new);

	public static final DeferredItem<Item> GOMITA_2 = REGISTRY.register("gomita_2", Gomita2Item::new);

	public static final DeferredItem<Item> GOMITA_3 = REGISTRY.register("gomita_3", Gomita3Item::new);

	public static final DeferredItem<Item> GOMITA_4 = REGISTRY.register("gomita_4", Gomita4Item::new);

	public static final DeferredItem<Item> GOMITA_5 = REGISTRY.register("gomita_5", Gomita5Item::new);

	public static final DeferredItem<Item> PERRONIGTHMER = REGISTRY.register("perronigthmer",
			PerronigthmerItem::new);

	public static final DeferredItem<Item> NAITBEAR_SPAWN_EGG = REGISTRY.register("naitbear_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.NAITBEAR, -16777216,
					-13421773, new Item.Properties()));

	public static final DeferredItem<Item> SAL_2 = REGISTRY.register("sal_2", Sal2Item::new);

	public static final DeferredItem<Item> GUMMYBEAR = REGISTRY.register("gummybear", GummybearItem::new);

	public static final DeferredItem<Item> PINCHOCOMPLETO = REGISTRY.register("pinchocompleto",
			PinchocompletoItem::new);

	public static final DeferredItem<Item> CRISTALFUNDIDO = REGISTRY.register("cristalfundido",
			CristalfundidoItem::new);

	public static final DeferredItem<Item> CHILEPESADILLA = REGISTRY.register("chilepesadilla",
			ChilepesadillaItem::new);

	public static final DeferredItem<Item> HADA_DEDULCE_SPAWN_EGG = REGISTRY.register("hada_dedulce_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HADA_DEDULCE, -1171524,
					-194423, new Item.Properties()));

	public static final DeferredItem<Item> CORRINPOPPER_SPAWN_EGG = REGISTRY.register("corrinpopper_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.CORRINPOPPER, -205,
					-16724992, new Item.Properties()));

	public static final DeferredItem<Item> SWETIPOPPER_SPAWN_EGG = REGISTRY.register("swetipopper_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.SWETIPOPPER, -205,
					-26368, new Item.Properties()));

	public static final DeferredItem<Item> CORRINMETRIC_SPAWN_EGG = REGISTRY.register("corrinmetric_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.CORRINMETRIC,
					-13369396, -26215, new Item.Properties()));

	public static final DeferredItem<Item> CUCHILLOFUN = REGISTRY.register("cuchillofun",
			CuchillofunItem::new);

	public static final DeferredItem<Item> DUMPLINGS = REGISTRY.register("dumplings", DumplingsItem::new);

	public static final DeferredItem<Item> TEDEBOBA = REGISTRY.register("tedeboba", TedebobaItem::new);

	public static final DeferredItem<Item> TEDEBOBAMETRIC = REGISTRY.register("tedebobametric",
			TedebobametricItem::new);

	public static final DeferredItem<Item> BANANASPLIT = REGISTRY.register("bananasplit",
			BananasplitItem::new);

	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);

	public static final DeferredItem<Item> SEMILLADEBOBA = REGISTRY.register("semilladeboba",
			SemilladebobaItem::new);

	public static final DeferredItem<Item> BOBALIQUIDA = REGISTRY.register("bobaliquida",
			BobaliquidaItem::new);

	/**
	 * These four dumpling eggs, and the DUMPLINGIGANTE egg further down, pass the identical color
	 * pair. In an inventory they can be told apart only by name; which entity each spawns depends
	 * solely on the holder in its lambda.
	 */
	public static final DeferredItem<Item> DUMPLINGVENDEDORDEBOBA_SPAWN_EGG = REGISTRY.register("dumplingvendedordeboba_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.DUMPLINGVENDEDORDEBOBA,
					-2351, -4939, new Item.Properties()));

	public static final DeferredItem<Item> DUMPLINPEQUENO_SPAWN_EGG = REGISTRY.register("dumplinpequeno_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.DUMPLINPEQUENO, -2351,
					-4939, new Item.Properties()));

	public static final DeferredItem<Item> DUMPLINGMEDIANO_SPAWN_EGG = REGISTRY.register("dumplingmediano_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.DUMPLINGMEDIANO, -2351,
					-4939, new Item.Properties()));

	public static final DeferredItem<Item> DUMPLINGRANDE_SPAWN_EGG = REGISTRY.register("dumplingrande_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.DUMPLINGRANDE, -2351,
					-4939, new Item.Properties()));

	public static final DeferredItem<Item> CALAMARFRITO_SPAWN_EGG = REGISTRY.register("calamarfrito_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.CALAMARFRITO,
					-26368, -13312, new Item.Properties()));

	public static final DeferredItem<Item> SANDWICHSALVAJE_SPAWN_EGG = REGISTRY.register("sandwichsalvaje_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.SANDWICHSALVAJE,
					-11258623, -13041920, new Item.Properties()));

	public static final DeferredItem<Item> DURIAN = REGISTRY.register("durian", DurianItem::new);

	public static final DeferredItem<Item> CUBANO_SPAWN_EGG = REGISTRY.register("cubano_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.CUBANO, -11762905,
					-9744619, new Item.Properties()));

	public static final DeferredItem<Item> SATAANDAGUI = REGISTRY.register("sataandagui",
			SataandaguiItem::new);

	public static final DeferredItem<Item> CONODEHELADO_2 = REGISTRY.register("conodehelado_2",
			Conodehelado2Item::new);

	public static final DeferredItem<Item> SATAANDAGI = REGISTRY.register("sataandagi",
			SataandagiItem::new);

	public static final DeferredItem<Item> GRANADILLAROJA = REGISTRY.register("granadillaroja",
			GranadillarojaItem::new);

	public static final DeferredItem<Item> BAOZI = REGISTRY.register("baozi", BaoziItem::new);

	public static final DeferredItem<Item> YAKI_ONIGIRI = REGISTRY.register("yaki_onigiri",
			YakiOnigiriItem::new);

	public static final DeferredItem<Item> SANDWICHDULCE_SPAWN_EGG = REGISTRY.register("sandwichdulce_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.SANDWICHDULCE,
					-8890851, -26215, new Item.Properties()));

	public static final DeferredItem<Item> ZONGZI = REGISTRY.register("zongzi", ZongziItem::new);

	public static final DeferredItem<Item> BOLADESESAMO = REGISTRY.register("boladesesamo",
			BoladesesamoItem::new);

	public static final DeferredItem<Item> GREENGRAPES = REGISTRY.register("greengrapes",
			GreengrapesItem::new);

	public static final DeferredItem<Item> PURPLEONION = REGISTRY.register("purpleonion",
			PurpleonionItem::new);

	public static final DeferredItem<Item> WHITEONION = REGISTRY.register("whiteonion",
			WhiteonionItem::new);

	public static final DeferredItem<Item> GOMITA_6 = REGISTRY.register("gomita_6", Gomita6Item::new);

	public static final DeferredItem<Item> LETTUCE = REGISTRY.register("lettuce", LettuceItem::new);

	/**
	 * Block items for the four tomato growth-stage blocks. Each stage gets its own item id,
	 * separate from the tomate item registered near the top, and each id follows its stage block's
	 * path.
	 */
	public static final DeferredItem<Item> TOMATO_STAGE_0 = block(MilasAndMetricGastronomyModModBlocks.TOMATO_STAGE_0);

	public static final DeferredItem<Item> TOMATO_STAGE_1 = block(MilasAndMetricGastronomyModModBlocks.TOMATO_STAGE_1);

	public static final DeferredItem<Item> TOMATO_STAGE_2 = block(MilasAndMetricGastronomyModModBlocks.TOMATO_STAGE_2);

	public static final DeferredItem<Item> TOMATO_STAGE_3 = block(MilasAndMetricGastronomyModModBlocks.TOMATO_STAGE_3);

	public static final DeferredItem<Item> CANDYGRASS = block(MilasAndMetricGastronomyModModBlocks.CANDYGRASS);

	public static final DeferredItem<Item> CANDYBARPLANT = block(MilasAndMetricGastronomyModModBlocks.CANDYBARPLANT);

	public static final DeferredItem<Item> OSO_6_SPAWN_EGG = REGISTRY.register("oso_6_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.OSO_6, -1, -2236963,
					new Item.Properties()));

	/**
	 * The HELADOMOB eggs, and HELADOMETRIC after them, all pass the same base color. Only the spot
	 * color differs from egg to egg, so that second argument is the visible difference between
	 * them.
	 */
	public static final DeferredItem<Item> HELADOMOB_SPAWN_EGG = REGISTRY.register("heladomob_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HELADOMOB, -5144498,
					-4731, new Item.Properties()));

	public static final DeferredItem<Item> HELADOMOB_2_SPAWN_EGG = REGISTRY.register("heladomob_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HELADOMOB_2,
					-5144498, -10079488, new Item.Properties()));

	public static final DeferredItem<Item> HELADOMOB_3_SPAWN_EGG = REGISTRY.register("heladomob_3_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HELADOMOB_3,
					-5144498, -52480, new Item.Properties()));

	public static final DeferredItem<Item> HELADOMOB_4_SPAWN_EGG = REGISTRY.register("heladomob_4_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HELADOMOB_4,
					-5144498, -39322, new Item.Properties()));

	public static final DeferredItem<Item> HELADOMOB_5_SPAWN_EGG = REGISTRY.register("heladomob_5_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HELADOMOB_5,
					-5144498, -13369345, new Item.Properties()));

	public static final DeferredItem<Item> HELADOMOB_6_SPAWN_EGG = REGISTRY.register("heladomob_6_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HELADOMOB_6,
					-5144498, -13369600, new Item.Properties()));

	public static final DeferredItem<Item> HELADOMOB_7_SPAWN_EGG = REGISTRY.register("heladomob_7_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HELADOMOB_7,
					-5144498, -13261, new Item.Properties()));

	public static final DeferredItem<Item> HELADOMOB_8_SPAWN_EGG = REGISTRY.register("heladomob_8_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HELADOMOB_8,
					-5144498, -3394561, new Item.Properties()));

	public static final DeferredItem<Item> HELADOMETRIC_SPAWN_EGG = REGISTRY.register("heladometric_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.HELADOMETRIC,
					-5144498, -13369447, new Item.Properties()));

	/**
	 * The id slime_spawn_egg lives in this mod's namespace, so it does not collide with the game's
	 * own slime spawn egg in the minecraft namespace. Both can exist side by side.
	 */
	public static final DeferredItem<Item> SLIME_SPAWN_EGG = REGISTRY.register("slime_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.SLIME, -13421773,
					-16777216, new Item.Properties()));

	public static final DeferredItem<Item> DONASANGUIJUELA_SPAWN_EGG = REGISTRY.register("donasanguijuela_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.DONASANGUIJUELA,
					-6750055, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> PHATOMPALETA_SPAWN_EGG = REGISTRY.register("phatompaleta_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.PHATOMPALETA,
					-1587873, -6750055, new Item.Properties()));

	public static final DeferredItem<Item> PHATOMPALETA_2_SPAWN_EGG = REGISTRY.register("phatompaleta_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.PHATOMPALETA_2,
					-1587873, -16711858, new Item.Properties()));

	public static final DeferredItem<Item> JARRON_SPAWN_EGG = REGISTRY.register("jarron_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.JARRON, -6737152,
					-4234443, new Item.Properties()));

	public static final DeferredItem<Item> JARRONJULIAN_SPAWN_EGG = REGISTRY.register("jarronjulian_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.JARRONJULIAN,
					-6737152, -4234443, new Item.Properties()));

	public static final DeferredItem<Item> SMORE_SPAWN_EGG = REGISTRY.register("smore_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.SMORE, -10079488,
					-1333664, new Item.Properties()));

	public static final DeferredItem<Item> SMOREVOLADOR_SPAWN_EGG = REGISTRY.register("smorevolador_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.SMOREVOLADOR,
					-10079488, -3107495, new Item.Properties()));

	public static final DeferredItem<Item> ARANAHAMBURGUESA_SPAWN_EGG = REGISTRY.register("aranahamburguesa_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.ARANAHAMBURGUESA,
					-3633322, -205, new Item.Properties()));

	public static final DeferredItem<Item> SERPIENTEHELADO_SPAWN_EGG = REGISTRY.register("serpientehelado_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.SERPIENTEHELADO,
					-52480, -6525635, new Item.Properties()));

	public static final DeferredItem<Item> PANDEPERRONAITMER = REGISTRY.register("pandeperronaitmer",
			PandeperronaitmerItem::new);

	/**
	 * helado above and helado_1 through helado_7 here are eight distinct ids, each with its own
	 * class. The numbers are part of the names only and imply no ordering or link in the register.
	 */
	public static final DeferredItem<Item> HELADO_1 = REGISTRY.register("helado_1", Helado1Item::new);

	public static final DeferredItem<Item> HELADO_2 = REGISTRY.register("helado_2", Helado2Item::new);

	public static final DeferredItem<Item> HELADO_3 = REGISTRY.register("helado_3", Helado3Item::new);

	public static final DeferredItem<Item> HELADO_4 = REGISTRY.register("helado_4", Helado4Item::new);

	public static final DeferredItem<Item> HELADO_5 = REGISTRY.register("helado_5", Helado5Item::new);

	public static final DeferredItem<Item> HELADO_6 = REGISTRY.register("helado_6", Helado6Item::new);

	public static final DeferredItem<Item> HELADO_7 = REGISTRY.register("helado_7", Helado7Item::new);

	public static final DeferredItem<Item> PALETA_1 = REGISTRY.register("paleta_1", Paleta1Item::new);

	public static final DeferredItem<Item> PALETA_2 = REGISTRY.register("paleta_2", Paleta2Item::new);

	public static final DeferredItem<Item> SMORECOMIDA = REGISTRY.register("smorecomida",
			SmorecomidaItem::new);

	public static final DeferredItem<Item> SMORE_2 = REGISTRY.register("smore_2", Smore2Item::new);

	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);

	public static final DeferredItem<Item> SWEETCORN = REGISTRY.register("sweetcorn", SweetcornItem::new);

	public static final DeferredItem<Item> DUMPLINGIGANTE_SPAWN_EGG = REGISTRY.register("dumplingigante_spawn_egg",
			() -> new DeferredSpawnEggItem(MilasAndMetricGastronomyModModEntities.DUMPLINGIGANTE, -2351,
					-4939, new Item.Properties()));

	public static final DeferredItem<Item> GRANDDUMPLING = REGISTRY.register("granddumpling",
			GranddumplingItem::new);

	/**
	 * The only block item here with custom properties. It uses the two-argument helper with
	 * Rarity.UNCOMMON, which changes the color the item's name is shown in. The Properties object
	 * is created once during static init and captured by the supplier, which hands it to the
	 * BlockItem constructor when the registry runs.
	 */
	public static final DeferredItem<Item> BLOQUESERPIENTE = block(MilasAndMetricGastronomyModModBlocks.BLOQUESERPIENTE
			, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> ESTATUANAITBEAR = block(MilasAndMetricGastronomyModModBlocks.ESTATUANAITBEAR);

	/**
	 * Attaches a fluid-handler item capability to the two bucket items. RegisterCapabilitiesEvent
	 * is fired after registration has finished, so calling get() on the holders is valid here,
	 * while the same call during static init would fail. The annotation has an effect only if this
	 * class or method is registered as a listener on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For the item fluid-handler capability the context type is Void, so the lambda ignores
		// context and wraps only the stack. A new FluidBucketWrapper holding the queried stack is
		// created on each lookup. The wrapper reads the fluid from the item when it is a
		// BucketItem and reports one bucket of it, 1000 mB; for any other item type it reports an
		// empty tank.
		event.registerItem(Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                SALSAMILASFLU_BUCKET.get());
		// The same provider for the second bucket item. Providers are looked up per stack, so this
		// applies to every stack of the item, whichever way the stack was obtained.
		event.registerItem(Capabilities.FluidHandler.ITEM,
                (stack, context) -> new FluidBucketWrapper(stack),
                SALSAMETRICFLU_BUCKET.get());
	}

	/**
	 * Overload for the common case: it delegates to the two-argument version with default
	 * Item.Properties, so every block item, with or without custom properties, is registered along
	 * the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's path in this register's namespace. Only the path is
	 * taken, so even a block from another namespace would get an item here under the same path.
	 * getId() is usable before registration, but the block itself is fetched inside the supplier,
	 * because it may still be unbound while static fields initialize; calling block.get() outside
	 * the lambda would throw during class initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The register call's type argument is inferred as Item from the declared return type, so
		// the handle exposes Item. Code that needs BlockItem-specific methods must cast the result
		// of get().
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
