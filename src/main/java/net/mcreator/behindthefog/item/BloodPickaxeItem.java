/*
 * Defines an epic-rarity pickaxe built from its own tool material, with the pickaxe's attack
 * values applied through the item properties.
 */
package net.mcreator.behindthefog.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BloodPickaxeItem extends Item {
	/**
	 * Wooden-tier drop rules, 10000 durability, mining speed 10, no attack bonus from the
	 * material, enchantability 2, and repair by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("behind_the_fog:blood_pickaxe_repair_items")));

	public BloodPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 6f).rarity(Rarity.EPIC));
	}
}
