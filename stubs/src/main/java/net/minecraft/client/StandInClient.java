// The stand-in's client facade: sets up renderers, draws the open screen, clicks, presses keys and renders, as printable lines.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class StandInClient {
	static final List<String> LOG = new ArrayList<>();
	static final Map<EntityType<?>, EntityRenderer> MOBS = new LinkedHashMap<>();
	static final Map<BlockEntityType<?>, BlockEntityRenderer> BLOCKS = new LinkedHashMap<>();
	static final Map<Item, IItemRenderProperties> ITEMS = new HashMap<>();

	public static void log(String line) {
		LOG.add(line);
	}

	public static List<String> setup(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions defs = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(defs);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		defs.layers.forEach((l, s) -> {
			LayerDefinition d = s.get();
			d.m_171564_();
			layers.put(l, d);
		});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		MOBS.clear();
		BLOCKS.clear();
		renderers.entities.forEach((t, p) -> MOBS.put(t, p.create(context)));
		renderers.blockEntities.forEach((t, p) -> BLOCKS.put(t, p.create(new BlockEntityRendererProvider.Context())));
		Function<Object, String> className = o -> o.getClass().getSimpleName();
		return List.of("render layers: " + list(pairs(ItemBlockRenderTypes.layers(), ForgeRegistries.BLOCKS::getKey, String::valueOf)),
				"layers: " + list(layers.keySet().stream().map(String::valueOf)),
				"renderers: " + list(Stream.concat(pairs(MOBS, ForgeRegistries.ENTITIES::getKey, className), pairs(BLOCKS, ForgeRegistries.BLOCK_ENTITIES::getKey, className))),
				"screens: " + list(pairs(MenuScreens.bound(), ForgeRegistries.CONTAINERS::getKey, StandInClient::screenClass)));
	}

	public static List<String> screen() {
		Screen s = Minecraft.m_91087_().f_91080_;
		if (s == null)
			return List.of("no screen open");
		LOG.clear();
		log("screen " + s.getClass().getSimpleName());
		s.m_6305_(new PoseStack(), 0, 0, 0);
		return take();
	}

	public static List<String> click(int x, int y) {
		return act(s -> s.m_6375_(x, y, 0));
	}

	public static List<String> key(int code) {
		return act(s -> s.m_7933_(code, 0, 0));
	}

	public static List<String> renderMob(Mob mob) {
		EntityRenderer r = MOBS.get(mob.m_6095_());
		if (r == null)
			return List.of("no renderer for " + ForgeRegistries.ENTITIES.getKey(mob.m_6095_()));
		start(r);
		r.render(mob, 1, 1);
		return take();
	}

	public static List<String> renderItem(ItemStack stack) {
		Item item = stack.m_41720_();
		if (item == null)
			return List.of("empty stack: nothing to render");
		if (!ITEMS.containsKey(item)) {
			ITEMS.put(item, null);
			item.initializeClient(p -> ITEMS.put(item, p));
		}
		IItemRenderProperties p = ITEMS.get(item);
		BlockEntityWithoutLevelRenderer r = p == null ? null : p.getItemStackRenderer();
		if (r == null)
			return List.of(ForgeRegistries.ITEMS.getKey(item) + " has no special renderer");
		start(r);
		r.renderByItem(stack);
		return take();
	}

	public static List<String> renderBlockEntity(BlockEntity be) {
		BlockEntityRenderer r = BLOCKS.get(be.m_58903_());
		if (r == null)
			return List.of("no renderer for " + ForgeRegistries.BLOCK_ENTITIES.getKey(be.m_58903_()));
		start(r);
		r.render(be);
		return take();
	}

	static List<String> act(Predicate<Screen> action) {
		Minecraft mc = Minecraft.m_91087_();
		Screen s = mc.f_91080_;
		if (s == null)
			return List.of("no screen open");
		LOG.clear();
		action.test(s);
		Screen now = mc.f_91080_;
		log(now == null ? "closed" : now != s ? "opened " + now.getClass().getSimpleName() : "nothing happened");
		return take();
	}

	static void start(Object renderer) {
		LOG.clear();
		log("renderer " + renderer.getClass().getSimpleName());
	}

	static List<String> take() {
		List<String> lines = List.copyOf(LOG);
		LOG.clear();
		return lines;
	}

	static <K, V> Stream<String> pairs(Map<K, V> map, Function<K, ?> key, Function<? super V, String> value) {
		return map.entrySet().stream().map(e -> key.apply(e.getKey()) + "=" + value.apply(e.getValue()));
	}

	static String list(Stream<String> items) {
		return items.collect(Collectors.joining(", "));
	}

	// A constructor reference (XScreen::new) names its class in its serialized form.
	static String screenClass(Object constructor) {
		try {
			Method m = constructor.getClass().getDeclaredMethod("writeReplace");
			m.setAccessible(true);
			String c = ((SerializedLambda) m.invoke(constructor)).getImplClass();
			return c.substring(c.lastIndexOf('/') + 1);
		} catch (ReflectiveOperationException e) {
			return constructor.getClass().getSimpleName();
		}
	}
}
