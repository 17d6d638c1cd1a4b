// The stand-in's loader: finds the @Mod class, builds it, fires the loading events, as the single-player client.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;

public final class StandInLoader {
	static final Dist DIST = Dist.CLIENT;
	static final List<String> REPORT = new ArrayList<>();
	static IEventBus modBus;
	static Level serverLevel;
	static ServerPlayer serverPlayer;
	static boolean loaded;

	public static IEventBus modBus() {
		return modBus;
	}

	public static Level serverLevel() {
		return serverLevel;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static List<String> report() {
		return List.copyOf(REPORT);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = scan(StandInLoader.class.getClassLoader());
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
			String modid = mod.getAnnotation(Mod.class).value();
			TranslatableComponent.loadLang(modid);
			modBus = new Bus();
			mod.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && c.getName().startsWith(mod.getPackageName() + ".") && Arrays.asList(s.value()).contains(DIST) && (s.modid().isEmpty() || s.modid().equals(modid)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			serverLevel = new Level(false);
			serverPlayer = new ServerPlayer(serverLevel);
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), serverPlayer);
			List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS);
			for (IForgeRegistry<?> r : registries)
				modBus.post(new RegistryEvent.Register<>(r));
			modBus.post(new EntityAttributeCreationEvent());
			for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(e);
				e.work.forEach(Runnable::run);
			}
			List<String> client = StandInClient.setup(modBus);
			String[] kinds = { "blocks", "items", "entity types", "block entity types", "menu types" };
			for (int i = 0; i < kinds.length; i++)
				REPORT.add(kinds[i] + ": " + String.join(", ", registries.get(i).getKeys().stream().map(String::valueOf).toList()));
			client.stream().filter(l -> l.startsWith("screens:")).forEach(REPORT::add);
			REPORT.add("network messages: " + String.join(", ", NetworkRegistry.CHANNELS.stream().flatMap(c -> c.list().stream()).toList()));
			client.stream().filter(l -> !l.startsWith("screens:")).forEach(REPORT::add);
		} catch (ReflectiveOperationException e) {
			throw rethrow(e instanceof InvocationTargetException t ? t.getCause() : e);
		}
	}

	static List<Class<?>> scan(ClassLoader loader) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.endsWith("-info.class"))
								.forEach(n -> names.add(n.substring(0, n.length() - 6).replace(File.separatorChar, '.')));
					}
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().sorted().toList())
			try {
				classes.add(Class.forName(n, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class whose dependencies are not on the class path is no part of the mod
			}
		return classes;
	}

	static RuntimeException rethrow(Throwable t) {
		if (t instanceof Error e)
			throw e;
		return t instanceof RuntimeException r ? r : new IllegalStateException(t);
	}

	// The event buses: a listener is a @SubscribeEvent method, called for events of its parameter's type.
	public static final class Bus implements IEventBus {
		final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

		public void register(Object target) {
			boolean statics = target instanceof Class;
			for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
					m.setAccessible(true);
					listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
						try {
							m.invoke(statics ? null : target, e);
						} catch (ReflectiveOperationException x) {
							throw rethrow(x instanceof InvocationTargetException t ? t.getCause() : x);
						}
					}));
				}
		}

		/**
		 * Matching is by event class alone, so unlike Forge, generic RegistryEvent.Register
		 * listeners receive every registry's event, and priorities and cancellation are absent.
		 */
		public void post(Event event) {
			for (Map.Entry<Class<?>, Consumer<Event>> l : List.copyOf(listeners))
				if (l.getKey().isInstance(event))
					l.getValue().accept(event);
		}
	}
}
