/*
 * Hostile mob with no behaviour beyond the base monster class: init registers its spawn placement
 * and createAttributes supplies its base stats, each for the matching registration event.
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

public class BloodSquidEntity extends Monster {
	public BloodSquidEntity(EntityType<BloodSquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns in water under the standard monster rule; REPLACE discards any placement already
		// set for this type instead of combining with it.
		event.register(BehindTheFogModEntities.BLOOD_SQUID.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30 equals 15 hearts.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
