/*
 * Boots the whole mod once on the client side through Launcher, then checks the state that load
 * left behind against fixed expected values: element order, the creative tab, blocks and items,
 * armour and tool materials, biomes, the evil lemon entity and its boss bar, dimensions, ore veins
 * and asset files. Entities and fake worlds are built fresh inside the tests that use them. Three
 * helpers at the end read asset text from the classpath, pull one regex group out of it, and run
 * world generation for one chunk against a fake World that logs every block read and written.
 */
package net.mcreator.scalarores;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	/**
	 * A biome outside the mod; veins are expected in worlds using it, while the mod's own two
	 * plains biomes get none.
	 */
	private static final Biome PLAINS = new Biome(new Biome.BiomeProperties("Plains")).setRegistryName("minecraft:plains");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, which then all read the state this single client load filled
		// in.
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementOnceInSortIdOrderWithTheClientProxy() {
		assertTrue(scalarores.proxy instanceof ClientProxyscalarores);
		assertTrue(OBJLoader.INSTANCE.domains.contains("scalarores"));
		List<Elementsscalarores.ModElement> elements = scalarores.instance.elements.elements;
		// Seventeen tagged element classes are expected, here and in ServerLoadTest alike.
		assertEquals(17, elements.size());
		// Strict less-than checks the order and also that no two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(RenderingRegistry.factories.containsKey(MCreatorEvilLemon.EntityCustom.class));
		assertEquals(2, DimensionManager.getStaticDimensionIDs().length);
	}

	@Test
	public void creativeTabHoldsEveryBlockAndItemUnderATurtleIngot() {
		assertEquals("tabscalaroreitems", MCreatorScalarOreItems.tab.label);
		// The tab's icon stack must hold the very object the turtle ingot holder received.
		assertSame(MCreatorTurtleIngot.block, MCreatorScalarOreItems.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorScalarOreItems.tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorScalarOreItems.tab, block.tab);
		assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(MCreatorScalarOreItems.tab, item.tab);
	}

	@Test
	public void blocksHaveTheirItemFormsMaterialsAndStrength() {
		Block[] blocks = {MCreatorLemonGrass.block, MCreatorTurtleGrass.block, MCreatorPlaceHolder.block,
				MCreatorTurtleDimFrame.block, MCreatorLemonDimFrame.block};
		// Comparing as lists checks order as well as membership: exactly these five blocks, in
		// this order.
		assertEquals(Arrays.asList(blocks), new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection()));
		for (Block block : blocks) {
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			// Opacity is cast to float because a boxed Integer 255 never equals Float 255f inside
			// the compared lists.
			assertEquals(Arrays.asList(1f, 10f, 0f, 255f), Arrays.asList(block.hardness, block.resistance, block.light, (float) block.opacity));
		}
		assertFalse(MCreatorLemonGrass.block.canSilkHarvest(null, null, null, null));
		assertSame(Material.field_151577_b, MCreatorPlaceHolder.block.material);
		for (Block frame : Arrays.copyOfRange(blocks, 3, 5)) {
			assertSame(Material.field_151567_E, frame.material);
			assertEquals("pickaxe", frame.harvestTool);
			assertEquals(3, frame.harvestLevel);
		}
	}

	@Test
	public void itemsStackAndLastAsSet() {
		assertEquals(Arrays.asList(64, 3), Arrays.asList(MCreatorCutlemon.block.field_77777_bU, MCreatorCutlemon.block.func_77626_a(null)));
		assertEquals(Arrays.asList(1, 6), Arrays.asList(MCreatorShlighter.block.field_77777_bU, MCreatorShlighter.block.func_77626_a(null)));
		assertEquals(new ResourceLocation("scalarores:lemoningot"), MCreatorLemonIngot.block.getRegistryName());
		// This line also proves the holder field was filled, since a null field would throw.
		assertEquals(new ResourceLocation("scalarores:turtleingot"), MCreatorTurtleIngot.block.getRegistryName());
	}

	@Test
	public void lemonArmourIsFourPiecesOfItsMaterial() {
		Item[] pieces = {MCreatorLemonArmour.helmet, MCreatorLemonArmour.body, MCreatorLemonArmour.legs, MCreatorLemonArmour.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Index i pairs each armour piece with its slot; every piece must carry the same material
		// values.
		for (int i = 0; i < 4; i++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[i]).material;
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(Arrays.asList("LEMONARMOUR", "scalarores:lemonarmour", 25, 10, 1.3f), Arrays.asList(material.name,
					material.textureName, material.durability, material.enchantability, material.toughness));
			assertArrayEquals(new int[]{4, 6, 8, 3}, material.reductionAmounts);
		}
	}

	@Test
	public void turtlesPickIsAPickaxeOfItsMaterial() {
		Item.ToolMaterial material = ((ItemPickaxe) MCreatorTurtlesPick.block).material;
		assertEquals(Arrays.asList("TURTLESPICK", 9, 300, 8f, 5f, 5), Arrays.asList(material.name, material.harvestLevel,
				material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertEquals(Collections.singleton("pickaxe"), MCreatorTurtlesPick.block.getToolClasses(null));
	}

	@Test
	public void biomesHaveTheirBlocksDecorationColoursAndSpawns() {
		// Looking each biome up by registry name proves it was registered under that name.
		Biome lemon = Biome.field_185377_q.func_82594_a(new ResourceLocation("scalarores:lemonplains"));
		Biome turtle = Biome.field_185377_q.func_82594_a(new ResourceLocation("scalarores:turtleplains"));
		assertSame(MCreatorLemonPlains.biome, lemon);
		assertSame(MCreatorTurtlePlains.biome, turtle);
		assertSame(MCreatorLemonGrass.block, lemon.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, lemon.field_76753_B.func_177230_c());
		assertSame(MCreatorTurtleGrass.block, turtle.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, turtle.field_76753_B.func_177230_c());
		for (Biome biome : Arrays.asList(lemon, turtle)) {
			assertTrue(biome.field_76760_I.field_76808_K);
			assertEquals(Arrays.asList(3, 10, 10), Arrays.asList(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B));
			assertEquals(Arrays.asList(-14329397, -13261999, -13261999), Arrays.asList(biome.properties.waterColor, biome.func_180627_b(null), biome.func_180625_c(null)));
		}
		assertEquals("Lemon Plains", lemon.properties.name);
		assertEquals(-52, lemon.func_76731_a(0));
		assertEquals(-6684775, turtle.func_76731_a(0));
		assertEquals(Arrays.asList(lemon, turtle), BiomeManager.spawnBiomes);
		// The string form fixes the order of both entries in the WARM list and the number after
		// each name.
		assertEquals("[scalarores:lemonplains*10, scalarores:turtleplains*10]", BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).toString());
		assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(lemon));
		// CREATURE is left out because the lemon biome's creature list holds the evil lemon,
		// checked in the next test; here lemon's other lists are empty and turtle's are not.
		for (EnumCreatureType type : Arrays.asList(EnumCreatureType.MONSTER, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT)) {
			assertTrue(lemon.func_76747_a(type).isEmpty());
			assertFalse(turtle.func_76747_a(type).isEmpty());
		}
	}

	@Test
	public void evilLemonIsARegisteredBossWithItsGearSpawnsAndRenderer() throws Exception {
		// Found by registry name, which proves the entity was registered under it.
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("scalarores:evillemon"));
		assertEquals(1, entry.id);
		assertArrayEquals(new int[]{-256, -154}, entry.egg);
		assertEquals("[EntityCustom*1 (1-1)]", MCreatorLemonPlains.biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		MCreatorEvilLemon.EntityCustom lemon = (MCreatorEvilLemon.EntityCustom) entry.newInstance(new World(0, PLAINS));
		// Each slot in the second list is mapped to the item it holds and compared with the item
		// at the same index.
		assertEquals(Arrays.asList(Items.field_151010_B, Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj),
				Arrays.asList(EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
						EntityEquipmentSlot.FEET).stream().map(slot -> lemon.equipment.get(slot).func_77973_b()).collect(Collectors.toList()));
		// Health is widened to double so it fits one list with the three attribute values.
		assertEquals(Arrays.asList(0.0, 0.5, 100.0, 3.0), Arrays.asList(lemon.func_110148_a(SharedMonsterAttributes.field_188791_g).value,
				lemon.func_110148_a(SharedMonsterAttributes.field_111263_d).value, (double) lemon.func_110143_aJ(),
				lemon.func_110148_a(SharedMonsterAttributes.field_111264_e).value));
		assertEquals(5, lemon.field_70714_bg.tasks.size());
		assertTrue(lemon.field_70715_bh.tasks.get(0) instanceof EntityAIHurtByTarget);
		assertFalse(lemon.func_184222_aU());
		assertSame(MCreatorLemonIngot.block, lemon.func_146068_u());
		RenderBiped render = (RenderBiped) RenderingRegistry.factories.get(MCreatorEvilLemon.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render.layers.get(0) instanceof LayerBipedArmor);
		// The texture method is protected, so reflection calls it; the asset test below checks
		// that the returned file exists.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("scalarores:textures/download(1).png"), texture.invoke(render, lemon));
	}

	@Test
	public void evilLemonRefusesPotionFallCactusDrowningAndLightningButNotOtherHarm() {
		MCreatorEvilLemon.EntityCustom lemon = new MCreatorEvilLemon.EntityCustom(new World(0, PLAINS));
		// An anonymous source that overrides one method to return an EntityPotion, so it reports a
		// potion entity.
		DamageSource potion = new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return new EntityPotion(null);
			}
		};
		for (DamageSource source : new DamageSource[]{potion, DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(lemon.func_70097_a(source, 10));
		// Health still at 100 shows that none of the five sources did harm, beyond each call
		// returning false.
		assertEquals(100, lemon.func_110143_aJ(), 0);
		assertTrue(lemon.func_70097_a(new DamageSource("generic"), 10));
		// A generic hit lands in full: 100 - 10 = 90.
		assertEquals(90, lemon.func_110143_aJ(), 0);
	}

	@Test
	public void evilLemonBossBarFollowsItsHealthForTrackingPlayers() throws Exception {
		MCreatorEvilLemon.EntityCustom lemon = new MCreatorEvilLemon.EntityCustom(new World(0, PLAINS));
		// bossInfo is private, so reflection reads it; renaming the field breaks this test.
		Field field = MCreatorEvilLemon.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossBar = (BossInfoServer) field.get(lemon);
		EntityPlayerMP player = new EntityPlayerMP();
		lemon.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossBar.players);
		// 25 damage leaves 75 of 100 health, so after one update the bar must read 75 / 100 =
		// 0.75.
		lemon.func_70097_a(new DamageSource("generic"), 25);
		lemon.func_70071_h_();
		assertEquals(0.75f, bossBar.percent, 0);
		lemon.func_184203_c(player);
		assertTrue(bossBar.players.isEmpty());
	}

	@Test
	public void dimensionsExistAndTheirChunksGetGrassVeinsInStoneOnly() {
		assertEquals("lemondim", DimensionManager.getProviderType(MCreatorLemonDim.DIMID).name);
		assertEquals("turtledim", DimensionManager.getProviderType(MCreatorTurtleDim.DIMID).name);
		assertSame(WorldProviderSurface.class, DimensionManager.getProviderType(MCreatorTurtleDim.DIMID).provider);
		// Collects every block written; it is cleared between runs so each count covers one run.
		List<Block> placed = new ArrayList<>();
		// Lemon veins must lie between y 3 and 109 and turtle veins between 105 and 254, padded by
		// one block.
		assertVeins(veinsTried(MCreatorLemonDim.DIMID, PLAINS, Blocks.field_150348_b, placed), 3, 109);
		// 160 writes match the 160 tries, so every tried stone position receives lemon grass.
		assertEquals(160, Collections.frequency(placed, MCreatorLemonGrass.block));
		placed.clear();
		assertVeins(veinsTried(MCreatorTurtleDim.DIMID, PLAINS, Blocks.field_150348_b, placed), 105, 254);
		assertEquals(160, Collections.frequency(placed, MCreatorTurtleGrass.block));
		placed.clear();
		// Over dirt the same tries happen but nothing is written, so veins replace stone only.
		assertVeins(veinsTried(MCreatorLemonDim.DIMID, PLAINS, Blocks.field_150346_d, placed), 3, 109);
		assertTrue(placed.isEmpty());
	}

	@Test
	public void veinsAreTriedOnlyInTheirDimensionAndListedBiomes() {
		assertTrue(veinsTried(0, PLAINS, Blocks.field_150348_b, new ArrayList<>()).isEmpty());
		// Even in their own dimensions, the mod's two plains biomes get no veins.
		assertTrue(veinsTried(MCreatorLemonDim.DIMID, MCreatorLemonPlains.biome, Blocks.field_150348_b, new ArrayList<>()).isEmpty());
		assertTrue(veinsTried(MCreatorTurtleDim.DIMID, MCreatorTurtlePlains.biome, Blocks.field_150348_b, new ArrayList<>()).isEmpty());
	}

	@Test
	public void everyItemAndBlockHasAnInventoryModelWhoseTexturesExist() {
		// Every registered item needs exactly one model, and no model may be bound to an
		// unregistered item.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.models.keySet());
		for (ModelResourceLocation location : ModelLoader.models.values()) {
			// Strips the domain and the variant, so scalarores:turtleingot#inventory becomes
			// turtleingot.
			String name = location.toString().replaceAll(".*:|#.*", "");
			// Names with a blockstate file take their model from the inventory variant it names;
			// the rest use the item model of that name.
			String blockstate = asset("blockstates/" + name + ".json");
			String model = blockstate == null ? asset("models/item/" + name + ".json")
					: asset("models/block/" + find("\"inventory\": \\{\"model\": \"scalarores:(\\w+)\"", blockstate) + ".json");
			// The model must name a texture under layer0 or all, and that PNG must exist.
			assertNotNull(asset("textures/" + find("\"(?:layer0|all)\": \"scalarores:([\\w/]+)\"", model) + ".png"));
		}
		// Textures no item model reaches: both armour layers and the evil lemon's texture.
		for (String texture : new String[]{"models/armor/lemonarmour_layer_1", "models/armor/lemonarmour_layer_2", "download(1)"})
			assertNotNull(asset("textures/" + texture + ".png"));
	}

	/**
	 * Returns the whole asset as one string, or null when missing; the \A delimiter makes Scanner
	 * return everything as one token, and an empty file makes next throw.
	 */
	private static String asset(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/scalarores/" + path);
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	/**
	 * Fails with the pattern as message when nothing matches; otherwise returns group 1 of the
	 * first match.
	 */
	private static String find(String pattern, String text) {
		Matcher matcher = Pattern.compile(pattern).matcher(text);
		assertTrue(pattern, matcher.find());
		return matcher.group(1);
	}

	/**
	 * Runs world generation for chunk (2, 3) in a fake world of the given dimension and biome:
	 * every block read is logged as a try and answers with ground, and every block written goes
	 * into placed; the tries come back in the order read.
	 */
	private static List<BlockPos> veinsTried(int dimension, Biome biome, Block ground, List<Block> placed) {
		List<BlockPos> tried = new ArrayList<>();
		GameRegistry.generateWorld(2, 3, new World(dimension, biome) {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				tried.add(pos);
				return ground.func_176223_P();
			}

			@Override
			public void func_175656_a(BlockPos pos, IBlockState state) {
				placed.add(state.func_177230_c());
			}
		}, null, null);
		return tried;
	}

	/** Ten veins of sixteen blocks, each within a block of a spot in chunk (2, 3) between minY and maxY. */
	private static void assertVeins(List<BlockPos> tried, int minY, int maxY) {
		assertEquals(160, tried.size());
		// The chunk spans x 32 to 47 and z 48 to 63, so one block of slack allows 31 to 48 and 47
		// to 64; minY 3 and maxY 109 likewise allow 2 to 110.
		for (BlockPos pos : tried)
			assertTrue(pos.x >= 31 && pos.x <= 48 && pos.z >= 47 && pos.z <= 64 && pos.y >= minY - 1 && pos.y <= maxY + 1);
	}
}
