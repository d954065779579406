/*
 * Builds fluid Y's source and flowing variants from one shared Properties object, which ties both
 * to the Y fluid type, to each other and to the Y bucket item.
 */
package net.mcreator.yasuotong.fluid;

import net.mcreator.yasuotong.init.YasuotongModFluidTypes;
import net.mcreator.yasuotong.init.YasuotongModFluids;
import net.mcreator.yasuotong.init.YasuotongModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class YFluid {
	/**
	 * The suppliers defer each lookup until it is used, after registration has filled the holders.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> YasuotongModFluidTypes.Y_TYPE.get(), () -> YasuotongModFluids.Y.get(),
			() -> YasuotongModFluids.FLOWING_Y.get()).bucket(() -> YasuotongModItems.Y_BUCKET.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
