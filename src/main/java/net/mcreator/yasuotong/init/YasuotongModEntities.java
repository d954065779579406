/*
 * Registers entity type xiaoli, built from TujiangEntity's constructor, and hands NeoForge its
 * attributes. @EventBusSubscriber makes the loader subscribe the static registerAttributes method.
 */
package net.mcreator.yasuotong.init;

import net.mcreator.yasuotong.entity.TujiangEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YasuotongModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yasuotong");
	/**
	 * 0.6 wide and 1.8 tall, the size of a player; the key given to build repeats the id xiaoli.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TujiangEntity>> XIAOLI = REGISTRY.register("xiaoli",
			() -> EntityType.Builder.<TujiangEntity>of(TujiangEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("yasuotong", "xiaoli"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs attributes before it can spawn; this supplies the plain mob
		// defaults with none changed.
		event.put(XIAOLI.get(), Mob.createMobAttributes().build());
	}
}
