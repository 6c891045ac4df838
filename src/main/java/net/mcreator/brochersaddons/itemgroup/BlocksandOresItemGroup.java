/*
 * Creates the blocks-and-ores creative tab and publishes it through the static tab field. The
 * field stays null until initElements runs, so elements that read it before then get null.
 */
package net.mcreator.brochersaddons.itemgroup;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.block.BambooOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrochersaddonsModElements.ModElement.Tag
public class BlocksandOresItemGroup extends BrochersaddonsModElements.ModElement {
	public static ItemGroup tab;

	public BlocksandOresItemGroup(BrochersaddonsModElements instance) {
		super(instance, 101);

	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblocksandores") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Client only; BambooOreBlock.block must already hold its registered block when
				// this stack is built.
				return new ItemStack(BambooOreBlock.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});

	}
}
