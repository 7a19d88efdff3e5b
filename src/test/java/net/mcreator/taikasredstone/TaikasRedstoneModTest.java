/*
 * Loads the mod once through StandInLoader, then checks the static state left behind: element
 * order, tabs and their icons, registry and biome-type contents, and what the two procedures do to
 * an entity. All tests share that state, so the biome test, which posts its event again, must
 * leave it as it was.
 */
package net.mcreator.taikasredstone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import loader.StandInLoader;
import net.mcreator.taikasredstone.item.CopperIngotItem;
import net.mcreator.taikasredstone.itemgroup.*;
import net.mcreator.taikasredstone.procedures.*;
import net.mcreator.taikasredstone.world.biome.RedstoneBiome;
import net.minecraft.entity.*;
import net.minecraft.item.Items;
import net.minecraft.potion.*;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class TaikasRedstoneModTest {
	static TaikasRedstoneMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLoader.load();
	}

	@Test
	void loadsEveryElementInSortidOrder() {
		// Expected sortid order; changing a sortid so that two elements swap places fails here.
		assertEquals(Arrays.asList(TaikaRedstoneItemGroup.class, CopperIngotItem.class, RedstoneBiome.class, TaikaBuildItemGroup.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		// The same tab object proves the tab already existed when initElements built the item.
		assertSame(TaikaRedstoneItemGroup.tab, CopperIngotItem.item.tab);
	}

	@Test
	void redstoneTabShowsTheRegisteredCopperIngot() {
		assertSame(CopperIngotItem.item, TaikaRedstoneItemGroup.tab.func_78016_d().item);
		assertSame(CopperIngotItem.item, StandInLoader.ITEMS.entries.get("taikas_redstone:copper_ingot"));
	}

	@Test
	void buildTabShowsTheSnowball() {
		assertSame(Items.field_151126_ay, TaikaBuildItemGroup.tab.func_78016_d().item);
	}

	@Test
	void biomeIsRegisteredOnceWithItsTypes() throws Exception {
		Biome first = RedstoneBiome.biome;
		// A second biome event must leave one entry holding the same object, so the biome is not
		// rebuilt for each event.
		FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<>(Biome.class, WorldGenRegistries.field_243657_i));
		assertEquals(Collections.singletonMap("taikas_redstone:redstone", first), WorldGenRegistries.field_243657_i.entries);
		// Types are kept as a set per name, so adding them again does not duplicate them.
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD),
				BiomeDictionary.types.get("taikas_redstone:redstone"));
	}

	@Test
	void fakeSnowFood() {
		LivingEntity living = new LivingEntity();
		FakeSnowFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", living));
		EffectInstance nausea = living.effects.get(Effects.field_76431_k), speed = living.effects.get(Effects.field_76424_c);
		// Starting from 20 health and 300 air, eating leaves health 18, air 1 and sneaking on; the
		// first effect lasts 3200 at amplifier 10 and the second lasts 3200 at amplifier 1.
		assertEquals(Arrays.asList(18f, 1, true, 3200, 10, 3200, 1),
				Arrays.asList(living.health, living.air, living.sneaking, nausea.duration, nausea.amplifier, speed.duration, speed.amplifier));
	}

	@Test
	void redstonePoisoningRemovesTheListedEffectsAndAir() {
		LivingEntity living = new LivingEntity();
		for (Effects effect : new Effects[] { Effects.field_76428_l, Effects.field_76424_c, Effects.field_76427_o, Effects.field_76431_k })
			living.func_195064_c(new EffectInstance(effect, 100, 0));
		// A plain Entity, which has no effects, must still lose its air.
		for (Entity entity : new Entity[] { living, new Entity() }) {
			RedstonePoisoningActiveTickConditionProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			assertEquals(0, entity.air);
		}
		assertEquals(EnumSet.of(Effects.field_76431_k), living.effects.keySet());
	}

	@Test
	void proceduresWithoutAnEntityReturn() {
		// Neither a missing entity key nor a null entity may throw; both procedures must simply
		// return.
		for (Map<String, Object> dependencies : Arrays.asList(Collections.<String, Object>emptyMap(), Collections.singletonMap("entity", null))) {
			FakeSnowFoodEatenProcedure.executeProcedure(dependencies);
			RedstonePoisoningActiveTickConditionProcedure.executeProcedure(dependencies);
		}
	}
}
