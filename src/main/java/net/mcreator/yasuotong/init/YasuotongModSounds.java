/*
 * Registers six sound events in the yasuotong namespace, each created lazily as a variable-range
 * event whose id matches its registry name. The audio behind each id comes from the resource
 * pack's sound definitions, not from this code.
 */
package net.mcreator.yasuotong.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YasuotongModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yasuotong");
	/**
	 * A variable-range event has no fixed hearing distance, so the distance grows with the volume
	 * it is played at. The id passed in must equal the registered name, as it does for each entry
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DADONGBEI = REGISTRY.register("dadongbei",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yasuotong", "dadongbei")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUOGE = REGISTRY.register("guoge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yasuotong", "guoge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAOJIANG = REGISTRY.register("laojiang",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yasuotong", "laojiang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ERIKA = REGISTRY.register("erika",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yasuotong", "erika")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SDSD = REGISTRY.register("sdsd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yasuotong", "sdsd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIEJIN = REGISTRY.register("biejin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yasuotong", "biejin")));
}
