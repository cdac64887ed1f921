// Minecraft stand-in (see README).
package net.minecraft.item;

/**
 * Skips the game's ToolItem, so it mines nothing faster.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
