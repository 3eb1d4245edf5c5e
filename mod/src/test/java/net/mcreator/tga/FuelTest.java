/*
 * Posts a furnace fuel event on the Forge bus and reads back the burn time the handlers leave in
 * it.
 */
package net.mcreator.tga;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class FuelTest extends LoadedMod {
	@Test
	void sulfurizedCoalBurns3200TicksAndOtherItemsKeepTheirTime() {
		// Sulfurized coal goes from 0 to 3200, twice the game's 1600 for coal. An item given 300
		// keeps it, and ruby stays at 0.
		assertEquals(3200, burnTime(new ItemStack(item("sulfurized_coal")), 0));
		assertEquals(300, burnTime(new ItemStack(Items.field_151116_aA), 300));
		assertEquals(0, burnTime(new ItemStack(item("ruby")), 0));
	}

	/** What a furnace asks through Forge's event. */
	private static int burnTime(ItemStack stack, int vanillaTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
