/*
 * Holds the deferred registry of fluid types in the yasuotong namespace and registers a single
 * type, y, built lazily from YFluidType.
 */
package net.mcreator.yasuotong.init;

import net.mcreator.yasuotong.fluid.types.YFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class YasuotongModFluidTypes {
	/**
	 * Y_TYPE.get() only works after this register has processed its registry event.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "yasuotong");
	public static final DeferredHolder<FluidType, FluidType> Y_TYPE = REGISTRY.register("y", () -> new YFluidType());
}
