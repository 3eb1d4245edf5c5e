/*
 * Gives a living entity four effects when called with a dependency map. The element adds nothing
 * to the supplier lists.
 */
package net.mcreator.tga.procedures;

import java.util.Map;

import net.mcreator.tga.TgaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run once a diamond apple is eaten: the effects of the game's enchanted golden apple.
 */
@TgaModElements.ModElement.Tag
public class DiamondAppleFoodEatenProcedure extends TgaModElements.ModElement {
	public DiamondAppleFoodEatenProcedure(TgaModElements instance) {
		super(instance, 210);
	}

	/**
	 * Only the entity key is read. A missing key yields null, which fails instanceof like any
	 * non-living entity, so nothing happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks and amplifiers count from 0: 400 ticks at amplifier 1, two
		// effects of 6000 at 0, and 2400 at 3. FoodTest checks each of these exactly.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3));
		}
	}
}
