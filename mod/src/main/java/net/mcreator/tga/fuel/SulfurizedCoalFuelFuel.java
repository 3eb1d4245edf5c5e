/*
 * Sets a burn time of 3200 for the sulfurized coal item whenever a furnace asks for fuel values,
 * and leaves the burn time of every other item untouched.
 */
package net.mcreator.tga.fuel;

import net.mcreator.tga.item.SulfurizedCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SulfurizedCoalFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SulfurizedCoalItem.block) {
			event.setBurnTime(3200);
		}
	}
}
