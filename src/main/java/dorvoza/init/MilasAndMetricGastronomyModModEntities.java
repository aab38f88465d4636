/*
 * Registers one EntityType per mob class under the mod's namespace, each built through a shared
 * helper with the same category and hitbox, and gives every registered type the default mob
 * attributes when the attribute event fires. Each public field is a holder that resolves to its
 * EntityType only after the registry has run, so callers such as the renderer registration call
 * get() inside later events. The REGISTRY has to be attached to the mod event bus, and this class
 * subscribed to it, for either part to take effect.
 */
package dorvoza.init;

import dorvoza.entity.AranahamburguesaEntity;
import dorvoza.entity.BurbujitoEntity;
import dorvoza.entity.CalamarfritoEntity;
import dorvoza.entity.ChefEntity;
import dorvoza.entity.CorrinmetricEntity;
import dorvoza.entity.CorrinpopperEntity;
import dorvoza.entity.CubanoEntity;
import dorvoza.entity.DonasanguijuelaEntity;
import dorvoza.entity.DumplingiganteEntity;
import dorvoza.entity.DumplingmedianoEntity;
import dorvoza.entity.DumplingrandeEntity;
import dorvoza.entity.DumplingvendedordebobaEntity;
import dorvoza.entity.DumplinpequenoEntity;
import dorvoza.entity.GUardiaguacaEntity;
import dorvoza.entity.GuacapigEntity;
import dorvoza.entity.HadaDedulceEntity;
import dorvoza.entity.HeladometricEntity;
import dorvoza.entity.HeladomobEntity;
import dorvoza.entity.Heladomob2Entity;
import dorvoza.entity.Heladomob3Entity;
import dorvoza.entity.Heladomob4Entity;
import dorvoza.entity.Heladomob5Entity;
import dorvoza.entity.Heladomob6Entity;
import dorvoza.entity.Heladomob7Entity;
import dorvoza.entity.Heladomob8Entity;
import dorvoza.entity.JamonEntity;
import dorvoza.entity.JarronEntity;
import dorvoza.entity.JarronjulianEntity;
import dorvoza.entity.MEntity;
import dorvoza.entity.MilaschefEntity;
import dorvoza.entity.NaitbearEntity;
import dorvoza.entity.OllitaEntity;
import dorvoza.entity.OllitacchuleEntity;
import dorvoza.entity.Osito2Entity;
import dorvoza.entity.Osito3Entity;
import dorvoza.entity.Osito4Entity;
import dorvoza.entity.Osito5Entity;
import dorvoza.entity.Oso6Entity;
import dorvoza.entity.OsodegomaEntity;
import dorvoza.entity.PhatompaletaEntity;
import dorvoza.entity.Phatompaleta2Entity;
import dorvoza.entity.ReynaguacaEntity;
import dorvoza.entity.SGuacapiderEntity;
import dorvoza.entity.SandwichdulceEntity;
import dorvoza.entity.SandwichsalvajeEntity;
import dorvoza.entity.SerpienteheladoEntity;
import dorvoza.entity.SlimeEntity;
import dorvoza.entity.SmoreEntity;
import dorvoza.entity.SmorevoladorEntity;
import dorvoza.entity.SwetipopperEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MilasAndMetricGastronomyModModEntities {
	/**
	 * Deferred register for entity types under the mod id; every holder below is added to it, and
	 * registerAttributes walks these same entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "milas_and_metric_gastronomy_mod");
	/**
	 * Each field pairs a registry path with the entity's constructor reference; the path becomes
	 * the type's id, so m resolves to milas_and_metric_gastronomy_mod:m, and renaming a path
	 * changes the id that worlds store for that mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MEntity>> M = register("m", MEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SGuacapiderEntity>> S_GUACAPIDER = register("s_guacapider", SGuacapiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ReynaguacaEntity>> REYNAGUACA = register("reynaguaca", ReynaguacaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GuacapigEntity>> GUACAPIG = register("guacapig", GuacapigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OllitaEntity>> OLLITA = register("ollita", OllitaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OllitacchuleEntity>> OLLITACCHULE = register("ollitacchule", OllitacchuleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BurbujitoEntity>> BURBUJITO = register("burbujito", BurbujitoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JamonEntity>> JAMON = register("jamon", JamonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChefEntity>> CHEF = register("chef", ChefEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MilaschefEntity>> MILASCHEF = register("milaschef", MilaschefEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<OsodegomaEntity>> OSODEGOMA = register("osodegoma", OsodegomaEntity::new);
	/**
	 * The path g_uardiaguaca is the id as written; the renderer registration reaches this type
	 * through the G_UARDIAGUACA field rather than by the string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GUardiaguacaEntity>> G_UARDIAGUACA = register("g_uardiaguaca", GUardiaguacaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Osito2Entity>> OSITO_2 = register("osito_2", Osito2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Osito3Entity>> OSITO_3 = register("osito_3", Osito3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Osito4Entity>> OSITO_4 = register("osito_4", Osito4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Osito5Entity>> OSITO_5 = register("osito_5", Osito5Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NaitbearEntity>> NAITBEAR = register("naitbear", NaitbearEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HadaDedulceEntity>> HADA_DEDULCE = register("hada_dedulce", HadaDedulceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorrinpopperEntity>> CORRINPOPPER = register("corrinpopper", CorrinpopperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SwetipopperEntity>> SWETIPOPPER = register("swetipopper", SwetipopperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorrinmetricEntity>> CORRINMETRIC = register("corrinmetric", CorrinmetricEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DumplingvendedordebobaEntity>> DUMPLINGVENDEDORDEBOBA = register("dumplingvendedordeboba", DumplingvendedordebobaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DumplinpequenoEntity>> DUMPLINPEQUENO = register("dumplinpequeno", DumplinpequenoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DumplingmedianoEntity>> DUMPLINGMEDIANO = register("dumplingmediano", DumplingmedianoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DumplingrandeEntity>> DUMPLINGRANDE = register("dumplingrande", DumplingrandeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CalamarfritoEntity>> CALAMARFRITO = register("calamarfrito", CalamarfritoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SandwichsalvajeEntity>> SANDWICHSALVAJE = register("sandwichsalvaje", SandwichsalvajeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CubanoEntity>> CUBANO = register("cubano", CubanoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SandwichdulceEntity>> SANDWICHDULCE = register("sandwichdulce", SandwichdulceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Oso6Entity>> OSO_6 = register("oso_6", Oso6Entity::new);
	/**
	 * HELADOMOB and the numbered HELADOMOB_2 to HELADOMOB_8 are separate types with separate ids,
	 * each built from its own class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeladomobEntity>> HELADOMOB = register("heladomob", HeladomobEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Heladomob2Entity>> HELADOMOB_2 = register("heladomob_2", Heladomob2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Heladomob3Entity>> HELADOMOB_3 = register("heladomob_3", Heladomob3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Heladomob4Entity>> HELADOMOB_4 = register("heladomob_4", Heladomob4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Heladomob5Entity>> HELADOMOB_5 = register("heladomob_5", Heladomob5Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Heladomob6Entity>> HELADOMOB_6 = register("heladomob_6", Heladomob6Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Heladomob7Entity>> HELADOMOB_7 = register("heladomob_7", Heladomob7Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Heladomob8Entity>> HELADOMOB_8 = register("heladomob_8", Heladomob8Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HeladometricEntity>> HELADOMETRIC = register("heladometric", HeladometricEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeEntity>> SLIME = register("slime", SlimeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DonasanguijuelaEntity>> DONASANGUIJUELA = register("donasanguijuela", DonasanguijuelaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PhatompaletaEntity>> PHATOMPALETA = register("phatompaleta", PhatompaletaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Phatompaleta2Entity>> PHATOMPALETA_2 = register("phatompaleta_2", Phatompaleta2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JarronEntity>> JARRON = register("jarron", JarronEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JarronjulianEntity>> JARRONJULIAN = register("jarronjulian", JarronjulianEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SmoreEntity>> SMORE = register("smore", SmoreEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SmorevoladorEntity>> SMOREVOLADOR = register("smorevolador", SmorevoladorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AranahamburguesaEntity>> ARANAHAMBURGUESA = register("aranahamburguesa", AranahamburguesaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SerpienteheladoEntity>> SERPIENTEHELADO = register("serpientehelado", SerpienteheladoEntity::new);
	/**
	 * Entries added after this one still get attributes, because registerAttributes iterates the
	 * register instead of naming fields.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DumplingiganteEntity>> DUMPLINGIGANTE = register("dumplingigante", DumplingiganteEntity::new);

	/**
	 * Builds every type the same way: MobCategory.CREATURE, which governs spawn caps and despawn
	 * rules, and a hitbox 0.6 blocks wide and 1.8 tall. The supplier runs only when the registry
	 * fires, and build(name) reuses the registry path as the builder's id string, so m is built
	 * with the string m.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.<T>of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(name));
	}

	/**
	 * Gives each registered type the base attribute set from Mob.createMobAttributes. The
	 * unchecked cast assumes every entry's entity class extends LivingEntity, as the PathfinderMob
	 * subclasses do, because the event only accepts living entity types; a non-living type added
	 * to this register would fail at the cast.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is resolved here because attribute creation runs after registration has finished;
		// each type receives its own freshly built attribute supplier rather than a shared one.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Mob.createMobAttributes().build());
	}
}
