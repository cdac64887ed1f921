/*
 * Registers one pickaxe whose tier is an anonymous IItemTier with fixed values, and adds a
 * one-line tooltip to it. The item is built by a supplier queued on elements.items, which reads
 * EnderplusmodItemGroup.tab when it runs. Forge fills the item field once the "enderpeak" registry
 * name is registered.
 */
package net.mcreator.enderplus.item;

import java.util.List;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.itemgroup.EnderplusmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderplusModElements.ModElement.Tag
public class EnderpeakItem extends EnderplusModElements.ModElement {
	@ObjectHolder("enderplus:enderpeak")
	public static final Item item = null;

	public EnderpeakItem(EnderplusModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 170;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the swords, this tier lists no ender iron stack; it hands back the shared
				// static field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("un pico rapido y efectivo"));
			}
		}.setRegistryName("enderpeak"));
	}
}
