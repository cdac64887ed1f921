/*
 * Registers a sword whose anonymous IItemTier lists two stacks in its ingredient, and whose
 * tooltip gets one fixed extra line. Construction is deferred to the supplier queued on
 * elements.items, which reads EnderplusmodItemGroup.tab when it runs. Forge then fills the item
 * field under "enderplus:endsword".
 */
package net.mcreator.enderplus.item;

import java.util.List;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.itemgroup.EnderplusmodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderplusModElements.ModElement.Tag
public class EndswordItem extends EnderplusModElements.ModElement {
	@ObjectHolder("enderplus:endsword")
	public static final Item item = null;

	public EndswordItem(EnderplusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from two stacks, the ender iron item and
				// Items.field_151055_y; EnderironItem.item is read at call time, so it must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(EnderironItem.item), new ItemStack(Items.field_151055_y));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps its lines above the fixed line added after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("espada del endcon un palo en medio genial no"));
			}
		}.setRegistryName("endsword"));
	}
}
