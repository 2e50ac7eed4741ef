/*
 * Registers one fluid type, liquid_uranium, in the cosmos_create namespace, and the lambda delays
 * building LiquidUraniumFluidType until the fluid-type registry event. The name can match the
 * fluid and block ids because each registry keeps its own names.
 */
package net.mcreator.cosmoscreate.init;

import net.mcreator.cosmoscreate.fluid.types.LiquidUraniumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmosCreateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cosmos_create");
	public static final RegistryObject<FluidType> LIQUID_URANIUM_TYPE = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluidType());
}
