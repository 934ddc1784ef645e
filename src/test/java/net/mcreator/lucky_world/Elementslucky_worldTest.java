package net.mcreator.lucky_world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class Elementslucky_worldTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(Elementslucky_world.class);
	}

	@Test
	public void tabShowsFourLeafClover() {
		Item clover = ForgeRegistries.ITEMS.get("lucky_world:fourleafclover");
		assertSame(clover, MCreatorLuckyThings.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorLuckyThings.tab, clover.group);
	}

	@Test
	public void cloversDropGoldAndDeadBushes() {
		assertDrop(MCreatorFourLeafClover.block.func_220076_a(null, null).get(0), "minecraft:gold_ingot");
		assertDrop(MCreatorNonLuckyFourLeafClover.block.func_220076_a(null, null).get(0), "minecraft:dead_bush");
	}

	private static void assertDrop(ItemStack drop, String name) {
		assertEquals(name, drop.item.getRegistryName());
		assertEquals(2, drop.count);
	}

	@Test
	public void cloversGrowInEveryBiomeOnlyInTheOverworld() {
		FlowersFeature[] features = ForgeRegistries.BIOMES.get("minecraft:plains").features.toArray(new FlowersFeature[0]);
		assertSame(MCreatorFourLeafClover.block, features[0].func_202355_a(null, null).block);
		assertSame(MCreatorNonLuckyFourLeafClover.block, features[1].func_202355_a(null, null).block);
		for (FlowersFeature feature : features) {
			assertEquals(true, feature.func_212245_a(new World(DimensionType.field_223227_a_), null, null, null, null));
			assertEquals(false, feature.func_212245_a(new World(DimensionType.field_223228_b_), null, null, null, null));
		}
	}
}
