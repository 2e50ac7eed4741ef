/*
 * Entry point for the cosmos_create mod. The constructor takes the mod event bus and attaches each
 * of the six deferred registries to it. The blocks, fluid types, fluids, items, effects and tabs
 * are then created later, when their registry events fire.
 */
package net.mcreator.cosmoscreate;

import net.mcreator.cosmoscreate.init.CosmosCreateModBlocks;
import net.mcreator.cosmoscreate.init.CosmosCreateModFluidTypes;
import net.mcreator.cosmoscreate.init.CosmosCreateModFluids;
import net.mcreator.cosmoscreate.init.CosmosCreateModItems;
import net.mcreator.cosmoscreate.init.CosmosCreateModMobEffects;
import net.mcreator.cosmoscreate.init.CosmosCreateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cosmos_create")
public class CosmosCreateMod {
	public CosmosCreateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only listeners are added here. No entry exists yet, so get() on any of them must wait
		// until registration.
		CosmosCreateModBlocks.REGISTRY.register(bus);
		CosmosCreateModFluidTypes.REGISTRY.register(bus);
		CosmosCreateModFluids.REGISTRY.register(bus);
		CosmosCreateModItems.REGISTRY.register(bus);
		CosmosCreateModMobEffects.REGISTRY.register(bus);
		CosmosCreateModTabs.REGISTRY.register(bus);
	}
}
