/*
 * Defines a sword whose material uses netherite-tier drop rules and its own tag of repair items.
 */
package net.mcreator.behindthefog.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodSwordItem extends Item {
	/**
	 * 100000 durability, speed 15, no attack bonus from the material and enchantability 2; the
	 * sword itself adds 19 damage and a -3 attack-speed modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("behind_the_fog:blood_sword_repair_items")));

	public BloodSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 19f, -3f));
	}
}
