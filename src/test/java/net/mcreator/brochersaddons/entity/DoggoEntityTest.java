/*
 * Checks the doggo entity's registration, spawn egg, AI goals, attributes, drops, sounds and
 * renderer through the Forge and Minecraft APIs. ModLoader.load runs once before any test, and the
 * tests then look the entity type and egg up in ForgeRegistries by id, so they depend on that
 * load. Each test makes its entities through the doggo helper, which calls the type's factory with
 * the instance's world. The renderer test loads the entity renderers into its own map and reads
 * the shadow size and texture through reflection.
 */
package net.mcreator.brochersaddons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brochersaddons.item.ShibaFurrItem;
import net.mcreator.brochersaddons.itemgroup.FailedProjectItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DoggoEntityTest {
	/**
	 * Order matters here: hasItsGoalsAndAttributes expects one TemptGoal per item, in exactly this
	 * order, right after the five first goals. Adding or reordering an item must match the
	 * entity's goal list.
	 */
	private static final Item[] TEMPT_ITEMS = { Items.field_151103_aS, Items.field_151147_al, Items.field_151157_am, Items.field_151082_bd,
			Items.field_151083_be, Items.field_151076_bf, Items.field_151077_bg, Items.field_179558_bo, Items.field_179559_bp, Items.field_179561_bm,
			Items.field_179557_bn };
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own empty world.
	 * breedsDropsFurAndSoundsLikeAWolf relies on this when it takes the world's first entity to be
	 * the fur drop.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The cast throws ClassCastException if the type's factory builds any class other than
	 * DoggoEntity.CustomEntity.
	 */
	private DoggoEntity.CustomEntity doggo() {
		return (DoggoEntity.CustomEntity) DoggoEntity.entity.func_200721_a(world);
	}

	@Test
	void spawnsFromItsTypeEggAndPacket() {
		assertSame(DoggoEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brochersaddons:doggo")));
		assertSame(EntityClassification.AMBIENT, DoggoEntity.entity.getClassification());
		assertEquals(0.9f, DoggoEntity.entity.getSize().width);
		assertEquals(0.9f, DoggoEntity.entity.getSize().field_220316_b);
		SpawnEggItem egg = SpawnEggItem.getEgg(DoggoEntity.entity);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brochersaddons:doggo")), egg);
		assertEquals(-4417732, egg.getColor(0));
		assertEquals(-1, egg.getColor(1));
		assertSame(FailedProjectItemGroup.tab, egg.getGroup());
		assertSame(world, doggo().field_70170_p);
		// Only the class and type of the result are checked, not anything read from the packet.
		Entity spawned = DoggoEntity.entity.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world);
		assertInstanceOf(DoggoEntity.CustomEntity.class, spawned);
		assertSame(DoggoEntity.entity, spawned.getType());
	}

	@Test
	void hasItsGoalsAndAttributes() {
		DoggoEntity.CustomEntity doggo = doggo();
		assertEquals(3, doggo.getExperienceValue());
		assertFalse(doggo.isAIDisabled());
		List<PrioritizedGoal> goals = doggo.field_70714_bg.getGoals();
		// There are 16 priorities, 5 for the first goals plus 11 for the tempt items. Priority 6
		// is missing from this list; it is the priority of the single target goal checked below.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17),
				goals.stream().map(PrioritizedGoal::getPriority).collect(Collectors.toList()));
		// Goals are matched by position, so goals.get(i) assumes the list keeps the order that the
		// priorities above show.
		Class<?>[] firstGoals = { RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, LeapAtTargetGoal.class, PanicGoal.class };
		for (int i = 0; i < firstGoals.length; i++)
			assertInstanceOf(firstGoals[i], goals.get(i).getGoal());
		for (int i = 0; i < TEMPT_ITEMS.length; i++) {
			// Tempt item i sits at index 5 + i, and the cast throws ClassCastException if that
			// goal is not a TemptGoal.
			TemptGoal tempt = (TemptGoal) goals.get(firstGoals.length + i).getGoal();
			assertTrue(tempt.isTempting(new ItemStack(TEMPT_ITEMS[i], 1)));
			// The next item must not tempt, which shows that each goal holds only its own item.
			// The index wraps around: for i = 10 it checks (10 + 1) % 11 = 0.
			assertFalse(tempt.isTempting(new ItemStack(TEMPT_ITEMS[(i + 1) % TEMPT_ITEMS.length], 1)));
		}
		List<PrioritizedGoal> targets = doggo.field_70715_bh.getGoals();
		assertEquals(1, targets.size());
		assertEquals(6, targets.get(0).getPriority());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0).getGoal());
		assertEquals(0, doggo.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		assertEquals(0.2, doggo.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(13, doggo.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		// Null means the entity has no field_111264_e attribute at all, not merely a base value of
		// zero.
		assertNull(doggo.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void breedsDropsFurAndSoundsLikeAWolf() {
		DoggoEntity.CustomEntity doggo = doggo();
		// Every tempt item, and one more item below, must pass func_70877_b. Another item must
		// fail, and so must a null stack, so the method has to handle null without throwing.
		for (Item item : TEMPT_ITEMS)
			assertTrue(doggo.func_70877_b(new ItemStack(item, 1)));
		assertTrue(doggo.func_70877_b(new ItemStack(Items.field_151078_bh, 1)));
		assertFalse(doggo.func_70877_b(new ItemStack(Items.field_151044_h, 1)));
		assertFalse(doggo.func_70877_b(null));
		assertSame(world, ((DoggoEntity.CustomEntity) doggo.func_90011_a(doggo())).field_70170_p);
		assertEquals(1.3f, doggo.getEyeHeight());
		// A negative growing age makes the entity a child. Its eye height is then expected to
		// equal the full height from getSize(null) rather than the adult 1.3.
		doggo.setGrowingAge(-1);
		assertEquals(doggo.getSize(null).field_220316_b, doggo.getEyeHeight());

		doggo.onDeath(null);
		// This works because the world of this test started empty, so the drop from onDeath is
		// entity 0.
		ItemStack fur = ((ItemEntity) world.getEntities().get(0)).getItem();
		assertSame(ShibaFurrItem.item, fur.func_77973_b());
		assertEquals(1, fur.getCount());
		assertEquals("minecraft:entity.wolf.ambient", doggo.func_184639_G().getName().toString());
		assertEquals("minecraft:entity.wolf.hurt", doggo.func_184601_bQ(null).getName().toString());
		assertEquals("minecraft:entity.wolf.death", doggo.func_184615_bR().getName().toString());
		assertEquals(1f, doggo.func_70599_aP());
		assertFalse(doggo.func_70067_L());
		assertSame(CreatureAttribute.field_223222_a_, doggo.func_70668_bt());
	}

	@Test
	void rendersWithAPigModelAndTheWolfTexture() throws Exception {
		Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// If no renderer was loaded for this class, the cast of null still passes, but
		// getEntityModel then throws NullPointerException.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderers.get(DoggoEntity.CustomEntity.class);
		assertInstanceOf(PigModel.class, renderer.getEntityModel());
		// The field is declared on EntityRenderer, not on the renderer's own class, so it is
		// looked up there. The expected 0.5f boxes to a Float that equals the one Field.get
		// returns.
		Field shadowSize = EntityRenderer.class.getDeclaredField("shadowSize");
		shadowSize.setAccessible(true);
		assertEquals(0.5f, shadowSize.get(renderer));
		// getDeclaredMethod searches only the renderer's own class, so the texture method must be
		// overridden there. Entity.class matches the erased signature, which is also what the
		// bridge method of a narrower override takes.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("brochersaddons:textures/wolf.png", texture.invoke(renderer, doggo()).toString());
	}
}
