/*
 * Defines the "laland" biome and adds it to the world. initElements hands the element list a
 * supplier, so CustomBiome is built later. Registry injection then fills the biome field, and init
 * uses that field at common setup to tag the biome, list it as a spawn biome and add it to the
 * warm biome pool. CustomBiome's constructor fixes the climate, surface blocks, structures,
 * decorations and ambient spawns, and its client-only overrides return constants.
 */
package net.mcreator.pacgentil.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;


import net.mcreator.pacgentil.PacgentilModElements;
import net.mcreator.pacgentil.entity.CaminanteEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PacgentilModElements.ModElement.Tag
public class LalandBiome extends PacgentilModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry "pacgentil:laland". It is null before
	 * injection, and it stays null if the name given to setRegistryName in CustomBiome stops
	 * resolving to that id.
	 */
	@ObjectHolder("pacgentil:laland")
	public static final CustomBiome biome = null;
	public LalandBiome(PacgentilModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so CustomBiome's constructor, with every feature and
		// spawn entry in it, runs when the element list invokes the supplier, not during
		// initElements.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This relies on biome being injected before common setup, and all three calls use that
		// same field.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.MESA});
		BiomeManager.addSpawnBiome(biome);
				// The weight 10 is relative to the other WARM entries, so the odds of picking this
				// biome depend on their combined weight.
				BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three states: Blocks.field_185774_da first, then
			// Blocks.field_196648_Z twice. The two disc features at UNDERGROUND_ORES target
			// exactly these two states.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.5f)
							.func_205415_a(RainType.NONE).func_205419_a(Category.MUSHROOM).func_205412_a(-10066177).func_205413_b(-13395457)
							.func_205418_a("savanna").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_185774_da.func_176223_P(),
											Blocks.field_196648_Z.func_176223_P(), Blocks.field_196648_Z.func_176223_P())));
			setRegistryName("laland");
			// Each stage keeps its features in insertion order, so whatever these five shared
			// helpers add to a stage generates before the entries added further down in that
			// stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222322_k(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g
							.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214550_p
							.func_225566_b_(new VillageConfig("village/taiga/town_centers", 6)));
			this.func_226711_a_(Feature.field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			this.func_226711_a_(Feature.field_204029_o
							.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3F, 0.9F)));
			// Each vegetal entry is a configured feature wrapped in a placement, and the
			// placement's FrequencyConfig or ChanceConfig controls how often that feature is
			// attempted.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
											.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
											.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
											.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
											.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(8))));
			// Entries are tried in order, each with its own chance, and the last feature is the
			// fallback. So 0.2 of attempts pick the first entry, 0.8 × 0.1 = 0.08 pick the second,
			// and the remaining 0.72 use the default. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives a
			// chunk one attempt, or two when the 0.1 extra chance succeeds.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
											ImmutableList.of(
															Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
																			.func_227227_a_(0.2F),
															Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
																			.func_227227_a_(0.1F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
											.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// One of the two features in TwoFeatureChoiceConfig is picked at random for each of
			// the 18 attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_202293_am
											.func_225566_b_(new TwoFeatureChoiceConfig(
															Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
															Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
											.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(18))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
											.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
							Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
											.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Blocks.field_150354_m is placed only where the existing block matches one of the two
			// listed surface states. If the surface builder's blocks change and these lists are
			// not updated, the discs stop appearing. The next entry differs only in its block and
			// in the first size, 6 instead of 7.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
							Feature.field_202285_ae
											.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
															Lists.newArrayList(new BlockState[]{Blocks.field_185774_da.func_176223_P(),
																			Blocks.field_196648_Z.func_176223_P()})))
											.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
							Feature.field_202285_ae
											.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
															Lists.newArrayList(new BlockState[]{Blocks.field_185774_da.func_176223_P(),
																			Blocks.field_196648_Z.func_176223_P()})))
											.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// Both AMBIENT entries have weight 20, so they are equally likely relative to each
			// other, and a min and max of 4 give groups of exactly four. CaminanteEntity.entity is
			// read at the moment this constructor runs.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(CaminanteEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200802_p, 20, 4, 4));
		}

		/**
		 * These client-only overrides ignore their arguments, including x and z here, and return
		 * the same constant on every call, so the value is uniform across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16711681;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -6697729;
		}
	}
}
