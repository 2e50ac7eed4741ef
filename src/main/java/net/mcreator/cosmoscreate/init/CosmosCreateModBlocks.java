/*
 * Declares the deferred block register for the cosmos_create namespace and puts three blocks on
 * it. Each constructor reference runs only when Forge fires the block registry event, and the
 * RegistryObject fields resolve to the built blocks after that. CosmosCreateModItems reads
 * URANIUM_CORE and CORE_CASING to make the matching block items.
 */
package net.mcreator.cosmoscreate.init;

import net.mcreator.cosmoscreate.block.CoreCasingBlock;
import net.mcreator.cosmoscreate.block.LiquidUraniumBlock;
import net.mcreator.cosmoscreate.block.UraniumCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosCreateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmos_create");
	public static final RegistryObject<Block> URANIUM_CORE = REGISTRY.register("uranium_core", UraniumCoreBlock::new);
	public static final RegistryObject<Block> CORE_CASING = REGISTRY.register("core_casing", CoreCasingBlock::new);
	public static final RegistryObject<Block> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", LiquidUraniumBlock::new);
}
