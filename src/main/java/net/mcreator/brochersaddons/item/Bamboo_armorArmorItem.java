/*
 * Registers four bamboo armor pieces (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial built at the start of initElements. Each piece is queued as its own supplier on
 * elements.items, overrides getArmorTexture to pick one of two texture layers, and has its own
 * @ObjectHolder field that Forge fills from the matching registry name. The material's per-slot
 * numbers come from two four-entry arrays indexed by the slot's index.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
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

@BrochersaddonsModElements.ModElement.Tag
public class Bamboo_armorArmorItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:bamboo_armorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("brochersaddons:bamboo_armorarmorbody")
	public static final Item body = null;
	@ObjectHolder("brochersaddons:bamboo_armorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("brochersaddons:bamboo_armorarmorboots")
	public static final Item boots = null;
	public Bamboo_armorArmorItem(BrochersaddonsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so every piece shares its numbers,
		// and changing one method changes all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Returns the array entry for the slot's index times 18. Index 0 gives 13 * 18 =
				// 234, index 1 gives 270, index 2 gives 288 and index 3 gives 198. The index must
				// lie in 0 to 3, or the array lookup throws.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index as the method above but without a multiplier, so index 1
				// gives 7 and index 3 gives 2.
				return new int[] { 2, 7, 6, 2 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			// Looks up the generic armor equip sound; whatever the registry returns for it is
			// used.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bamboo_armorarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
			// Decides by the slot argument, not by this piece's own slot. The LEGS slot gets
			// bamboo_armor_layer_2.png and every other slot gets layer_1, and the three overrides
			// below repeat the same rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "brochersaddons:textures/models/armor/bamboo_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "brochersaddons:textures/models/armor/bamboo_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "brochersaddons:textures/models/armor/bamboo_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "brochersaddons:textures/models/armor/bamboo_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bamboo_armorarmorboots"));
	}
}
