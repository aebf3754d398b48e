/*
 * Defines and registers a breedable "caminante" animal type with its spawn egg, its client
 * renderer, its goals and a single-root box model. As in the sibling element, initElements fills
 * the static entity field that the suppliers, the renderer registration, the packet constructor
 * and breeding all read later, so it must run first. CustomEntity extends AnimalEntity, and its
 * func_90011_a builds offspring from that same static type. The entity ignores one damage source
 * and accepts no item stack in func_70877_b. Modelaltia hangs seven child parts off one root, so
 * turning the root with the head moves the whole body.
 */
package net.mcreator.pacgentil.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.block.MandragorusBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PacgentilModElements.ModElement.Tag
public class CaminanteEntity extends PacgentilModElements.ModElement {
	public static EntityType entity = null;

	public CaminanteEntity(PacgentilModElements instance) {
		super(instance, 75);
		// Puts registerModels on the mod event bus, where ModelRegistryEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Unlike the creature registered alongside it, this type uses
		// EntityClassification.AMBIENT, and it adds func_220320_c to the builder chain.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("caminante").setRegistryName("caminante");
		elements.entities.add(() -> entity);
		// The colour ints differ from the other egg's, but the item group is the same.
		elements.items.add(() -> new SpawnEggItem(entity, -10053376, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("caminante_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaltia(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pacgentil:textures/texttt.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory, so the static entity field must already be set when a spawn
		 * packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			// Unlike the other entity, this constructor has no func_110163_bv call.
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals are spread over two collections. Priorities 5 and 8 go to the targeting
			// collection and the rest to the main one; each collection ranks only its own goals,
			// and 7 is unused.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new MoveTowardsVillageGoal(this, 0.5));
			// There are two independent temptations: Items.field_151041_m at priority 3 outranks
			// the MandragorusBlock item at priority 4.
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151041_m, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(MandragorusBlock.block, 1).func_77973_b()), false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, false));
			// FollowParentGoal moves at speed 0.8, slower than the tempt goals' speed 1.
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			// Swimming comes at the lowest priorities, so every other main goal at a lower number
			// outranks it.
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Returns the grass placement sound, looked up by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison against the shared DamageSource instance. Returning false drops
			// that damage before super sees it, while every other source goes through normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is created from the static type in the parent's world, and the cast is
			// needed because entity is a raw EntityType. It is then initialised with
			// SpawnReason.BREEDING, using the difficulty at a BlockPos taken from the new entity
			// itself, and with two nulls.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack, null or not, is ever accepted.
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Everything hangs from the single root bone. Each child sets its pivot and rotation before
	 * its box, and each uses its own texture offset.
	 */
	public static class Modelaltia extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer pierna2_r1;
		private final ModelRenderer pierna1_r1;
		private final ModelRenderer brazo2_r1;
		private final ModelRenderer torso_r1;

		public Modelaltia() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-5.0F, -1.0F, 0.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, -1.2217F, 1.3963F, -0.6109F);
			bone_r1.func_78784_a(0, 12).func_228303_a_(-2.0F, -10.0F, 1.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 1.0F, -2.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.6109F);
			bone_r2.func_78784_a(15, 15).func_228303_a_(-3.0F, -10.0F, 1.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -7.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -2.8798F, 2.4871F);

			pierna2_r1 = new ModelRenderer(this);
			pierna2_r1.func_78793_a(0.0F, -5.0F, 1.0F);
			bone.func_78792_a(pierna2_r1);
			setRotationAngle(pierna2_r1, 0.0F, -0.1309F, -3.098F);
			pierna2_r1.func_78784_a(5, 19).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			pierna1_r1 = new ModelRenderer(this);
			pierna1_r1.func_78793_a(-2.0F, -5.0F, 2.0F);
			bone.func_78792_a(pierna1_r1);
			setRotationAngle(pierna1_r1, 3.1416F, 0.0F, 0.0F);
			pierna1_r1.func_78784_a(0, 19).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			brazo2_r1 = new ModelRenderer(this);
			brazo2_r1.func_78793_a(2.0F, -9.0F, 2.0F);
			bone.func_78792_a(brazo2_r1);
			setRotationAngle(brazo2_r1, -1.0472F, 3.0543F, 0.0F);
			brazo2_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			torso_r1 = new ModelRenderer(this);
			torso_r1.func_78793_a(-1.0F, -8.0F, 1.5F);
			bone.func_78792_a(torso_r1);
			setRotationAngle(torso_r1, -0.3927F, 0.0F, 0.0F);
			torso_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -2.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing only the root is enough, because all seven child parts were attached to it
			// in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's three rotation fields in x, y, z order, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the root is animated, so head yaw and pitch turn the whole body. A headPitch of
			// 45 gives about 0.785 radians, and limbSwing is not used.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
