/*
 * Hostile mob adding nothing to the base monster class: init registers where it may spawn, and
 * createAttributes gives its base stats, each for its registration event.
 */
package net.mcreator.behindthefog.entity;

import net.mcreator.behindthefog.init.BehindTheFogModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class VoidyEntity extends Monster {
	public VoidyEntity(EntityType<VoidyEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground under the standard monster rule; REPLACE drops any placement
		// already registered for this type.
		event.register(BehindTheFogModEntities.VOIDY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40 is 20 hearts; attack 6 is 3 hearts before armour.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
