/*
 * Defines profession m_1 and a point-of-interest type with the same id as its job site. The POI
 * matches only b_1's default block state, and the profession accepts a POI holder only when its
 * value is that POI type.
 */
package net.mcreator.yasuotong.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YasuotongModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "yasuotong");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "yasuotong");
	public static final DeferredHolder<PoiType, PoiType> M_1_POI = POI.register("m_1", () -> new PoiType(Set.of(YasuotongModBlocks.B_1.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates, held and acquirable job site, compare by identity. The empty sets mean no
	 * requested items and no secondary POIs, and null leaves the work sound unset.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> M_1 = REGISTRY.register("m_1", () -> new VillagerProfession(Component.translatable("entity.yasuotong.villager.m_1"),
			poi -> poi.value() == M_1_POI.get(), poi -> poi.value() == M_1_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
