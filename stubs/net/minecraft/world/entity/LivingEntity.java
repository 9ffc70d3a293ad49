// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Appends on every call; the game keeps one instance per effect.
		return activeEffects.add(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
