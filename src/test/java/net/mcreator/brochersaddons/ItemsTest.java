/*
 * Exercises item behaviour against the loaded mod: tool tiers, durability and repair materials,
 * and the bamboo armor's per-slot values. It also covers the australium stick's modifiers, the
 * sunona stick's hit and tick effects, and eating the turtle egg cake. The procedures are called
 * directly, with and without an entity. Mobs come from the doggo entity type in an overworld-type
 * World.
 */
package net.mcreator.brochersaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.brochersaddons.entity.DoggoEntity;
import net.mcreator.brochersaddons.item.Alumnite_ToolsAxeItem;
import net.mcreator.brochersaddons.item.Alumnite_ToolsHoeItem;
import net.mcreator.brochersaddons.item.Alumnite_ToolsPickaxeItem;
import net.mcreator.brochersaddons.item.Alumnite_ToolsShovelItem;
import net.mcreator.brochersaddons.item.Alumnite_ToolsSwordItem;
import net.mcreator.brochersaddons.item.AlumniteItem;
import net.mcreator.brochersaddons.item.AustraliumBaseballBatteItem;
import net.mcreator.brochersaddons.item.AustraliumStickItem;
import net.mcreator.brochersaddons.item.AustraliumingotItem;
import net.mcreator.brochersaddons.item.Bamboo_ToolsAxeItem;
import net.mcreator.brochersaddons.item.Bamboo_ToolsHoeItem;
import net.mcreator.brochersaddons.item.Bamboo_ToolsPickaxeItem;
import net.mcreator.brochersaddons.item.Bamboo_ToolsShovelItem;
import net.mcreator.brochersaddons.item.Bamboo_ToolsSwordItem;
import net.mcreator.brochersaddons.item.Bamboo_armorArmorItem;
import net.mcreator.brochersaddons.item.SunonaStickItem;
import net.mcreator.brochersaddons.item.SuninaBallItem;
import net.mcreator.brochersaddons.item.TurtleEggCakeItem;
import net.mcreator.brochersaddons.procedures.DarkWaterMobplayerCollidesBlockProcedure;
import net.mcreator.brochersaddons.procedures.SunonaStickMobIsHitWithToolProcedure;
import net.mcreator.brochersaddons.procedures.SunonaStickToolInInventoryTickProcedure;
import net.mcreator.brochersaddons.procedures.TurtleEggCakeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	/**
	 * An instance field, so JUnit's default per-method test instance gives each test its own world
	 * and mobs.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private LivingEntity mob() {
		return (LivingEntity) DoggoEntity.entity.func_200721_a(world);
	}

	private static ItemStack stack(IItemProvider item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Asks the tool's tier whether the material repairs it, each passed as a one-item stack; the
	 * cast fails for items that are not a TieredItem.
	 */
	private static boolean repairs(Item tool, IItemProvider material) {
		return ((TieredItem) tool).getIsRepairable(stack(tool), stack(material));
	}

	/**
	 * The effect must be active: a missing effect surfaces as a NullPointerException rather than
	 * an assertion failure. Every effect checked must have amplifier 1.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(1, instance.getAmplifier());
	}

	@Test
	void toolsTakeTheirTier() {
		// The four alumnite tools share durability 660 and repair with alumnite; the sword alone
		// has 670.
		for (Item tool : new Item[] { Alumnite_ToolsPickaxeItem.item, Alumnite_ToolsAxeItem.item, Alumnite_ToolsShovelItem.item, Alumnite_ToolsHoeItem.item }) {
			assertEquals(660, tool.getMaxDamage());
			assertTrue(repairs(tool, AlumniteItem.item));
		}
		assertEquals(670, Alumnite_ToolsSwordItem.item.getMaxDamage());
		for (Item tool : new Item[] { Bamboo_ToolsAxeItem.item, Bamboo_ToolsPickaxeItem.item, Bamboo_ToolsShovelItem.item, Bamboo_ToolsHoeItem.item,
				Bamboo_ToolsSwordItem.item })
			assertEquals(250, tool.getMaxDamage());
		// No bamboo tool repairs with alumnite or with vanilla bamboo, and neither does the
		// alumnite sword, unlike the other alumnite tools.
		for (Item tool : new Item[] { Bamboo_ToolsAxeItem.item, Bamboo_ToolsPickaxeItem.item, Bamboo_ToolsShovelItem.item, Bamboo_ToolsHoeItem.item,
				Bamboo_ToolsSwordItem.item, Alumnite_ToolsSwordItem.item }) {
			assertFalse(repairs(tool, AlumniteItem.item));
			assertFalse(repairs(tool, Items.BAMBOO));
		}
		assertEquals(1000, AustraliumBaseballBatteItem.item.getMaxDamage());
		assertTrue(repairs(AustraliumBaseballBatteItem.item, AustraliumingotItem.item));
		assertFalse(repairs(AustraliumBaseballBatteItem.item, AlumniteItem.item));
		// The sunona stick accepts two repair materials: the sunina ball and one vanilla item.
		assertEquals(682, SunonaStickItem.item.getMaxDamage());
		assertTrue(repairs(SunonaStickItem.item, SuninaBallItem.item));
		assertTrue(repairs(SunonaStickItem.item, Items.field_151129_at));
		assertEquals(6.5f, ((SwordItem) Alumnite_ToolsSwordItem.item).getAttackDamage());
	}

	@Test
	void bambooArmorTakesItsMaterialPerSlot() {
		Item[] pieces = { Bamboo_armorArmorItem.boots, Bamboo_armorArmorItem.legs, Bamboo_armorArmorItem.body, Bamboo_armorArmorItem.helmet };
		// The arrays run boots, legs, body, helmet, so index 1 is the legs, with 270 durability
		// and 7 armor.
		int[] durability = { 234, 270, 288, 198 };
		int[] armor = { 2, 7, 6, 2 };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].getMaxDamage());
			assertEquals(armor[i], ((ArmorItem) pieces[i]).getDamageReduceAmount());
			EquipmentSlotType slot = ((ArmorItem) pieces[i]).getEquipmentSlot();
			// Only the legs use layer 2; every other slot uses layer 1, which is built into the
			// texture path.
			assertEquals("brochersaddons:textures/models/armor/bamboo_armor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(stack(pieces[i]), null, slot, null));
			// The material's sound name must be item.armor.equip_generic for every slot.
			assertEquals(new ResourceLocation("item.armor.equip_generic"), ((ArmorItem) pieces[i]).getArmorMaterial().func_200899_b().getName());
		}
	}

	@Test
	void australiumStickModifiesTheMainHandAndMinesAnything() {
		Item stick = AustraliumStickItem.item;
		// Only the main hand carries modifiers: the damage entry at 0.5 and the speed entry at
		// -2.4, two in all, while the off-hand map is empty.
		Multimap<String, AttributeModifier> mainHand = stick.func_111205_h(EquipmentSlotType.MAINHAND);
		Collection<AttributeModifier> damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(0.5, damage.iterator().next().getAmount());
		assertEquals(-2.4, speed.iterator().next().getAmount());
		assertEquals(2, mainHand.size());
		assertTrue(stick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Both calls take a null stack context or block, and the test expects 1f and true
		// regardless.
		assertEquals(1f, stick.func_150893_a(stack(stick), null));
		assertTrue(stick.func_150897_b(null));
	}

	@Test
	void sunonaStickBurnsWhatItHitsAndShieldsItsHolder() {
		ItemStack stick = stack(SunonaStickItem.item);
		LivingEntity target = mob();
		LivingEntity attacker = mob();
		// One hit returns true, costs the stick one point of damage and sets only the target's
		// fire timer to 100, leaving the attacker unburnt.
		assertTrue(SunonaStickItem.item.func_77644_a(stick, target, attacker));
		assertEquals(1, stick.getDamage());
		assertEquals(100, target.getFireTimer());
		assertEquals(0, attacker.getFireTimer());
		// With the attacker as holder, the tick gives it the 60-tick effect; with an ItemEntity
		// holder the call must simply not throw, since no assertion follows.
		SunonaStickItem.item.func_77663_a(stick, world, attacker, 0, true);
		assertEffect(attacker, Effects.field_76426_n, 60);
		SunonaStickItem.item.func_77663_a(stick, world, new ItemEntity(world, 0, 0, 0, stick), 0, false);
	}

	@Test
	void turtleEggCakeIsEatenForWaterBreathing() {
		Item cake = TurtleEggCakeItem.item;
		// The cake stacks to 1, is eaten rather than drunk, heals 12 with saturation 2, and eating
		// it consumes the single stack, leaving it empty.
		assertEquals(1, cake.getMaxStackSize());
		assertSame(UseAction.EAT, cake.func_77661_b(stack(cake)));
		assertEquals(12, cake.getFood().getHealing());
		assertEquals(2f, cake.getFood().getSaturation());
		LivingEntity eater = mob();
		ItemStack eaten = cake.func_77654_b(stack(cake), world, eater);
		assertTrue(eaten.isEmpty());
		// Eating must reach the procedure, so the eater gains the 200-tick effect.
		assertEffect(eater, Effects.field_76427_o, 200);
	}

	@Test
	void darkWaterHarmsALivingEntity() {
		LivingEntity entity = mob();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// Called directly with an entity in the map; each of three effects must last 60 ticks at
		// amplifier 1.
		DarkWaterMobplayerCollidesBlockProcedure.executeProcedure(dependencies);
		for (Effect effect : new Effect[] { Effects.field_76440_q, Effects.field_76431_k, Effects.field_82731_v })
			assertEffect(entity, effect, 60);
	}

	@Test
	void proceduresWithoutAnEntityReportItAndReturn() {
		// Maps each procedure's name to its method so the expected message can be built from the
		// key.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new HashMap<>();
		procedures.put("DarkWaterMobplayerCollidesBlock", DarkWaterMobplayerCollidesBlockProcedure::executeProcedure);
		procedures.put("SunonaStickMobIsHitWithTool", SunonaStickMobIsHitWithToolProcedure::executeProcedure);
		procedures.put("SunonaStickToolInInventoryTick", SunonaStickToolInInventoryTickProcedure::executeProcedure);
		procedures.put("TurtleEggCakeFoodEaten", TurtleEggCakeFoodEatenProcedure::executeProcedure);
		// System.err is swapped for each procedure and restored in finally, so a failing assertion
		// cannot leave the stream redirected for later tests.
		PrintStream err = System.err;
		try {
			procedures.forEach((name, procedure) -> {
				ByteArrayOutputStream captured = new ByteArrayOutputStream();
				// Autoflush is on, so println reaches the buffer before it is read.
				System.setErr(new PrintStream(captured, true));
				// An empty map makes the entity lookup return null, so each procedure prints and
				// returns before casting.
				procedure.accept(new HashMap<>());
				// trim removes the line separator that println adds.
				assertEquals("Failed to load dependency entity for procedure " + name + "!", captured.toString().trim());
			});
		} finally {
			System.setErr(err);
		}
	}
}
