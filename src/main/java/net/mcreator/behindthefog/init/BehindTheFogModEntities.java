/*
 * Registers two monster entity types and hands out holders that the renderer, spawn egg and
 * attribute code look up. It also wires their spawn placement rules and attribute sets to NeoForge
 * events. Each type is built lazily inside the register supplier, so get() is valid only after
 * registration, and both event handlers rely on that.
 */
package net.mcreator.behindthefog.init;

import net.mcreator.behindthefog.entity.BloodSquidEntity;
import net.mcreator.behindthefog.entity.VoidyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BehindTheFogModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "behind_the_fog");
	/**
	 * Sets a hitbox 1.9 wide and 2.4 tall and keeps the type out of peaceful difficulty. Tracking
	 * updates are sent every 3 ticks, velocity included.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidyEntity>> VOIDY = register("voidy",
			EntityType.Builder.<VoidyEntity>of(VoidyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(1.9f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodSquidEntity>> BLOOD_SQUID = register("blood_squid",
			EntityType.Builder.<BloodSquidEntity>of(BloodSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(2.2f, 2.4f));

	/**
	 * The builder is kept and only built inside the supplier, where it receives a ResourceKey with
	 * the same namespace and name as the register entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("behind_the_fog", registryname))));
	}

	/**
	 * Spawn rules are delegated to each entity class's own static init.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		VoidyEntity.init(event);
		BloodSquidEntity.init(event);
	}

	/**
	 * Every type registered above needs an attribute set, built here from the entity class's own
	 * builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOIDY.get(), VoidyEntity.createAttributes().build());
		event.put(BLOOD_SQUID.get(), BloodSquidEntity.createAttributes().build());
	}
}
