/*
 * Once the mod is loaded, checks that the registries hold exactly the mod's items and entity
 * types, in the order the sorted elements added them. It also checks that the static object-holder
 * fields point at the registered items.
 */
package net.mcreator.enderplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.enderplus.item.EnderarmorItem;
import net.mcreator.enderplus.item.EnderironItem;
import net.mcreator.enderplus.item.EndersswordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class EnderplusModTest extends ModTest {
	static String names(Stream<? extends ForgeRegistryEntry<?>> entries) {
		// Joining paths with spaces lets one string compare catch a missing, extra or reordered
		// entry.
		return entries.map(entry -> entry.getRegistryName().getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		assertEquals("enderarmor_helmet enderarmor_chestplate enderarmor_leggings enderarmor_boots enderiron endsword enderpeak enderssword"
				+ " zombiemutant_spawn_egg zombielanzador_spawn_egg", names(ForgeRegistries.ITEMS.getValues().stream()));
		assertEquals("zombiemutant cobeltonewarrior endergolem enderknight enderboss projectile_enderboss zombielanzador projectile_zombielanzador",
				names(ForgeRegistries.ENTITIES.getValues().stream()));
		// setRegistryName got only a path, so the namespace is the loading mod's.
		assertEquals("enderplus", item("enderiron").getRegistryName().getNamespace());
		assertSame(item("enderarmor_chestplate"), EnderarmorItem.body);
		assertSame(item("enderssword"), EndersswordItem.item);
		// A field declared as a null final must still be the same instance as the registry entry.
		assertSame(item("enderiron"), EnderironItem.item);
	}
}
