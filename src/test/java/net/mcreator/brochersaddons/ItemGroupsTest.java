/*
 * Checks each of the six creative tabs for its label, its icon and the absence of a search bar. It
 * then checks which tab a sample of blocks, items, armor and the spawn egg were given. Three items
 * are expected in vanilla groups rather than in the mod's own tabs.
 */
package net.mcreator.brochersaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brochersaddons.block.AlumniteBlockBlock;
import net.mcreator.brochersaddons.block.BambooOreBlock;
import net.mcreator.brochersaddons.block.DesolatedTreeBlock;
import net.mcreator.brochersaddons.block.SandstoneStandBlock;
import net.mcreator.brochersaddons.block.VERREBlock;
import net.mcreator.brochersaddons.block.WoodenChairBlock;
import net.mcreator.brochersaddons.entity.DoggoEntity;
import net.mcreator.brochersaddons.item.Alumnite_ToolsPickaxeItem;
import net.mcreator.brochersaddons.item.AustraliumStickItem;
import net.mcreator.brochersaddons.item.BananaItem;
import net.mcreator.brochersaddons.item.Bamboo_ToolsShovelItem;
import net.mcreator.brochersaddons.item.Bamboo_armorArmorItem;
import net.mcreator.brochersaddons.item.HandGunItem;
import net.mcreator.brochersaddons.item.LampItem;
import net.mcreator.brochersaddons.item.SoulInABotleItem;
import net.mcreator.brochersaddons.item.TurtleEggCakeItem;
import net.mcreator.brochersaddons.itemgroup.BlocksandOresItemGroup;
import net.mcreator.brochersaddons.itemgroup.FailedProjectItemGroup;
import net.mcreator.brochersaddons.itemgroup.FoodItemGroup;
import net.mcreator.brochersaddons.itemgroup.ItemsItemGroup;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.mcreator.brochersaddons.itemgroup.UtilityItemGroup;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class ItemGroupsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Compares through asItem so the icon can be given as a block or an item; the tab's icon stack
	 * must hold that item.
	 */
	private static void assertTab(ItemGroup tab, String label, IItemProvider icon) {
		assertEquals(label, tab.getTabLabel());
		assertSame(icon.asItem(), tab.getIcon().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertTab(BlocksandOresItemGroup.tab, "tabblocksandores", BambooOreBlock.block);
		assertTab(ToolandArmorItemGroup.tab, "tabtoolandarmor", HandGunItem.item);
		assertTab(UtilityItemGroup.tab, "tabutility", LampItem.item);
		assertTab(ItemsItemGroup.tab, "tabitems", SoulInABotleItem.item);
		assertTab(FoodItemGroup.tab, "tabfood", BananaItem.item);
		// The failed-project tab's icon is the item of the sandstone stand block, so this compares
		// against the BlockItem that element registers.
		assertTab(FailedProjectItemGroup.tab, "tabfailedproject", SandstoneStandBlock.block);

		// A block's tab belongs to its block item, reached through asItem; the desolated tree
		// block's item sits in the items tab, not in blocks and ores.
		assertSame(BlocksandOresItemGroup.tab, AlumniteBlockBlock.block.asItem().getGroup());
		assertSame(ItemsItemGroup.tab, DesolatedTreeBlock.block.asItem().getGroup());
		assertSame(ItemsItemGroup.tab, AustraliumStickItem.item.getGroup());
		assertSame(ToolandArmorItemGroup.tab, Alumnite_ToolsPickaxeItem.item.getGroup());
		assertSame(ToolandArmorItemGroup.tab, Bamboo_armorArmorItem.helmet.getGroup());
		assertSame(FoodItemGroup.tab, TurtleEggCakeItem.item.getGroup());
		// The spawn egg is looked up from the entity type, and it too must land in the
		// failed-project tab.
		assertSame(FailedProjectItemGroup.tab, SpawnEggItem.getEgg(DoggoEntity.entity).getGroup());
		// These three expect vanilla ItemGroup fields rather than any of the mod's tabs.
		assertSame(ItemGroup.field_78026_f, VERREBlock.block.asItem().getGroup());
		assertSame(ItemGroup.field_78031_c, WoodenChairBlock.block.asItem().getGroup());
		assertSame(ItemGroup.field_78040_i, Bamboo_ToolsShovelItem.item.getGroup());
	}
}
