/*
 * Defines and registers a snowy, taiga-category biome with fixed ambience values, a three-layer
 * surface config, extra vegetation and structure features, and one creature spawn entry. The
 * constructor subscribes a handler to the mod event bus. When biome registration fires, the
 * handler builds the Biome once, stores it in the static field and registers it as
 * "taikas_redstone:redstone". Later, during common setup, init looks up that biome's registry key
 * and tags it in the Forge BiomeDictionary, so init relies on registration having already filled
 * the field.
 */
package net.mcreator.taikasredstone.world.biome;

import net.mcreator.taikasredstone.TaikasRedstoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TaikasRedstoneModElements.ModElement.Tag
public class RedstoneBiome extends TaikasRedstoneModElements.ModElement {
	/**
	 * Null until the registry event has run, so init and any other reader must run after biome
	 * registration.
	 */
	public static Biome biome;
	public RedstoneBiome(TaikasRedstoneModElements instance) {
		super(instance, 8);
		// Registered on the mod event bus, which is where Forge posts RegistryEvent.Register.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only the first time, so a second delivery of the event does not
			// try to register the same name again.
			if (biome == null) {
				// The ambience gets fixed colour integers and one particle ambience with a factor
				// of 0.005. All of it is built once here and shared by the Biome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-11403264).func_235248_c_(-1)
						.func_242539_d(-1).func_242540_e(-11665408).func_242541_f(-11730944)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.005f)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states, and the
				// last two are the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
										Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// One configured feature goes through two placement steps, then 2 is passed to
				// func_242731_b, all in this order before it is added to the vegetal stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				// This cluster and the next share their whole setup, the same placer and the same
				// builder calls with 2. They differ only in the block placed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig
										.Builder(
												new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(2).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig
								.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Seven vanilla default feature groups are added after the custom features, all
				// into the same settings builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243710_X(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// func_242571_a is called before the single CREATURE entry is added: weight 5,
				// groups of 1 to 3.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 5, 1, 3));
				// The spawn and generation builders are finished here with their own build calls,
				// and their results go into the Biome builder along with snow rain, the taiga
				// category and four float settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW)
						.func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f)
						.func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name has to be set before register is called, and it is also the name init
				// later resolves through the world-gen registry.
				biome.setRegistryName("taikas_redstone:redstone");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the registered biome's name in the world-gen biome registry and wraps it as a
		// RegistryKey. This fails if biome is still null, so registration must run before common
		// setup. The biome is then tagged FOREST, SNOWY and COLD.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
	}
}
