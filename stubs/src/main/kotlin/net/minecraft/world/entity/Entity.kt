// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, level: Level) {
	var walkAnimationPos = 0f
	var walkAnimationSpeed = 0f
}

class EntityType<T : Entity>(val builder: Builder<T>) {
	fun create(level: Level) = builder.factory.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		/**
		 * These setters drop their values; the game's builder keeps each for the built type.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun notInPeaceful() = this
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(this)
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }

enum class SpawnPlacementTypes { ON_GROUND, IN_WATER }
