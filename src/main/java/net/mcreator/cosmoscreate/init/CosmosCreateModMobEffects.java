/*
 * Registers the radiation mob effect under cosmos_create. RadiationMobEffect is constructed only
 * when the mob-effect registry event runs, and the RADIATION field resolves to that instance
 * afterwards.
 */
package net.mcreator.cosmoscreate.init;

import net.mcreator.cosmoscreate.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosCreateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cosmos_create");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
}
