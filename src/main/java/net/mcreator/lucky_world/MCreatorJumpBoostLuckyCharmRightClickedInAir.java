/*
 * Takes one charm item out of a player's inventory and gives the entity a short potion effect. The
 * entity is read from the "entity" key of the dependency map. If that key is missing, an error is
 * printed and nothing else happens.
 */
package net.mcreator.lucky_world;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementslucky_world.ModElement.Tag
public class MCreatorJumpBoostLuckyCharmRightClickedInAir extends Elementslucky_world.ModElement {
	public MCreatorJumpBoostLuckyCharmRightClickedInAir(Elementslucky_world instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJumpBoostLuckyCharmRightClickedInAir!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Stacks match when their item is the same object as the charm block's item, and the
		// trailing 1 limits removal to one item.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> new ItemStack(MCreatorJumpBoostLuckyCharm.block, 1).func_77973_b() == stack.func_77973_b(), 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
	}
}
