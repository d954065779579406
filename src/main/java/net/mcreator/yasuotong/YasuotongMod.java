/*
 * Mod entry point. NeoForge builds this class with the mod's event bus. The constructor attaches
 * twelve deferred registers to that bus, so each one creates its entries when registration fires.
 * It then adds the item class's capability handler as a listener on the same bus.
 */
package net.mcreator.yasuotong;

import net.mcreator.yasuotong.init.YasuotongModBlocks;
import net.mcreator.yasuotong.init.YasuotongModEntities;
import net.mcreator.yasuotong.init.YasuotongModFluidTypes;
import net.mcreator.yasuotong.init.YasuotongModFluids;
import net.mcreator.yasuotong.init.YasuotongModItems;
import net.mcreator.yasuotong.init.YasuotongModMenus;
import net.mcreator.yasuotong.init.YasuotongModMobEffects;
import net.mcreator.yasuotong.init.YasuotongModPotions;
import net.mcreator.yasuotong.init.YasuotongModSounds;
import net.mcreator.yasuotong.init.YasuotongModTabs;
import net.mcreator.yasuotong.init.YasuotongModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yasuotong")
public class YasuotongMod {
	public YasuotongMod(IEventBus modEventBus) {
		YasuotongModSounds.REGISTRY.register(modEventBus);
		YasuotongModBlocks.REGISTRY.register(modEventBus);
		YasuotongModItems.REGISTRY.register(modEventBus);
		YasuotongModEntities.REGISTRY.register(modEventBus);
		YasuotongModTabs.REGISTRY.register(modEventBus);
		YasuotongModMobEffects.REGISTRY.register(modEventBus);
		YasuotongModPotions.REGISTRY.register(modEventBus);
		YasuotongModMenus.REGISTRY.register(modEventBus);
		YasuotongModFluids.REGISTRY.register(modEventBus);
		YasuotongModFluidTypes.REGISTRY.register(modEventBus);
		// M_1's job-site predicates read M_1_POI, and only the POI register fills that holder, so
		// both registers of that class must be attached.
		YasuotongModVillagerProfessions.POI.register(modEventBus);
		YasuotongModVillagerProfessions.REGISTRY.register(modEventBus);
		modEventBus.addListener(YasuotongModItems::registerCapabilities);
	}
}
