/*
 * Registers two potions whose effects each last 3600 ticks, which is three minutes at twenty ticks
 * a second. Both combine regeneration and saturation at amplifier 2, which is effect level III.
 * The two booleans after the amplifier are the ambient and visible flags.
 */
package net.mcreator.behindthefog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BehindTheFogModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "behind_the_fog");
	/**
	 * Ambient is set only on the first regeneration instance. The third entry repeats regeneration
	 * at the same amplifier without the ambient flag.
	 */
	public static final DeferredHolder<Potion, Potion> BLOOD = REGISTRY.register("blood",
			() -> new Potion("blood", new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, true, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 2, false, true),

					new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true)));
	/**
	 * Same as BLOOD except that the trailing regeneration uses amplifier 0, which is level I, and
	 * no instance is ambient.
	 */
	public static final DeferredHolder<Potion, Potion> BLOOD_1 = REGISTRY.register("blood_1",
			() -> new Potion("blood_1", new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 2, false, true),

					new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true)));
}
