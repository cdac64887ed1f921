// Minecraft stand-in (see README).
package net.minecraft.item;

public class Items {
	public static final Item field_151049_t = item("stone_axe");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_196184_dx = item("head");

	/**
	 * Plain Items; the game's shield, axe and armour take damage.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
