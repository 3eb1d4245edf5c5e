/*
 * Checks the four tga foods' properties. It then eats each one through LoadedMod's Player from a
 * known hunger state, and checks the food gained and the effects left behind.
 */
package net.mcreator.tga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class FoodTest extends LoadedMod {
	@Test
	void foodsAreAsEachFileWritesThem() {
		// id, nutrition, saturation, always edible, stack size, rarity, use time
		Object[][] foods = {{"cooked_teminine_moss", 5, 0.2f, false, 64, Rarity.COMMON, 28}, {"cooked_teminine_moss_sandwhich", 4, 0.3f, false, 64, Rarity.COMMON, 32},
				{"golden_cooked_teminine_moss", 4, 0.3f, false, 64, Rarity.UNCOMMON, 32}, {"diamond_apple", 7, 0.4f, true, 64, Rarity.UNCOMMON, 32}};
		for (Object[] row : foods) {
			Item item = item((String) row[0]);
			// Values compare as boxed objects, so nutrition, stack size and use time must be
			// Integer and saturation an exact Float.
			Food food = item.func_219967_s();
			assertEquals(row[1], food.func_221466_a(), row[0] + " nutrition");
			assertEquals(row[2], food.func_221469_b(), row[0] + " saturation");
			assertEquals(row[3], food.func_221468_d(), row[0] + " always edible");
			assertEquals(row[4], item.func_77639_j(), row[0] + " stack size");
			assertEquals(row[5], item.func_77613_e(new ItemStack(item)), row[0] + " rarity");
			assertEquals(row[6], item.func_77626_a(new ItemStack(item)), row[0] + " use time");
			assertSame(UseAction.EAT, item.func_77661_b(new ItemStack(item)), (String) row[0]);
		}
	}

	@Test
	void eatingADiamondAppleFeedsThenGivesTheEnchantedGoldenAppleEffects() {
		Player eater = eat("diamond_apple");
		// Food goes from 10 to 17 with the apple's nutrition of 7. Saturation is 7 × 0.4 × 2 =
		// 5.6, compared with a small tolerance for float rounding.
		assertEquals(17, eater.func_71024_bL().func_75116_a());
		assertEquals(5.6f, eater.func_71024_bL().func_75115_e(), 1e-5);
		assertEffect(eater, Effects.field_76428_l, 400, 1);
		assertEffect(eater, Effects.field_76429_m, 6000, 0);
		assertEffect(eater, Effects.field_76426_n, 6000, 0);
		assertEffect(eater, Effects.field_76444_x, 2400, 3);
	}

	@Test
	void eatingGoldenCookedTeminineMossFeedsThenGivesTheGoldenAppleEffects() {
		Player eater = eat("golden_cooked_teminine_moss");
		// 10 plus the moss's 4 gives 14. The diamond apple's field_76429_m effect must be absent.
		assertEquals(14, eater.func_71024_bL().func_75116_a());
		assertEffect(eater, Effects.field_76428_l, 100, 1);
		assertEffect(eater, Effects.field_76444_x, 2400, 0);
		assertNull(eater.func_70660_b(Effects.field_76429_m));
	}

	@Test
	void theSandwichOnlyFeeds() {
		Player eater = eat("cooked_teminine_moss_sandwhich");
		// The sandwich's 4 also brings food to 14, and field_76428_l must stay absent.
		assertEquals(14, eater.func_71024_bL().func_75116_a());
		assertNull(eater.func_70660_b(Effects.field_76428_l));
	}

	/** A player at half food, with no saturation, eats one of a stack of two. */
	private static Player eat(String food) {
		World world = new World(World.field_234918_g_);
		ItemStack stack = new ItemStack(item(food), 2);
		Player eater = player(world, stack);
		// Starting at 10 food and 0 saturation keeps every food's gain below the cap, so the
		// expected numbers are exact sums.
		eater.func_71024_bL().func_75114_a(10);
		eater.func_71024_bL().func_75119_b(0f);
		// Eating from a stack of two must return that same stack, shrunk to one.
		assertSame(stack, stack.func_77950_b(world, eater));
		assertEquals(1, stack.func_190916_E());
		return eater;
	}

	private static void assertEffect(Player eater, Effect effect, int duration, int amplifier) {
		EffectInstance instance = eater.func_70660_b(effect);
		// Duration and amplifier must match exactly, and the effect goes into the failure message.
		assertEquals(duration, instance.func_76459_b(), effect + " duration");
		assertEquals(amplifier, instance.func_76458_c(), effect + " amplifier");
	}
}
