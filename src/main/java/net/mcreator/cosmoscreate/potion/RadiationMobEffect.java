/*
 * Defines the radiation effect as a neutral-category MobEffect. Its m_6385_ override runs the
 * inherited logic and then hands the affected entity to RadiationEffectStartedappliedProcedure.
 * getCurativeItems builds a new one-item list on each call, and m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.cosmoscreate.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cosmoscreate.procedures.RadiationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737997);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first so the inherited behaviour still runs before the
		// procedure adds its effects.
		super.m_6385_(entity, attributeMap, amplifier);
		RadiationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
