/*
 * JUnit tests that load the mod once and then check several areas: registry sizes, the creative
 * tab, plant survival, slab and stair harvest rules, foods, villager trades, ore, plant and
 * structure generation, the biome splice at server start, and the biome-modifier JSON files.
 * Helpers fill small ServerLevel cubes with one block and place configured features with a fixed
 * RandomSource seed, so repeated runs give the same counts.
 */
package net.mcreator.indigomod;

import static net.mcreator.indigomod.init.IndigoModModBlocks.*;
import static net.minecraft.world.level.Level.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.datafixers.util.Pair;

import net.mcreator.indigomod.init.*;
import net.mcreator.indigomod.procedures.IndigoappleEatProcedure;
import net.mcreator.indigomod.world.biome.IndigocavesBiome;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.mcreator.indigomod.world.features.TemplateFeature;
import net.mcreator.indigomod.world.features.ores.*;
import net.mcreator.indigomod.world.features.plants.PlantPatchFeature;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class IndigoModModTest {
	/**
	 * With a fill top of -1, the cell at ORIGIN is left unfilled and the block under it is ground,
	 * which makes ORIGIN the spot where plants are tested.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// This runs once before all tests, so every test shares the same registries and static
		// FEATURE fields.
		ModLoader.load(IndigoModMod.class);
	}

	/**
	 * The fill covers x and z from -9 to 9 and y from -9 up to top inclusive. Top -1 gives 9
	 * layers and top 3 gives 13; cells outside the cube are never set.
	 */
	static ServerLevel level(ResourceKey<Level> dimension, Block fill, int top) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -9; x <= 9; x++)
			for (int y = -9; y <= top; y++)
				for (int z = -9; z <= 9; z++)
					level.m_7731_(new BlockPos(x, y, z), fill.m_49966_(), 2);
		return level;
	}

	static Item item(String id) {
		return ITEMS.entries.get(new ResourceLocation("indigo_mod", id));
	}

	static long count(ServerLevel level, BlockState state) {
		// Only exact state matches count, so the same block in a state with other properties is
		// not counted.
		return level.blocks.values().stream().filter(state::equals).count();
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin) {
		// Seed 7 is used on every call, so placing the same feature twice replays the same random
		// sequence.
		return feature.value().place(level, new RandomSource(7), origin);
	}

	/**
	 * Builds ground up to y 3, places at ORIGIN, asserts that the return value agrees with whether
	 * any ore appeared, and returns how many ore blocks there are.
	 */
	static long ore(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block ground, Block ore) {
		ServerLevel level = level(dimension, ground, 3);
		boolean placed = place(feature, level, ORIGIN);
		long count = count(level, ore.m_49966_());
		assertEquals(placed, count > 0);
		return count;
	}

	@Test
	void startRegistersEveryEntryUnderItsId() {
		// The sizes are listed in the order blocks, items, features, biomes, so adding any entry
		// means updating the matching number here.
		assertEquals(List.of(19, 23, 15, 1), Stream.of(BLOCKS, ITEMS, FEATURES, BIOMES).map(r -> r.entries.size()).toList());
		assertSame(INDIBULBBUSH.get(), BLOCKS.entries.get(new ResourceLocation("indigo_mod:indibulbbush")));
		assertSame(IndigoModModFeatures.INDIGO_SHRINE_1.get(), FEATURES.entries.get(new ResourceLocation("indigo_mod:indigo_shrine_1")));
	}

	@Test
	void tabHoldsEveryItemWithTheBlockOfIndigoIcon() {
		CreativeModeTab tab = IndigoModModTabs.TAB_INDIGOTAB;
		assertEquals("tabindigotab", tab.label);
		// The tab's m_6976_ stack must hold the very same indigoblock item instance.
		assertSame(item("indigoblock"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every registered item, not only block items, must point at this exact tab object.
		assertTrue(ITEMS.entries.values().stream().allMatch(i -> i.properties.tab == tab));
	}

	@Test
	void bushHalvesSurviveOnlyOnTheirGround() {
		DoublePlantBlock bush = (DoublePlantBlock) INDIBULBBUSH.get();
		// The lower half is the default state, and the upper half is the same state with the half
		// property set to UPPER.
		BlockState lower = bush.m_49966_(), upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		for (Block ground : List.of(INDICITE.get(), INDIGOORE.get())) {
			ServerLevel level = level(f_46428_, ground, -1);
			assertTrue(lower.m_60710_(level, ORIGIN));
			// The upper half fails at ORIGIN because the cell below it is ground, not a lower
			// half. Once a lower half is set at ORIGIN, the upper half passes one cell up.
			assertFalse(upper.m_60710_(level, ORIGIN));
			level.m_7731_(ORIGIN, lower, 2);
			assertTrue(upper.m_60710_(level, ORIGIN.m_7494_()));
		}
		// Smooth indicite must be rejected even though it sits close to indicite.
		assertFalse(lower.m_60710_(level(f_46428_, SMOOTHINDICITE.get(), -1), ORIGIN));
		// getPlantType is called with a null level, so the plant type must not depend on the
		// level.
		assertEquals(PlantType.PLAINS, bush.getPlantType(null, ORIGIN));
		assertSame(bush, ((DoubleHighBlockItem) item("indibulbbush")).getBlock());
	}

	@Test
	void clusterAndGrowthsSurviveOnlyOnIndiciteOrIndigoOre() {
		for (Block plant : List.of(INDIBULBCLUSTER.get(), INDIBULB_GROWTHS.get())) {
			assertTrue(plant.m_49966_().m_60710_(level(f_46428_, INDICITE.get(), -1), ORIGIN));
			assertTrue(plant.m_49966_().m_60710_(level(f_46428_, INDIGOORE.get(), -1), ORIGIN));
			// The block of indigo must reject both plants, which catches a ground rule that is too
			// broad.
			assertFalse(plant.m_49966_().m_60710_(level(f_46428_, INDIGOBLOCK.get(), -1), ORIGIN));
		}
		FlowerBlock cluster = (FlowerBlock) INDIBULBCLUSTER.get();
		assertSame(MobEffects.f_19611_, cluster.m_53521_());
		assertEquals(100, cluster.m_53522_());
	}

	@Test
	void slabsAndStairsNeedAPickaxeOfTierOneAndDropThemselves() {
		// All four blocks must share one harvest rule, which the smooth indicite classes get by
		// extending the brick ones.
		for (Block block : List.of(INDIGOBRICKSLABS.get(), SMOOTH_INDICITE_SLABS.get(), INDIGOBRICKSTAIRS.get(), SMOOTH_INDICITE_STAIRS.get())) {
			Player player = new Player();
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, ORIGIN, player));
			player.m_150109_().selected = new ItemStack(new Item(new Item.Properties()));
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, ORIGIN, player));
			player.m_150109_().selected = new ItemStack(new PickaxeItem(() -> 0, new Item.Properties()));
			// An empty hand, a plain item and a tier-0 pickaxe all fail, and only the tier-1
			// pickaxe on the next line passes.
			assertFalse(block.canHarvestBlock(block.m_49966_(), null, ORIGIN, player));
			player.m_150109_().selected = new ItemStack(new PickaxeItem(() -> 1, new Item.Properties()));
			assertTrue(block.canHarvestBlock(block.m_49966_(), null, ORIGIN, player));
			// The drop list is read with a null second argument, so the drop logic for these
			// blocks must not use it.
			ItemStack drop = block.m_7381_(block.m_49966_(), null).get(0);
			assertSame(block.m_5456_(), drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
		BlockState doubleSlab = INDIGOBRICKSLABS.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		// A double slab must drop two items of itself, unlike the single states checked above.
		assertEquals(2, INDIGOBRICKSLABS.get().m_7381_(doubleSlab, null).get(0).m_41613_());
		assertEquals(30f, SMOOTH_INDICITE_STAIRS.get().m_7325_());
		assertFalse(INDIGOBRICKSTAIRS.get().m_6724_(INDIGOBRICKSTAIRS.get().m_49966_()));
	}

	/**
	 * Checks nutrition and saturation, eats one item from a stack of three, and returns the
	 * eater's effects. m_5922_ must return that same stack, shrunk to 2.
	 */
	static Map<MobEffect, MobEffectInstance> eat(String food, int nutrition, float saturation) {
		Item item = item(food);
		assertEquals(new FoodProperties(nutrition, saturation), item.properties.food);
		Player eater = new Player();
		ItemStack stack = new ItemStack(item, 3);
		assertSame(stack, item.m_5922_(stack, null, eater));
		assertEquals(2, stack.m_41613_());
		return eater.effects;
	}

	@Test
	void appleGivesRegenerationSlownessAndNausea() {
		assertEquals(Map.of(MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 370, 1, false, false), MobEffects.f_19597_,
				new MobEffectInstance(MobEffects.f_19597_, 370, 0, false, false), MobEffects.f_19604_, new MobEffectInstance(MobEffects.f_19604_, 370, 0, false, false)),
				eat("indigoapple", 2, 0.3f));
		// A null entity must be ignored without an exception.
		assertDoesNotThrow(() -> IndigoappleEatProcedure.execute(null));
	}

	@Test
	void breadGivesRegeneration() {
		assertEquals(Map.of(MobEffects.f_19605_, new MobEffectInstance(MobEffects.f_19605_, 370, 0, false, false)), eat("indigobread", 4, 1f));
	}

	@Test
	void indigoAndDoughArePlainItems() {
		for (Item item : List.of(item("indigo"), item("indigodough")))
			assertEquals(List.of(64, Rarity.COMMON, true), Arrays.asList(item.properties.maxStackSize, item.properties.rarity, item.properties.food == null));
	}

	@Test
	void masonsBuyBricksAndSmoothIndiciteAtLevelThree() {
		// These are level 3 trades for profession f_35595_. Exactly two are expected, bricks first
		// and smooth indicite second, and the casts depend on that order.
		List<?> trades = ModLoader.trades(VillagerProfession.f_35595_).get(3);
		assertEquals(2, trades.size());
		BasicItemListing bricks = (BasicItemListing) trades.get(0), smooth = (BasicItemListing) trades.get(1);
		// For the bricks: 2 of Items.f_42616_ buy 8 bricks, with 5 max trades, 5 xp and a 0.05
		// price multiplier.
		assertEquals(List.of(Items.f_42616_, 2, item("indigobricks"), 8, 5, 5, 0.05f), List.of(bricks.price().m_41720_(), bricks.price().m_41613_(),
				bricks.forSale().m_41720_(), bricks.forSale().m_41613_(), bricks.maxTrades(), bricks.xp(), bricks.priceMult()));
		assertEquals(List.of(item("smoothindicite"), 16, 8), List.of(smooth.forSale().m_41720_(), smooth.forSale().m_41613_(), smooth.maxTrades()));
		// Farmers must get no added trades at any level.
		assertTrue(ModLoader.trades(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void oreFeaturesReplaceTheirTargetsInTheOverworldOnly() {
		// Indigo ore must spread through indicite as more than one block in f_46428_. Dimension
		// f_46429_ and smooth indicite ground must both yield none.
		assertTrue(ore(IndigooreFeature.CONFIGURED_FEATURE, f_46428_, INDICITE.get(), INDIGOORE.get()) > 1);
		assertEquals(0, ore(IndigooreFeature.CONFIGURED_FEATURE, f_46429_, INDICITE.get(), INDIGOORE.get()));
		assertEquals(0, ore(IndigooreFeature.CONFIGURED_FEATURE, f_46428_, SMOOTHINDICITE.get(), INDIGOORE.get()));
		// The natural block of indigo and the indibulb block each replace exactly one block, on
		// whichever of the listed grounds they are given.
		assertEquals(1, ore(NaturalBlockofIndigoFeature.CONFIGURED_FEATURE, f_46428_, INDIGOORE.get(), NATURAL_BLOCKOF_INDIGO.get()));
		assertEquals(1, ore(NaturalBlockofIndigoFeature.CONFIGURED_FEATURE, f_46428_, INDICITE.get(), NATURAL_BLOCKOF_INDIGO.get()));
		assertEquals(1, ore(IndibulbblockFeature.CONFIGURED_FEATURE, f_46428_, INDICITE.get(), INDIBULBBLOCK.get()));
		// Indicite veins must form inside Blocks.f_50069_ fill, with more than one block placed.
		assertTrue(ore(IndiciteFeature.CONFIGURED_FEATURE, f_46428_, Blocks.f_50069_, INDICITE.get()) > 1);
	}

	@Test
	void plantPatchesGrowWhereThePlantSurvivesInTheOverworldOnly() {
		for (String id : List.of("indibulb_growths", "indibulbbush", "indibulbcluster")) {
			PlantPatchFeature feature = (PlantPatchFeature) FEATURES.entries.get(new ResourceLocation("indigo_mod", id));
			BlockState plant = BLOCKS.entries.get(new ResourceLocation("indigo_mod", id)).m_49966_();
			ServerLevel level = level(f_46428_, INDICITE.get(), -1);
			// Placing on indicite must succeed and set at least one plant. For two-block plants,
			// every lower half needs a matching upper half.
			assertTrue(place(feature.configuredFeature, level, ORIGIN));
			assertTrue(count(level, plant) > 0);
			if (plant.m_61143_(DoublePlantBlock.f_52858_) != null)
				assertEquals(count(level, plant), count(level, plant.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER)));
			// Ground made of the block of indigo, or the same ground in f_46429_, must make
			// placement return false.
			assertFalse(place(feature.configuredFeature, level(f_46428_, INDIGOBLOCK.get(), -1), ORIGIN));
			assertFalse(place(feature.configuredFeature, level(f_46429_, INDICITE.get(), -1), ORIGIN));
		}
	}

	@Test
	void structuresPlaceTheirTemplateAtTheOriginInTheOverworldOnly() {
		// The origin is moved off zero so the test can tell a template placed at its offset from
		// one stamped at (0,0,0).
		BlockPos origin = new BlockPos(5, 0, 5);
		for (Map.Entry<ResourceLocation, ?> feature : FEATURES.entries.entrySet())
			if (feature.getValue() instanceof TemplateFeature structure)
				for (ResourceKey<Level> dimension : List.of(f_46428_, f_46429_)) {
					ServerLevel level = new ServerLevel(dimension);
					// Before any content is added to the template, placing must return false in
					// both dimensions.
					assertFalse(place(structure.configuredFeature, level, origin));
					// Puts one brick at (0,1,0) in the template fetched under the feature's own
					// key, so the overworld placement should show it at (5,1,5).
					level.m_215082_().m_230359_(feature.getKey()).blocks.put(ORIGIN.m_7494_(), INDIGOBRICKS.get().m_49966_());
					// Both the return value and the placed brick must depend only on whether this
					// is dimension f_46428_.
					assertEquals(dimension == f_46428_, place(structure.configuredFeature, level, origin));
					assertEquals(dimension == f_46428_, level.m_8055_(origin.m_7494_()).m_60713_(INDIGOBRICKS.get()));
				}
	}

	/**
	 * Posts the event straight on the Forge bus, then returns the overworld stem's generator so
	 * the handler's change can be read back.
	 */
	static ChunkGenerator startServer(BiomeSource overworld) {
		MinecraftServer server = ModLoader.server(overworld);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	@Test
	void serverStartAddsIndigocavesToTheOverworldMultiNoiseSource() {
		Biome indigocaves = IndigoModModBiomes.INDIGOCAVES.get();
		// Temperature 0.5, downfall 0.5 and four monster spawner entries.
		assertEquals(List.of(0.5f, 0.5f, 4), List.of(indigocaves.temperature(), indigocaves.downfall(), indigocaves.mobSettings().spawners().get(MobCategory.MONSTER).size()));
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		// A full-range entry, -1 to 1 on all six axes with a null holder, that must stay first and
		// be the same object afterwards.
		Pair<Climate.ParameterPoint, Holder<Biome>> vanilla = new Pair<>(new Climate.ParameterPoint(full, full, full, full, full, full, 0), new Holder<>(null));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) startServer(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(vanilla)), Optional.empty())).m_62218_()).f_48435_.m_186850_();
		assertSame(vanilla, entries.get(0));
		// The added entries follow it in the same order as UNDERGROUND_PARAMETER_POINTS, each
		// holding the indigocaves biome.
		assertEquals(IndigocavesBiome.UNDERGROUND_PARAMETER_POINTS, entries.stream().skip(1).map(Pair::getFirst).toList());
		assertTrue(entries.stream().skip(1).allMatch(entry -> entry.getSecond().value() == indigocaves));
		// An anonymous source of another type must come back as the very same object.
		BiomeSource other = new BiomeSource() {
		};
		assertSame(other, startServer(other).m_62218_());
	}

	@Test
	void biomeModifiersAddEveryRegisteredFeatureToTheOverworld() throws Exception {
		Set<ResourceLocation> named = new HashSet<>();
		// The path is relative, so the test must run from the project root to find the
		// biome_modifier folder.
		for (Path file : Files.list(Path.of("src/main/resources/data/indigo_mod/forge/biome_modifier")).toList()) {
			String json = Files.readString(file);
			// The exact text, with one space after each colon and comma, must appear in each file,
			// so reformatting the JSON breaks this check.
			assertTrue(json.contains("\"type\": \"forge:add_features\", \"biomes\": \"#minecraft:is_overworld\""));
			// Gathers every indigo_mod:<id> mention across the files. The resulting set must equal
			// the registered feature ids exactly, with none missing and none extra.
			for (Matcher id = Pattern.compile("indigo_mod:\\w+").matcher(json); id.find();)
				named.add(new ResourceLocation(id.group()));
		}
		assertEquals(FEATURES.entries.keySet(), named);
	}
}
