/*
 * Creates the creative tab that the item elements read through the static tab field; tab stays
 * null until initElements runs, so this must run before any item supplier that reads it.
 */
package net.mcreator.enderplus.itemgroup;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.item.EndersswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderplusModElements.ModElement.Tag
public class EnderplusmodItemGroup extends EnderplusModElements.ModElement {
	public static ItemGroup tab;

	public EnderplusmodItemGroup(EnderplusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderplusmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built from EndersswordItem.item on each call, so that holder
				// must already be filled.
				return new ItemStack(EndersswordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
