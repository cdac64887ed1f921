/*
 * Runs the client entry point with give and summon pairs and checks the printed report line by
 * line.
 */
package net.mcreator.enderplus;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class MainTest {
	@Test
	void giveAndSummonPrintWhatTheGameReadsAndUnknownIdsAreSaidSo() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] {"give", "enderplus:enderssword", "give", "enderplus:none", "summon", "enderplus:zombielanzador", "summon", "a:b"});
		} finally {
			// Restored in finally, so a main that throws cannot leave later output captured.
			System.setOut(out);
		}
		// contains finds each line anywhere in the output, so order is not tested. Unknown ids
		// must print their Unknown lines rather than throw.
		for (String line : new String[] {"item enderplus:enderiron in tabenderplusmod", "entity enderplus:projectile_enderboss",
				"enderplus:enderssword: tab tabenderplusmod, durability 190", "attack damage 9.3, speed -2.6, efficiency 3.0",
				"Ender iron repairs it: true", "tooltip: la mejor espada que encontraras", "Unknown item: enderplus:none",
				"enderplus:zombielanzador: name zombie", "CHEST: enderplus:enderarmor_chestplate",
				"goals 5, target goals 8, ambient sound minecraft:entity.zombie.ambient", "texture enderplus:textures/entities/zombie.png",
				"Unknown entity: a:b"})
			assertTrue(printed.toString().contains(line), line);
	}
}
