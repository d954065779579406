/*
 * Registers the still and flowing variants of fluid y in the yasuotong namespace. On the client,
 * setup also puts both variants in the translucent render layer. The two holders are separate
 * registry entries, y and flowing_y, each created lazily from YFluid's nested Source and Flowing
 * classes.
 */
package net.mcreator.yasuotong.init;

import net.mcreator.yasuotong.fluid.YFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YasuotongModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "yasuotong");
	public static final DeferredHolder<Fluid, FlowingFluid> Y = REGISTRY.register("y", () -> new YFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_Y = REGISTRY.register("flowing_y", () -> new YFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a distinct fluid with its own layer entry, so setting only one would
			// leave the other drawn without translucency.
			ItemBlockRenderTypes.setRenderLayer(Y.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_Y.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
