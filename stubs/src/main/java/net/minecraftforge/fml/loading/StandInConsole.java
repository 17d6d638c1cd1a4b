// The stand-in's console: loads the mod, then runs a player's actions read from standard input, one a line.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.NoteBlockEvent;
import net.minecraftforge.registries.IForgeRegistry;
import static net.minecraftforge.registries.ForgeRegistries.*;

public final class StandInConsole {
	static final List<String> USAGE = List.of("setblock <x> <y> <z> <block id>", "give <item id> [count]", "use <x> <y> <z>", "note <x> <y> <z>", "summon <entity id>",
			"attack", "eat", "screen", "click <x> <y>", "key <code>", "render mob|hand|<x> <y> <z>", "tabs");

	public static void main(String[] args) throws IOException {
		StandInLoader.load();
		StandInLoader.report().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line).forEach(System.out::println);
	}

	public static List<String> run(String line) {
		StandInLoader.load();
		List<String> out = new ArrayList<>();
		String[] w = line.trim().split("\\s+");
		String usage = USAGE.stream().filter(u -> (u + " ").startsWith(w[0] + " ")).findFirst().orElse(null);
		if (w[0].isEmpty())
			return out;
		if (usage == null) {
			out.add("unknown command: " + w[0]);
			return out;
		}
		try {
			command(w, out);
		} catch (Usage | NumberFormatException e) {
			out.add("usage: " + usage);
		} catch (RuntimeException e) {
			out.add("error: " + e);
		}
		return out;
	}

	static void command(String[] w, List<String> out) {
		Level level = StandInLoader.serverLevel();
		ServerPlayer player = StandInLoader.serverPlayer();
		ItemStack hand = player.m_21205_();
		switch (w[0]) {
		case "setblock" -> {
			need(w, 4, 4);
			BlockPos p = pos(w, 1);
			Block b = BLOCKS.getValue(new ResourceLocation(w[4]));
			if (b == null)
				out.add("unknown block: " + w[4]);
			else {
				level.m_7731_(p, b.m_49966_(), 3);
				out.add("placed " + key(BLOCKS, b) + " at " + p);
				BlockEntity be = level.blockEntities.get(p);
				if (be != null)
					out.add("block entity " + key(BLOCK_ENTITIES, be.m_58903_()));
			}
		}
		case "give" -> {
			need(w, 1, 2);
			Item item = ITEMS.getValue(new ResourceLocation(w[1]));
			if (item == null)
				out.add("unknown item: " + w[1]);
			else {
				// Unlike Minecraft's give command, the count is not split into stacks of the
				// maximum size.
				ItemStack s = new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1);
				List<ItemStack> items = player.m_150109_().items;
				if (items.isEmpty())
					items.add(s);
				else
					items.set(0, s);
				out.add("main hand: " + s.count + " " + key(ITEMS, item));
			}
		}
		case "use" -> {
			need(w, 3, 3);
			BlockPos p = pos(w, 1);
			BlockState state = level.m_8055_(p);
			Minecraft mc = Minecraft.m_91087_();
			Screen screen = mc.f_91080_;
			AbstractContainerMenu menu = player.f_36096_;
			int entities = level.entities.size();
			if (state.m_60734_() == null)
				out.add("no block at " + p);
			else {
				InteractionResult r = state.m_60734_().m_6227_(state, level, p, player, InteractionHand.MAIN_HAND, new BlockHitResult(p));
				out.add(key(BLOCKS, state.m_60734_()) + " use: " + r);
				// Minecraft also tries the item after FAIL, as after any result that does not
				// consume the action; here only PASS does.
				if (r == InteractionResult.PASS && !hand.isEmpty())
					out.add(key(ITEMS, hand.m_41720_()) + " useOn: "
							+ hand.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(p))));
			}
			level.entities.subList(entities, level.entities.size()).forEach(e -> out.add(spawned(e)));
			if (player.f_36096_ != menu && player.f_36096_ != null)
				out.add("menu " + key(CONTAINERS, player.f_36096_.type));
			if (mc.f_91080_ != screen && mc.f_91080_ != null)
				out.add("opened " + mc.f_91080_.getClass().getSimpleName());
		}
		case "note" -> {
			need(w, 3, 3);
			// Always starts from HARP, where Minecraft takes the instrument from the block below.
			NoteBlockEvent.Play e = new NoteBlockEvent.Play(level, pos(w, 1), NoteBlockInstrument.HARP);
			MinecraftForge.EVENT_BUS.post(e);
			out.add("instrument: " + e.getInstrument().name().toLowerCase());
		}
		case "summon" -> {
			need(w, 1, 1);
			EntityType<?> type = ENTITIES.getValue(new ResourceLocation(w[1]));
			if (type == null)
				out.add("unknown entity: " + w[1]);
			else {
				Entity e = type.m_20615_(level);
				level.entities.add(e);
				out.add(spawned(e));
				if (e instanceof Mob m) {
					out.add("attributes: " + String.join(", ", m.attributes.entrySet().stream().map(a -> a.getKey() + " " + a.getValue()).toList()));
					out.add("health: " + m.health);
					out.add("goals: " + String.join(", ", m.f_21345_.goals));
				}
				if (SpawnPlacements.PLACEMENTS.containsKey(type))
					out.add("spawn placement: " + SpawnPlacements.PLACEMENTS.get(type));
			}
		}
		case "attack" -> {
			need(w, 0, 0);
			Mob m = lastMob(level);
			if (m == null) {
				out.add("no mob to attack");
				return;
			}
			// Unlike Minecraft's attack, only ADDITION modifiers of the held item count, with no
			// enchantments, criticals or cooldown.
			double damage = player.m_21133_(Attributes.f_22281_);
			if (!hand.isEmpty())
				for (AttributeModifier a : hand.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_))
					if (a.operation == AttributeModifier.Operation.ADDITION)
						damage += a.amount;
			m.health = (float) Math.max(0, m.health - damage);
			out.add("hit " + key(ENTITIES, m.m_6095_()) + " for " + damage + ": health " + m.health);
			if (!hand.isEmpty()) {
				hand.m_41720_().m_7579_(hand, m, player);
				out.add(key(ITEMS, hand.m_41720_()) + " damage " + hand.m_41773_() + " of " + hand.m_41776_() + (hand.isEmpty() ? ", broke" : ""));
			}
			if (m.health <= 0) {
				level.entities.remove(m);
				out.add(key(ENTITIES, m.m_6095_()) + " died");
			}
		}
		case "eat" -> {
			need(w, 0, 0);
			if (hand.isEmpty()) {
				out.add("nothing in the main hand");
				return;
			}
			Item item = hand.m_41720_();
			out.add(item.properties.food == null ? key(ITEMS, item) + " is not food" : "ate " + key(ITEMS, item));
			item.m_5922_(hand, level, player);
			out.add("food level: " + player.m_36324_().level);
		}
		case "screen" -> {
			need(w, 0, 0);
			out.addAll(StandInClient.screen());
		}
		case "click" -> {
			need(w, 2, 2);
			out.addAll(StandInClient.click(Integer.parseInt(w[1]), Integer.parseInt(w[2])));
		}
		case "key" -> {
			need(w, 1, 1);
			out.addAll(StandInClient.key(Integer.parseInt(w[1])));
		}
		case "render" -> {
			need(w, 1, 3);
			if (w.length == 2 && w[1].equals("mob")) {
				Mob m = lastMob(level);
				out.addAll(m == null ? List.of("no mob to render") : StandInClient.renderMob(m));
			} else if (w.length == 2 && w[1].equals("hand"))
				out.addAll(hand.isEmpty() ? List.of("nothing in the main hand") : StandInClient.renderItem(hand));
			else {
				need(w, 3, 3);
				BlockEntity be = level.blockEntities.get(pos(w, 1));
				out.addAll(be == null ? List.of("no block entity at " + pos(w, 1)) : StandInClient.renderBlockEntity(be));
			}
		}
		case "tabs" -> {
			need(w, 0, 0);
			for (CreativeModeTab t : CreativeModeTab.TABS) {
				ItemStack icon = t.m_6976_();
				List<String> items = ITEMS.getKeys().stream().filter(k -> ITEMS.getValue(k).properties.tab == t).map(String::valueOf).toList();
				out.add(t.label + ": title \"" + new TranslatableComponent("itemGroup." + t.label).getString() + "\", icon "
						+ (icon.isEmpty() ? "none" : key(ITEMS, icon.m_41720_())) + ", search bar " + t.hasSearchBar() + ", items: "
						+ (items.isEmpty() ? "none" : String.join(", ", items)));
			}
		}
		}
	}

	static final class Usage extends RuntimeException {
	}

	static void need(String[] w, int min, int max) {
		if (w.length - 1 < min || w.length - 1 > max)
			throw new Usage();
	}

	static BlockPos pos(String[] w, int i) {
		return new BlockPos(Integer.parseInt(w[i]), Integer.parseInt(w[i + 1]), Integer.parseInt(w[i + 2]));
	}

	static <V> String key(IForgeRegistry<V> registry, V value) {
		return String.valueOf(registry.getKey(value));
	}

	static String spawned(Entity e) {
		return "spawned " + key(ENTITIES, e.m_6095_()) + " at " + (int) e.x + " " + (int) e.y + " " + (int) e.z;
	}

	static Mob lastMob(Level level) {
		for (int i = level.entities.size() - 1; i >= 0; i--)
			if (level.entities.get(i) instanceof Mob m)
				return m;
		return null;
	}
}
