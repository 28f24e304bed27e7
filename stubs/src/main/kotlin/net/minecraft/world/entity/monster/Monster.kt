// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, level: Level) : Entity(type, level) {
	companion object {
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder()
		/**
		 * Ignores light and difficulty, unlike Minecraft.
		 */
		@JvmStatic fun checkMonsterSpawnRules(type: EntityType<out Monster>, level: Level) = level !is ClientLevel
	}
}
