// Stand-in for the host class net.minecraft.block.Blocks, no part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName(new ResourceLocation("air"));
	public static final Block field_222405_kQ = new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName(new ResourceLocation("bamboo"));
}
