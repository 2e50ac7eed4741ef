// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always returns true and replaces any old instance, whereas the game can refuse an effect and
	 * merges repeats.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect(), instance) == null)
			instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
		return true;
	}
}
