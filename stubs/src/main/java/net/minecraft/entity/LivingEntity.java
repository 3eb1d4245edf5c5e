// Stand-in for Minecraft 1.16.5's LivingEntity: holds items in its hands, eats, and carries potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Adds the effect, or keeps the one it has where that is stronger or, as strong, lasts longer. */
	public boolean func_195064_c(EffectInstance effect) {
		// This stub drops a weaker effect, unlike Minecraft, which keeps it hidden to resume when
		// the stronger one ends.
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current != null && (current.func_76458_c() > effect.func_76458_c()
				|| current.func_76458_c() == effect.func_76458_c() && current.func_76459_b() >= effect.func_76459_b()))
			return false;
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r())
			stack.func_190918_g(1);
		return stack;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// The break animation is drawn by the client; the stand-in draws nothing.
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
