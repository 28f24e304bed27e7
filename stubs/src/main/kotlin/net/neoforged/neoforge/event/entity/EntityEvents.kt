// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	/**
	 * A second entry for a type silently replaces the first here; NeoForge throws on duplicates.
	 */
	fun put(entity: EntityType<*>, map: AttributeSupplier) = attributes.put(entity, map)
}

class RegisterSpawnPlacementsEvent : Event() {
	val placements = HashMap<EntityType<*>, List<Any>>()
	fun <T : Entity> register(type: EntityType<T>, placement: SpawnPlacementTypes, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>, operation: Operation) = placements.put(type, listOf(placement, heightmap, predicate, operation))
	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: Level): Boolean
	}
	enum class Operation { REPLACE }
}
