// Stand-in: keeps its effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	/**
	 * Always appends; Minecraft merges a repeated effect and may refuse one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
