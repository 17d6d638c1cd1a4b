/*
 * Summons the deer, seal and shark through console commands and checks their attributes, AI goals
 * and spawn placement; that each renderer uses its own texture and poses limbs or fins away from
 * zero, in mirrored pairs; and that a spawn egg used on a block spawns its mob one block up.
 */
package net.mcreator.alphasrise.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.fml.loading.StandInConsole;

import org.junit.jupiter.api.Test;

class AlphasriseModEntitiesTest {
	/**
	 * Returns the first line beginning with start; the AssertionError lists every printed line so
	 * a failure shows what was there.
	 */
	static String line(List<String> lines, String start) {
		return lines.stream().filter(l -> l.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError(start + " not in " + lines));
	}

	static double xRot(String part) {
		// Pulls the number after " xRot " out of a part line; a line without it comes back whole
		// from replaceAll and parseDouble then throws NumberFormatException.
		return Double.parseDouble(part.replaceAll(".* xRot (\\S+) .*", "$1"));
	}

	static double yRot(String part) {
		// The pattern ends at $, so yRot must be the last field of the line.
		return Double.parseDouble(part.replaceAll(".* yRot (\\S+)$", "$1"));
	}

	@Test
	void aSpawnedMobHasItsRegisteredAttributesAndGoal() {
		List<String> deer = StandInConsole.run("summon alphasrise:deer");
		assertEquals("attributes: movement_speed 0.3, max_health 10.0", line(deer, "attributes:"));
		assertEquals("goals: 1 RandomStrollGoal speed 1.0", line(deer, "goals:"));
		List<String> seal = StandInConsole.run("summon alphasrise:seal");
		assertEquals("attributes: movement_speed 0.2, max_health 15.0", line(seal, "attributes:"));
		List<String> shark = StandInConsole.run("summon alphasrise:shark");
		assertEquals("attributes: movement_speed 1.2, max_health 20.0", line(shark, "attributes:"));
		assertEquals("goals: 1 RandomSwimmingGoal speed 1.0 interval 40", line(shark, "goals:"));
		assertEquals("spawn placement: IN_WATER MOTION_BLOCKING_NO_LEAVES", line(shark, "spawn placement:"));
	}

	@Test
	void eachRendererBakesItsModelAndSwingsItsLimbs() {
		StandInConsole.run("summon alphasrise:deer");
		List<String> deer = StandInConsole.run("render mob");
		assertEquals("texture alphasrise:textures/entities/deer.png", deer.get(1));
		assertNotEquals(0, xRot(line(deer, "part Body/rightFrontLeg ")));
		// The right back and left front legs must have xRot of equal size and opposite sign.
		assertEquals(-xRot(line(deer, "part Body/rightBackLeg ")), xRot(line(deer, "part Body/leftFrontLeg ")));
		StandInConsole.run("summon alphasrise:seal");
		List<String> seal = StandInConsole.run("render mob");
		assertEquals("texture alphasrise:textures/entities/seal.png", seal.get(1));
		// The flippers must mirror each other to within 1e-4.
		assertEquals(-yRot(line(seal, "part seal/rightFlip ")), yRot(line(seal, "part seal/leftFlip ")), 1e-4);
		assertNotEquals(0, yRot(line(seal, "part seal/leftFlip ")));
		StandInConsole.run("summon alphasrise:shark");
		List<String> shark = StandInConsole.run("render mob");
		assertEquals("texture alphasrise:textures/entities/shark.png", shark.get(1));
		assertNotEquals(0, yRot(line(shark, "part Fin1 ")));
		assertNotEquals(0, yRot(line(shark, "part Tail/Tail2 ")));
	}

	@Test
	void aSpawnEggSpawnsItsTypeOnTheBlock() {
		StandInConsole.run("setblock 400 64 0 alphasrise:black_stone");
		StandInConsole.run("give alphasrise:seal_spawn_egg");
		// The block fills y 64, so the seal must appear on top of it at 400 65 0.
		assertTrue(StandInConsole.run("use 400 64 0").contains("spawned alphasrise:seal at 400 65 0"));
	}
}
