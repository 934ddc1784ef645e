/*
 * Queues the speed charm as a lucky charm item whose right-click runs the speed procedure; the
 * annotated static field receives the registered item.
 */
package net.mcreator.lucky_world;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementslucky_world.ModElement.Tag
public class MCreatorSpeedLuckyCharm extends Elementslucky_world.ModElement {
	@ObjectHolder("lucky_world:speedluckycharm")
	public static final Item block = null;
	public MCreatorSpeedLuckyCharm(Elementslucky_world instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorLuckyLuckyCharm.ItemCustom("speedluckycharm", MCreatorSpeedLuckyCharmRightClickedInAir::executeProcedure));
	}
}
