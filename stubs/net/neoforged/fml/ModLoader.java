// stand-in
package net.neoforged.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, entries) -> System.out.println(registry + ": " + entries.size() + " " + entries.keySet()));
		Map<Object, ResourceLocation> names = new HashMap<>();
		REGISTERED.values().forEach(entries -> entries.forEach((name, value) -> names.put(value, name)));
		for (Object value : REGISTERED.get(Registries.CREATIVE_MODE_TAB.location()).values())
			if (value instanceof CreativeModeTab tab)
				System.out.println(tab.getDisplayName().getString() + ", icon " + names.get(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(stack -> names.get(stack.getItem())).toList());
	}
	public static void load() throws Exception {
		if (!REGISTERED.isEmpty())
			return;
		java.nio.file.Path root = java.nio.file.Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = ModList.get().scannedClasses;
		try (var files = java.nio.file.Files.walk(root)) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray())
				classes.add(Class.forName(root.relativize((java.nio.file.Path) file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().mods.put(modId, new ModContainer(modBus));
		net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		// Only a constructor taking an IEventBus alone is found in this stub, unlike NeoForge,
		// which also accepts ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Each subscriber's Dist list is ignored in this stub, unlike NeoForge, which skips
		// classes not meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
						.allMatch(method -> net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		modBus.post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		// Only these ten registries get a RegisterEvent in this stub, unlike NeoForge, which posts
		// one for every registry.
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ITEM,
				Registries.BLOCK_ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.MENU, Registries.RECIPE_TYPE, Registries.RECIPE_SERIALIZER, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry.location(), modBus.post(new RegisterEvent(registry)).registered);
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
