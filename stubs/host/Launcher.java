// The loader's part of the host: loads a @Mod class as NeoForge would and prints its creative tabs.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (CreativeModeTab tab : tabs()) {
			System.out.println(tab.getDisplayName().getString() + " | icon " + id(tab.getIconItem()) + " | search bar " + (tab.hasSearchBar() ? "yes" : "no"));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + id(stack));
		}
	}

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (mod != null)
			return;
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			Language.inject(new Language(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType())));
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		mod = modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only these six registries get a RegisterEvent; NeoForge fires one for every registry.
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, new Registry<>());
			bus.post(new RegisterEvent((ResourceKey) key, REGISTRIES.get(key)));
		}
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Only the spider layer is preloaded, whereas the Minecraft client starts with every
		// vanilla model layer.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (CreativeModeTab tab : tabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	public static List<CreativeModeTab> tabs() {
		Registry<CreativeModeTab> registry = registry(Registries.CREATIVE_MODE_TAB);
		List<ResourceLocation> order = new ArrayList<>();
		for (int pass = 0; pass < registry.keySet().size(); pass++)
			for (ResourceLocation id : registry.keySet())
				if (!order.contains(id) && order.containsAll(registry.get(id).getTabsBefore()))
					order.add(id);
		return order.stream().map(registry::get).toList();
	}

	private static ResourceLocation id(ItemStack stack) {
		return registry(Registries.ITEM).getKey(stack.getItem());
	}
}
