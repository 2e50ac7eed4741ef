/*
 * Fluid type with default properties from FluidType.Properties.create() and no overrides.
 */
package net.mcreator.cosmoscreate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidUraniumFluidType extends FluidType {
	public LiquidUraniumFluidType() {
		super(FluidType.Properties.create());
	}
}
