/*
 * Checks that loading the mod registers exactly the ids the init classes declare, and that client
 * setup adds a screen for each menu, one network message, five model layers and a renderer for
 * each entity and block entity type. declaredIds reads ids by reflection and listed parses one
 * line of StandInLoader's report, so load must run before listed is called.
 */
package net.mcreator.alphasrise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.alphasrise.init.AlphasriseModBlockEntities;
import net.mcreator.alphasrise.init.AlphasriseModBlocks;
import net.mcreator.alphasrise.init.AlphasriseModEntities;
import net.mcreator.alphasrise.init.AlphasriseModItems;
import net.mcreator.alphasrise.init.AlphasriseModMenus;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class AlphasriseModLoadTest {
	/**
	 * Only public fields are seen, and each must be static, since get(null) on an instance field
	 * throws; fields holding anything but a RegistryObject are skipped.
	 */
	static List<String> declaredIds(Class<?> init) throws IllegalAccessException {
		List<String> ids = new ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				ids.add(object.getId().toString());
		return ids;
	}

	static Set<String> listed(String kind) {
		// Takes the first report line beginning with kind and ": ", drops that prefix and splits
		// the rest on ", " into a sorted set; with no such line orElseThrow raises
		// NoSuchElementException.
		String line = StandInLoader.report().stream().filter(l -> l.startsWith(kind + ": ")).findFirst().orElseThrow();
		return new TreeSet<>(List.of(line.substring(kind.length() + 2).split(", ")));
	}

	@Test
	void loadingRegistersEverythingTheInitClassesDeclareWithItsClientParts() throws IllegalAccessException {
		StandInLoader.load();
		assertEquals(new TreeSet<>(declaredIds(AlphasriseModBlocks.class)), listed("blocks"));
		assertEquals(new TreeSet<>(declaredIds(AlphasriseModItems.class)), listed("items"));
		assertEquals(new TreeSet<>(declaredIds(AlphasriseModEntities.class)), listed("entity types"));
		assertEquals(new TreeSet<>(declaredIds(AlphasriseModBlockEntities.class)), listed("block entity types"));
		assertEquals(new TreeSet<>(declaredIds(AlphasriseModMenus.class)), listed("menu types"));
		assertEquals(7, listed("screens").size());
		// Each declared menu id needs a screen entry written id=ScreenClass; the menu id is the
		// failure message.
		for (String menu : declaredIds(AlphasriseModMenus.class))
			assertTrue(listed("screens").stream().anyMatch(s -> s.startsWith(menu + "=")), menu);
		assertEquals(Set.of("alphasrise:alphasrise#0 DragonEyeMainButtonMessage"), listed("network messages"));
		assertEquals(Set.of("alphasrise:modelcustommodel#main", "alphasrise:modeldeer#main", "alphasrise:modelvalka_armor#main", "alphasrise:modelseal#main",
				"alphasrise:modelshark#main"), listed("layers"));
		List<String> renderers = new ArrayList<>(declaredIds(AlphasriseModEntities.class));
		renderers.addAll(declaredIds(AlphasriseModBlockEntities.class));
		// Renderer entries read id=RendererClass, so cutting at the first '=' leaves the id; these
		// ids must equal the entity and block entity ids together.
		assertEquals(new TreeSet<>(renderers), new TreeSet<>(listed("renderers").stream().map(r -> r.substring(0, r.indexOf('='))).toList()));
	}
}
