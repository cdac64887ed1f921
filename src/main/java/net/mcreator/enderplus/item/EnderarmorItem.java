/*
 * Registers four armor pieces, one per slot, that share one armor material built in initElements.
 * Each piece is queued as a supplier on elements.items, so its ArmorItem is built only when that
 * supplier is called, after which Forge injects the registered item into the matching ObjectHolder
 * field. Building a piece reads EnderplusmodItemGroup.tab, and the material reads
 * EnderironItem.item, so both must be set first.
 */
package net.mcreator.enderplus.item;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.itemgroup.EnderplusmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderplusModElements.ModElement.Tag
public class EnderarmorItem extends EnderplusModElements.ModElement {
	/**
	 * The path after "enderplus:" matches a setRegistryName call below; Forge fills this final
	 * field once that item is registered, and it reads null before then.
	 */
	@ObjectHolder("enderplus:enderarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderplus:enderarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderplus:enderarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderplus:enderarmor_boots")
	public static final Item boots = null;

	public EnderarmorItem(EnderplusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four bases, which is then
				// scaled by 135; index 1, for example, gives 15 × 135 = 2025, and an index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 2 yields 10.
				return new int[]{7, 10, 10, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// EnderironItem.item is read each time this is called, so that holder must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(EnderironItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderarmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The supplier defers construction, and tab is read only then, so
		// EnderplusmodItemGroup.initElements must already have set it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)) {
			// Only a LEGS slot maps to ender_armor_layer_2.png; every other slot, including the
			// helmet's own, maps to ender_armor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderplus:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderplus:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderplus:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderplus:textures/models/armor/ender_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderarmor_boots"));
	}
}
