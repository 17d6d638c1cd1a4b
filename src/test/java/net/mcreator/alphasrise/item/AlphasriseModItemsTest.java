/*
 * Checks the staff's main-hand attribute modifiers, that each hit costs it one durability until
 * the 800th breaks it, that eating tropical shark meat adds 4 food capped at 20, and the titles,
 * icons and contents of the creative tabs as the tabs command prints them.
 */
package net.mcreator.alphasrise.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.common.collect.Multimap;

import net.mcreator.alphasrise.init.AlphasriseModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInConsole;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class AlphasriseModItemsTest {
	@Test
	void theStaffAddsDamageAndSlowsAttacksOnlyInTheMainHand() {
		StandInLoader.load();
		Item staff = AlphasriseModItems.VALKAS_STAFF.get();
		Multimap<Attribute, AttributeModifier> mainHand = staff.m_7167_(EquipmentSlot.MAINHAND);
		// 5.5 on top of the player's base attack damage of 1 gives the 6.5 hit seen in the next
		// test.
		assertEquals(List.of(5.5), mainHand.get(Attributes.f_22281_).stream().map(m -> m.amount).toList());
		// -2.4 on the player's base attack speed of 4 leaves 1.6 attacks a second.
		assertEquals(List.of(-2.4), mainHand.get(Attributes.f_22283_).stream().map(m -> m.amount).toList());
		assertTrue(staff.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void eachHitCostsTheStaffOneDurabilityUntilItBreaks() {
		StandInConsole.run("give alphasrise:valkas_staff");
		StandInConsole.run("summon alphasrise:shark");
		// The shark starts at 20 health, so a 6.5 hit leaves 13.5.
		assertEquals(List.of("hit alphasrise:shark for 6.5: health 13.5", "alphasrise:valkas_staff damage 1 of 800"), StandInConsole.run("attack"));
		ItemStack stack = new ItemStack(AlphasriseModItems.VALKAS_STAFF.get());
		// The console hit used another stack, so this fresh one takes 799 hits starting from 1,
		// ending at damage 799, one below the 800 maximum.
		for (int hit = 1; hit < 800; hit++)
			stack.m_41720_().m_7579_(stack, StandInLoader.serverPlayer(), StandInLoader.serverPlayer());
		assertEquals(799, stack.m_41773_());
		assertFalse(stack.isEmpty());
		// The 800th hit reaches the maximum and the stack is used up.
		stack.m_41720_().m_7579_(stack, StandInLoader.serverPlayer(), StandInLoader.serverPlayer());
		assertTrue(stack.isEmpty());
	}

	@Test
	void eatingRaisesTheFoodLevelByTheFoodsNutrition() {
		StandInConsole.run("give alphasrise:tropical_shark_meat");
		int before = StandInLoader.serverPlayer().m_36324_().level;
		// Math.min keeps the cap: a player at 18 food ends at 20, not 22.
		assertEquals("food level: " + Math.min(20, before + 4), StandInConsole.run("eat").get(1));
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		List<String> tabs = StandInConsole.run("tabs");
		String items = tabs.stream().filter(t -> t.startsWith("alphasrise.alphas_rise_items:")).findFirst().orElseThrow();
		String blocks = tabs.stream().filter(t -> t.startsWith("alphasrise.alphas_rise_blocks:")).findFirst().orElseThrow();
		assertTrue(items.startsWith("alphasrise.alphas_rise_items: title \"Alphas Rise Items\", icon alphasrise:for_tab_thing, search bar false, items: "), items);
		assertTrue(blocks.startsWith("alphasrise.alphas_rise_blocks: title \"Alphas Rise Blocks\", icon alphasrise:black_stone, search bar false, items: "), blocks);
		assertTrue(blocks.endsWith("alphasrise:black_stone, alphasrise:mossy_black_stone, alphasrise:snowy_black_stone, alphasrise:ice_rune, alphasrise:nature_rune, "
				+ "alphasrise:ocean_rune, alphasrise:lava_rune"), blocks);
		assertTrue(items.contains(" alphasrise:dragon_eye, alphasrise:lens, alphasrise:valkas_staff,"), items);
		// The first tab must be the one whose items end with the three spawn eggs.
		assertTrue(tabs.get(0).endsWith("items: alphasrise:deer_spawn_egg, alphasrise:seal_spawn_egg, alphasrise:shark_spawn_egg"), tabs.get(0));
	}
}
