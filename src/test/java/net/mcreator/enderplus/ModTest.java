package net.mcreator.enderplus;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the stand-in loader joins it, once for all tests, and a fresh world for each test.
abstract class ModTest {
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderplus:" + id));
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T summon(String id, double x) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enderplus:" + id)).create(world);
		entity.setPosition(x, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}
}
