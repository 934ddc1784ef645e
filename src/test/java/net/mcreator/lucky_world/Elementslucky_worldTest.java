/*
 * Loads the mod once through FMLJavaModLoadingContext.load and checks what registration produced:
 * the creative tab's icon and group, both clovers' drops, their world generation in the plains
 * biome and the three charms' right-click effects. The object holder statics read here stay empty
 * until the setup method's load fills them, so every test depends on it running first.
 */
package net.mcreator.lucky_world;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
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
		assertEquals(clover, MCreatorLuckyThings.tab.func_78016_d().func_77973_b());
		assertEquals(MCreatorLuckyThings.tab, clover.group);
	}

	@Test
	public void cloversDropGoldAndDeadBushes() {
		assertDrop(MCreatorFourLeafClover.block, "minecraft:gold_ingot");
		assertDrop(MCreatorNonLuckyFourLeafClover.block, "minecraft:dead_bush");
	}

	private static void assertDrop(Block clover, String name) {
		// With a null state and builder, the first drop must be the named item with a count of
		// two.
		ItemStack drop = clover.func_220076_a(null, null).get(0);
		assertEquals(name, drop.item.getRegistryName());
		assertEquals(2, drop.count);
	}

	@Test
	public void cloversGrowInEveryBiomeOnlyInTheOverworld() {
		// The list keeps registration order, so the lucky clover's feature is expected at index 0
		// and the non-lucky one at index 1.
		FlowersFeature[] features = ForgeRegistries.BIOMES.get("minecraft:plains").features.toArray(new FlowersFeature[0]);
		assertEquals(MCreatorFourLeafClover.block, features[0].func_202355_a(null, null).block);
		assertEquals(MCreatorNonLuckyFourLeafClover.block, features[1].func_202355_a(null, null).block);
		for (FlowersFeature feature : features) {
			// Every feature must report a placement in the first dimension and none in the second.
			assertEquals(true, feature.func_212245_a(new World(DimensionType.field_223227_a_), null, null, null, null));
			assertEquals(false, feature.func_212245_a(new World(DimensionType.field_223228_b_), null, null, null, null));
		}
	}

	@Test
	public void charmsUseOneAndGiveTheirEffect() {
		assertCharm(MCreatorLuckyLuckyCharm.block, Effects.field_188425_z, 1);
		assertCharm(MCreatorSpeedLuckyCharm.block, Effects.field_76424_c, 3);
		assertCharm(MCreatorJumpBoostLuckyCharm.block, Effects.field_76430_j, 1);
	}

	private static void assertCharm(Item charm, Effects effect, int amplifier) {
		PlayerEntity player = new PlayerEntity();
		// Two charms go into slot 0; one use must leave one there, and the first effect gained
		// must last 60 with the given amplifier.
		player.field_71071_by.add(new ItemStack(charm, 2));
		charm.func_77659_a(null, player, null);
		assertEquals(1, player.field_71071_by.get(0).count);
		assertEquals(effect, player.effects.get(0).effect);
		assertEquals(60, player.effects.get(0).duration);
		assertEquals(amplifier, player.effects.get(0).amplifier);
	}
}
