// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory extends ArrayList<ItemStack> {
		public int func_195408_a(Predicate<ItemStack> predicate, int count) {
			int taken = 0;
			for (ItemStack stack : this)
				if (predicate.test(stack)) {
					int take = Math.min(count - taken, stack.count);
					stack.count -= take;
					taken += take;
				}
			return taken;
		}
	}
}
