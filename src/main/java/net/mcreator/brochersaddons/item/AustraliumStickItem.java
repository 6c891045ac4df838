/*
 * Registers a plain Item subclass, ItemCustom, in ItemsItemGroup.tab. It overrides several Item
 * methods with constants and adds two main-hand attribute modifiers. The supplier queued in
 * initElements calls the no-argument constructor, which sets the registry name itself, so the
 * holder string above must stay in step with "australiumstick".
 */
package net.mcreator.brochersaddons.item;

import com.google.common.collect.Multimap;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class AustraliumStickItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:australiumstick")
	public static final Item item = null;
	public AustraliumStickItem(BrochersaddonsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Each instance names itself in its constructor, unlike the tool elements, which call
	 * setRegistryName on the finished item.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("australiumstick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map for the slot and adds to it, so any modifiers the
			// base class supplies are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Every other slot gets the base map unchanged. In the main hand the item adds 0.5
			// under "item_damage" and -2.4 under "item_attack_speed", both with ADDITION.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
