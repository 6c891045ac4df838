// Stand-in for the host class net.minecraft.item.Items, no part of the mod.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BAMBOO = register("bamboo", new BlockItem(Blocks.field_222405_kQ, new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151129_at = register("lava_bucket", new Item(new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1)));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	/**
	 * The meats here get no Food, so isFood is false for them, though in the game each can be
	 * eaten.
	 */
	public static final Item field_151147_al = register("porkchop", new Item(new Item.Properties()));
	public static final Item field_151157_am = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties()));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item field_151076_bf = register("chicken", new Item(new Item.Properties()));
	public static final Item field_151077_bg = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item field_179561_bm = register("mutton", new Item(new Item.Properties()));
	public static final Item field_179557_bn = register("cooked_mutton", new Item(new Item.Properties()));
	public static final Item field_179558_bo = register("rabbit", new Item(new Item.Properties()));
	public static final Item field_179559_bp = register("cooked_rabbit", new Item(new Item.Properties()));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		// Names the item but adds it to no registry.
		return item.setRegistryName(new ResourceLocation(name));
	}
}
