/*
 * Registers a sword with an anonymous IItemTier and a one-line tooltip; the same item also
 * supplies the icon of EnderplusmodItemGroup's tab. The supplier queued on elements.items builds
 * the sword only when it is called. Forge fills the item field after "enderssword" is registered,
 * so the icon stack depends on that having happened.
 */
package net.mcreator.enderplus.item;

import java.util.List;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.itemgroup.EnderplusmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderplusModElements.ModElement.Tag
public class EndersswordItem extends EnderplusModElements.ModElement {
	@ObjectHolder("enderplus:enderssword")
	public static final Item item = null;

	public EndersswordItem(EnderplusModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// EnderironItem.item is read when this is called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(EnderironItem.item));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("la mejor espada que encontraras"));
			}
		}.setRegistryName("enderssword"));
	}
}
