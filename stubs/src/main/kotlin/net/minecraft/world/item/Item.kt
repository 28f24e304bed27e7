// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB
import net.minecraft.resources.*
import net.minecraft.tags.TagKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(val properties: Properties) {
	class Properties {
		var tool: String? = null
		var durability = 0
		var stacksTo = 64
		var rarity: Rarity? = null
		var craftRemainder: Item? = null
		var spawnEgg: EntityType<*>? = null
		/**
		 * Attack damage and speed are ignored here; Minecraft's pickaxe and sword also set
		 * attribute modifiers and tool rules.
		 */
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = tool("pickaxe", material)
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = tool("sword", material)
		private fun tool(tool: String, material: ToolMaterial) = apply { this.tool = tool; durability = material.durability }
		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
		fun stacksTo(stacksTo: Int) = apply { this.stacksTo = stacksTo }
		fun craftRemainder(craftRemainder: Item) = apply { this.craftRemainder = craftRemainder }
		fun spawnEgg(spawnEgg: EntityType<*>) = apply { this.spawnEgg = spawnEgg }
	}
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)

open class BucketItem(val content: Fluid, properties: Properties) : Item(properties)

class SpawnEggItem(properties: Properties) : Item(properties)

object Items {
	/**
	 * A bare item with default properties, not Minecraft's registered bucket item.
	 */
	@JvmField val BUCKET = Item(Item.Properties())
}

enum class Rarity { EPIC }

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, val durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey.create(CREATIVE_MODE_TAB, Identifier.parse("tools_and_utilities"))
	@JvmField val SPAWN_EGGS = ResourceKey.create(CREATIVE_MODE_TAB, Identifier.parse("spawn_eggs"))
}
