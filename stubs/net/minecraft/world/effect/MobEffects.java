// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All three have color 0 here, unlike the game's coloured effects.
	 */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
