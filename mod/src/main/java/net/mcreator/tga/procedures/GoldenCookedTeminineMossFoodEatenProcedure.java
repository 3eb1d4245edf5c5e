/*
 * Applies two effects to a living entity taken from the dependency map. Other entities, or a
 * missing one, are left alone.
 */
package net.mcreator.tga.procedures;

import java.util.Map;

import net.mcreator.tga.TgaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run once golden cooked teminine moss is eaten: the effects of the game's golden apple.
 */
@TgaModElements.ModElement.Tag
public class GoldenCookedTeminineMossFoodEatenProcedure extends TgaModElements.ModElement {
	public GoldenCookedTeminineMossFoodEatenProcedure(TgaModElements instance) {
		super(instance, 211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks at amplifier 1 plus 2400 at amplifier 0, both matched exactly by FoodTest.
		// Unlike the diamond apple, this gives no field_76429_m effect.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
		}
	}
}
