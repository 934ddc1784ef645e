/*
 * Queues the jump boost charm as a lucky charm item whose right-click runs the jump boost
 * procedure; the annotated static field receives the registered item.
 */
package net.mcreator.lucky_world;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementslucky_world.ModElement.Tag
public class MCreatorJumpBoostLuckyCharm extends Elementslucky_world.ModElement {
	@ObjectHolder("lucky_world:jumpboostluckycharm")
	public static final Item block = null;
	public MCreatorJumpBoostLuckyCharm(Elementslucky_world instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorLuckyLuckyCharm.ItemCustom("jumpboostluckycharm", MCreatorJumpBoostLuckyCharmRightClickedInAir::executeProcedure));
	}
}
