/*
 * Fluid type for Y with default FluidType properties and no overrides.
 */
package net.mcreator.yasuotong.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class YFluidType extends FluidType {
	public YFluidType() {
		super(FluidType.Properties.create());
	}
}
