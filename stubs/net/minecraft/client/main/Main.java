// Stand-in for the game's start (see README): loads the mod and one world, then runs each argument pair as a player's command.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		World world = new World();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in " + item.group.label));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
		// Arguments go in pairs; any word but give summons, and an odd last word is dropped.
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (args[i].equals("give"))
				give(args[i + 1]);
			else
				summon(world, args[i + 1]);
		}
	}

	private static void give(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item);
		System.out.println(id + ": tab " + item.group.label + ", durability " + item.maxDamage);
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			System.out.println("  attack damage " + tool.attackDamage + ", speed " + tool.attackSpeed + ", efficiency " + tool.tier.func_200928_b());
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println("  " + armor.slot + ": armor " + armor.armor + ", toughness " + armor.toughness + ", knockback resistance "
					+ armor.knockbackResistance + ", " + item.getArmorTexture(stack, null, armor.slot, null));
		}
		System.out.println("  Ender iron repairs it: "
				+ item.func_82789_a(stack, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderplus:enderiron")))));
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
	}

	private static void summon(World world, String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null) {
			System.out.println("Unknown entity: " + id);
			return;
		}
		Entity entity = type.create(world);
		world.func_217376_c(entity);
		System.out.println(id + ": name " + (entity.getCustomName() == null ? "none" : entity.getCustomName().getString()));
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			mob.tick();
			mob.equipment.forEach((slot, stack) -> System.out.println("  " + slot + ": " + stack.getItem().getRegistryName()));
			mob.attributes.values.forEach((attribute, value) -> System.out.println("  " + attribute.name + " " + value));
			System.out.println("  goals " + mob.field_70714_bg.goals.size() + ", target goals " + mob.field_70715_bh.goals.size() + ", ambient sound "
					+ (mob.func_184639_G() == null ? "none" : mob.func_184639_G().name));
			world.particles.forEach(particle -> System.out.printf("  particle at %.2f %.2f %.2f%n", particle.x, particle.y, particle.z));
			// Cleared so each summon prints only its own particles.
			world.particles.clear();
		}
		System.out.println("  texture " + Minecraft.func_71410_x().renderManager.func_78713_a(entity).func_110775_a(entity));
	}
}
