/*
 * Builds the mod's creative tab once in initElements and keeps it in the static tab field, which
 * the four-leaf clover's item supplier reads.
 */
package net.mcreator.lucky_world;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementslucky_world.ModElement.Tag
public class MCreatorLuckyThings extends Elementslucky_world.ModElement {

	/**
	 * Stays null until initElements runs, so an item supplier that reads it earlier gets a null
	 * group.
	 */
	public static ItemGroup tab;
	public MCreatorLuckyThings(Elementslucky_world instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluckythings") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only on the client, from the four-leaf clover block, so that
				// block must already be registered.
				return new ItemStack(MCreatorFourLeafClover.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
