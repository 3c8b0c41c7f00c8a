// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
public class Launcher {
	public static final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRendererProvider.EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Only these four registries get a RegisterEvent, in this order; Forge fires one for every
	 * registry.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, MOB_EFFECTS, ITEMS, ENTITY_TYPES);
	static boolean loaded;
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded) return;
		loaded = true;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var loader = Launcher.class.getClassLoader();
		Class<?> mod = null;
		// Classes are found by walking the class path under one package, where Forge scans mod
		// files for annotations.
		for (var url : Collections.list(loader.getResources("net/mcreator/thesnowman"))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName("net.mcreator.thesnowman." + root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class)) mod = type;
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
		}
		mod.getConstructor().newInstance();
		for (var registry : REGISTRIES) bus.post(new net.minecraftforge.registries.DeferredRegister.RegisterEvent(registry));
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		bus.post(setup);
		// Enqueued work runs right after the event returns, on the calling thread; Forge defers it
		// to the main thread.
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		for (var tab : CreativeModeTabs.ALL) bus.post(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab));
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.values().keySet()));
		System.out.println("spawn egg tab: " + CreativeModeTabs.f_256731_.items.stream().map(ITEMS::getKey).toList());
		System.out.println("renderers: " + RENDERERS.keySet().stream().map(ENTITY_TYPES::getKey).toList());
		System.out.println("attributes: " + EntityAttributeCreationEvent.ATTRIBUTES.keySet().stream().map(ENTITY_TYPES::getKey).toList());
	}
}
