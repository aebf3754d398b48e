/*
 * Checks the two creature types, caminante and andromisterio: their entity type settings, spawn
 * eggs, goal lists, base attribute values, sounds, a few entity methods, and their renderers and
 * models. Each test builds fresh mobs from the static `entity` fields in one shared ServerWorld.
 * The class runs only after the `@BeforeAll` hook has called `Launcher.load()`. `goals()` flattens
 * a selector into "priority SimpleName" strings so a whole selector is compared with one
 * `assertEquals`, and `assertAttributes` compares four base values in one call.
 */
package net.mcreator.pacgentil.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * Built when the class initializes, which is before `load()` runs; every test spawns into this
	 * same world rather than a fresh one.
	 */
	private static final ServerWorld WORLD = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before any test in the class, so every registry lookup and static
		// entity or renderer field below is read after it.
		Launcher.load();
	}

	/**
	 * Gives one string per entry: the priority, a space, the goal's simple class name and, for
	 * `NearestAttackableTargetGoal`, a space and the target class's simple name. For example,
	 * priority 5 targeting `BlazeEntity` gives "5 NearestAttackableTargetGoal BlazeEntity". The
	 * list follows the iteration order of `selector.goals`, so the expected lists depend on that
	 * order.
	 */
	private static List<String> goals(GoalSelector selector) {
		List<String> goals = new ArrayList<>();
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet()) {
			Goal g = goal.getKey();
			goals.add(goal.getValue() + " " + g.getClass().getSimpleName()
					+ (g instanceof NearestAttackableTargetGoal ? " " + ((NearestAttackableTargetGoal) g).targetClass.getSimpleName() : ""));
		}
		return goals;
	}

	/**
	 * The values are compared exactly, with no delta, so 0.3 must be stored as that same double.
	 * The parameters speed, health, armor and attack are matched to the four
	 * `SharedMonsterAttributes` fields in the order written, so swapping two arguments makes a
	 * correct mob fail.
	 */
	private static void assertAttributes(MobEntity mob, double speed, double health, double armor, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
	}

	/**
	 * Takes `Object` so the getters' results need no cast at the call site; null passes through as
	 * null, and a non-`SoundEvent` fails with `ClassCastException`.
	 */
	private static String sound(Object sound) {
		return sound == null ? null : ((SoundEvent) sound).getRegistryName().toString();
	}

	@Test
	void caminanteIsAnAmbientAnimalWithItsGoalsAttributesAndSounds() {
		EntityType<?> type = CaminanteEntity.entity;
		assertSame(EntityClassification.AMBIENT, type.classification);
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		// The egg is found by registry name and must point at this very type instance; its two
		// colors are compared as the packed ints given.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pacgentil:caminante_spawn_egg"));
		assertSame(type, egg.type);
		assertEquals(-10053376, egg.primaryColor);
		assertEquals(-1, egg.secondaryColor);

		// The cast fails the test if `func_200721_a` builds any class other than `CustomEntity`.
		CaminanteEntity.CustomEntity caminante = (CaminanteEntity.CustomEntity) type.func_200721_a(WORLD);
		// `field_70714_bg` must hold seven goals at priorities 1, 2, 3, 4, 6, 9 and 10, with two
		// `TemptGoal` entries, at 3 and 4. Both are kept as separate keys of the goal map.
		// `field_70715_bh` holds only the two targeting goals, at 5 and 8.
		assertEquals(Arrays.asList("1 " + LookRandomlyGoal.class.getSimpleName(), "2 " + MoveTowardsVillageGoal.class.getSimpleName(),
				"3 " + TemptGoal.class.getSimpleName(), "4 " + TemptGoal.class.getSimpleName(), "6 " + FollowParentGoal.class.getSimpleName(),
				"9 " + SwimGoal.class.getSimpleName(), "10 " + RandomSwimmingGoal.class.getSimpleName()), goals(caminante.field_70714_bg));
		assertEquals(Arrays.asList("5 NearestAttackableTargetGoal " + BlazeEntity.class.getSimpleName(),
				"8 NearestAttackableTargetGoal " + CreeperEntity.class.getSimpleName()), goals(caminante.field_70715_bh));
		// Speed 0.3, health 10, armor 0 and attack 3, in `assertAttributes` order.
		assertAttributes(caminante, 0.3, 10, 0, 3);
		assertEquals("minecraft:block.grass.place", sound(caminante.func_184639_G()));
		// The sound from `func_184601_bQ` is checked for `DamageSource.field_76367_g` only.
		assertEquals("minecraft:entity.generic.hurt", sound(caminante.func_184601_bQ(DamageSource.field_76367_g)));
		assertEquals("minecraft:entity.generic.death", sound(caminante.func_184615_bR()));
	}

	@Test
	void caminanteIgnoresItsDamageSourceAndBreedsWithNoItem() {
		CaminanteEntity.CustomEntity caminante = (CaminanteEntity.CustomEntity) CaminanteEntity.entity.func_200721_a(WORLD);
		// The same amount, 4, gives false for `DamageSource.field_76367_g` but true for a new
		// source named generic, so the answer must depend on the source, not the amount.
		assertFalse(caminante.func_70097_a(DamageSource.field_76367_g, 4));
		assertTrue(caminante.func_70097_a(new DamageSource("generic"), 4));
		// The mob is passed as its own partner; the result must be a different `CustomEntity`
		// object whose world is `WORLD` itself, checked by identity.
		Object child = caminante.func_90011_a(caminante);
		assertTrue(child instanceof CaminanteEntity.CustomEntity);
		assertNotSame(caminante, child);
		assertSame(WORLD, ((CaminanteEntity.CustomEntity) child).field_70170_p);
		// `func_70877_b` must reject both a stack of `Items.field_151041_m` and null, so it has to
		// answer without throwing on a null stack.
		assertFalse(caminante.func_70877_b(new ItemStack(Items.field_151041_m, 1)));
		assertFalse(caminante.func_70877_b(null));
	}

	@Test
	void andromisterioIsAPersistentCreatureThatNeverDespawns() {
		EntityType<?> type = AndromisterioEntity.entity;
		assertSame(EntityClassification.CREATURE, type.classification);
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		// Only the primary color is checked for this egg.
		assertEquals(-13434829, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pacgentil:andromisterio_spawn_egg"))).primaryColor);

		AndromisterioEntity.CustomEntity andromisterio = (AndromisterioEntity.CustomEntity) type.func_200721_a(WORLD);
		// `persistenceRequired` must already be true on a freshly built mob, and `func_213397_c`
		// with 1000 must give false.
		assertTrue(andromisterio.persistenceRequired);
		assertFalse(andromisterio.func_213397_c(1000));
		// The first selector has only priorities 1 and 7, while the four targeting goals fill 3 to
		// 6 in the second.
		assertEquals(Arrays.asList("1 " + LookRandomlyGoal.class.getSimpleName(), "7 " + TemptGoal.class.getSimpleName()),
				goals(andromisterio.field_70714_bg));
		assertEquals(Arrays.asList("3 NearestAttackableTargetGoal " + BlazeEntity.class.getSimpleName(),
				"4 NearestAttackableTargetGoal " + CreeperEntity.class.getSimpleName(),
				"5 NearestAttackableTargetGoal " + VindicatorEntity.class.getSimpleName(),
				"6 NearestAttackableTargetGoal " + MonsterEntity.class.getSimpleName()), goals(andromisterio.field_70715_bh));
		// Same values as the caminante apart from speed, 0.9 instead of 0.3.
		assertAttributes(andromisterio, 0.9, 10, 0, 3);
		assertEquals("minecraft:entity.generic.hurt", sound(andromisterio.func_184601_bQ(DamageSource.field_76367_g)));
	}

	@Test
	void eachCreatureRendersWithItsModelAndTexture() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Each renderer comes from the factory stored under that type instance, and both factories
		// share the one manager built above.
		MobRenderer caminante = (MobRenderer) RenderingRegistry.FACTORIES.get(CaminanteEntity.entity).createRenderFor(manager);
		MobRenderer andromisterio = (MobRenderer) RenderingRegistry.FACTORIES.get(AndromisterioEntity.entity).createRenderFor(manager);
		// The texture is asked for with a null entity, so it must not depend on the entity passed.
		assertEquals("pacgentil:textures/texttt.png", caminante.func_110775_a(null).toString());
		assertEquals("pacgentil:textures/cuadro.png", andromisterio.func_110775_a(null).toString());
		assertTrue(caminante.model instanceof CaminanteEntity.Modelaltia);
		assertTrue(andromisterio.model instanceof AndromisterioEntity.ModelJuguete);

		CaminanteEntity.Modelaltia model = (CaminanteEntity.Modelaltia) caminante.model;
		// The last two arguments, 90 and 45, must reach `bone` as radians: 90 × π/180 = π/2 in
		// `field_78796_g` and 45 × π/180 = π/4 in `field_78795_f`, each within 1e-6.
		model.func_225597_a_(null, 0, 0, 0, 90f, 45f);
		// `bone` is a private field of `Modelaltia`, so it is read by reflection; renaming it
		// makes this test fail with `NoSuchFieldException`.
		java.lang.reflect.Field boneField = CaminanteEntity.Modelaltia.class.getDeclaredField("bone");
		boneField.setAccessible(true);
		ModelRenderer bone = (ModelRenderer) boneField.get(model);
		assertEquals((float) (Math.PI / 2), bone.field_78796_g, 1e-6);
		assertEquals((float) (Math.PI / 4), bone.field_78795_f, 1e-6);
		// The bone must carry seven child parts, and the model's `field_78089_u` must be 64.
		assertEquals(7, bone.children.size());
		assertEquals(64, model.field_78089_u);
	}
}
