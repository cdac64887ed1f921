package net.mcreator.enderplus.item;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.itemgroup.EnderplusmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers Ender iron, the plain item that the swords' tiers and the armour material repair with.
 */
@EnderplusModElements.ModElement.Tag
public class EnderironItem extends EnderplusModElements.ModElement {
	@ObjectHolder("enderplus:enderiron")
	public static final Item item = null;

	public EnderironItem(EnderplusModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)).setRegistryName("enderiron"));
	}
}
