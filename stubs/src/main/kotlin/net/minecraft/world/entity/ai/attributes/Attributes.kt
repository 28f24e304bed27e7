// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { MAX_HEALTH, ATTACK_DAMAGE, MOVEMENT_SPEED }

class AttributeSupplier(private val values: Map<Attributes, Double>) {
	fun getValue(attribute: Attributes) = values.getValue(attribute)
	class Builder {
		private val values = HashMap<Attributes, Double>()
		fun add(attribute: Attributes, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values)
	}
}
