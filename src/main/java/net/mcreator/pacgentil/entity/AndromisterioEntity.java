/*
 * Defines and registers an "andromisterio" creature type together with its spawn egg, its client
 * renderer, its mob behaviour and its box model. initElements builds the EntityType into the
 * static entity field, and every later user reads that field: the registry and item suppliers, the
 * client renderer registration and the packet-based constructor. So initElements has to run before
 * any of them, since until it does entity is null. CustomEntity holds the goals and attribute
 * values, while ModelJuguete builds the box geometry once and animates it every frame.
 */
package net.mcreator.pacgentil.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.block.HumaflorBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class AndromisterioEntity extends PacgentilModElements.ModElement {
	/**
	 * Shared by the spawn egg, the renderer handler and the packet constructor, so all of them
	 * must be used only after initElements has assigned it.
	 */
	public static EntityType entity = null;

	public AndromisterioEntity(PacgentilModElements instance) {
		super(instance, 88);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be attached on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor, so the client builds its copy
		// from the spawn packet that func_213297_N returns.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("andromisterio").setRegistryName("andromisterio");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it sees the value assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colour arguments, passed to SpawnEggItem as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("andromisterio_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns the same texture for every instance, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelJuguete(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pacgentil:textures/cuadro.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates to the type constructor through the static entity field, so it depends on
		 * initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three settings run in the constructor, so they hold for every instance,
			// including copies built on the client from a packet.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the entity to the client's custom factory;
			// the vanilla packet would not use it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first, then these. Within each of the two goal collections
			// a lower number has higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// The target goals are ordered from the specific Blaze, Creeper and Vindicator classes
			// down to MonsterEntity at priority 6, and each is built with the same two false
			// flags.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// The temptation item is the Item form of HumaflorBlock.block, taken from a one-item
			// stack and wrapped in an Ingredient. The TemptGoal is built with speed 1.
			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(HumaflorBlock.block, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by its registry name on each call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Two root parts, bone and bb_main, are drawn directly. cube_r1 and cube_r2 are children of
	 * bb_main, so they inherit its transform and are drawn through it.
	 */
	public static class ModelJuguete extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelJuguete() {
			// The two integer fields are set before any ModelRenderer is created, because each
			// part reads them from the model when it is built.
			field_78090_t = 50;
			field_78089_u = 116;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, 0.0F, 2.0F, 2.0F, 1.0F, 2.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, 0.0F, 2.0F, 7.0F, 2.0F, 3.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, 0.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.0F, -11.0F, 0.0F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -20.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -27.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -27.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot and rotation are set on each child part before its box is added, and the
			// child is attached to bb_main so it follows that part.
			cube_r1.func_78793_a(8.0F, -7.0F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.2618F, -0.829F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -29.0F, 0.0F, -3.0F, 29.0F, -3.0F, 2.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -21.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.8762F, -0.2182F, 2.9671F);
			cube_r2.func_78784_a(9, 0).func_228303_a_(-12.0F, -1.0F, 0.0F, 12.0F, 1.0F, 1.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are ignored. Only the two roots are passed the matrix
			// stack, and the nested parts render as part of bb_main.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives about
			// 1.5708. The whole bone group turns with the head.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both values are scaled by limbSwingAmount, so they are 0 when the mob stands still.
			// cube_r2 gets the negated value that cube_r1 gets, which makes the two parts swing in
			// opposite directions.
			this.cube_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.cube_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
