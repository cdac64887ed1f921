// Minecraft stand-in (see README).
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	// the block's item form, which a stack of the block holds
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() {
		return item;
	}
}
