// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public final ForgeRegistryEntry<?> item;
	public int count;
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return ForgeRegistries.ITEMS.get(item.getRegistryName());
	}
}
