/*
 * Reads the registered items back through the game's item classes. It covers the tab's icon and
 * contents, the armour set's shared material, durability, defence and textures, and the
 * durability, damage, repair items and tooltips of the two swords and the pickaxe.
 */
package net.mcreator.enderplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.enderplus.item.EnderarmorItem;
import net.mcreator.enderplus.item.EndersswordItem;
import net.mcreator.enderplus.itemgroup.EnderplusmodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	static boolean repairs(Item item, Item with) {
		// Wraps each item in a one-item stack and returns func_82789_a's answer, which the tests
		// treat as whether the second item repairs the first.
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	static String lastTooltipLine(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		// An item that adds no tooltip lines makes this call get(-1), which throws. The world and
		// flag arguments are null.
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void tabShowsTheEndersSwordAndHoldsEveryItem() {
		ItemGroup tab = EnderplusmodItemGroup.tab;
		assertSame(EndersswordItem.item, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("tabenderplusmod item_search.png", tab.label + " " + tab.background);
		// List equality, so the tab must list every registered item in registry order, not only
		// contain each one.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), tab.items());
	}

	@Test
	void armourSetSharesOneMaterialAcrossItsSlots() {
		List<Item> set = Arrays.asList(EnderarmorItem.helmet, EnderarmorItem.body, EnderarmorItem.legs, EnderarmorItem.boots);
		List<EquipmentSlotType> slots = Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		ArmorItem helmet = (ArmorItem) set.get(0), body = (ArmorItem) set.get(1);
		// The chest slot's base 16 times the material's factor 135 gives 2160.
		assertEquals(16 * 135, body.maxDamage);
		assertEquals(10, body.armor);
		assertEquals(7, helmet.armor);
		assertEquals(1f, body.toughness);
		assertEquals(0.5f, body.knockbackResistance);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i);
			assertSame(slots.get(i), piece.slot);
			assertSame(helmet.material, piece.material);
			assertTrue(repairs(piece, item("enderiron")));
			// Only the leggings (i == 2) use layer 2; the helmet, chestplate and boots all use
			// layer 1.
			assertEquals("enderplus:textures/models/armor/ender_armor_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null));
		}
	}

	@Test
	void enderpeakIsAPickaxeThatNothingRepairs() {
		TieredItem peak = (TieredItem) item("enderpeak");
		assertEquals(170, peak.maxDamage);
		assertEquals(6f, peak.tier.func_200928_b());
		assertEquals("un pico rapido y efectivo", lastTooltipLine(peak));
		assertFalse(repairs(peak, item("enderiron")));
		// Neither Ender iron nor a second pickaxe repairs it.
		assertFalse(repairs(peak, peak));
	}

	@Test
	void endersSwordAddsItsTierDamageAndTakesOnlyEnderIron() {
		TieredItem sword = (TieredItem) item("enderssword");
		assertEquals(190, sword.maxDamage);
		// The sword's own 3 plus its tier's 6.3, giving the 9.3 that MainTest also expects in the
		// printed output.
		assertEquals(3 + 6.3f, sword.attackDamage);
		assertTrue(repairs(sword, item("enderiron")));
		assertFalse(repairs(sword, Items.field_151055_y));
		assertEquals("la mejor espada que encontraras", lastTooltipLine(sword));
	}

	@Test
	void endSwordTakesEnderIronOrAStick() {
		assertTrue(repairs(item("endsword"), item("enderiron")));
		// Unlike enderssword, which rejects Items.field_151055_y, this sword accepts that item as
		// well as Ender iron.
		assertTrue(repairs(item("endsword"), Items.field_151055_y));
	}
}
