/*
 * Checks which block states the renderer allows in the RenderType.func_228643_e_() layer: the door
 * and plant must be allowed.
 */
package net.mcreator.tga;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

class ClientSetupTest extends LoadedMod {
	@Test
	void theDoorAndThePlantAreDrawnCutout() {
		for (String id : new String[]{"teminite_door", "zenoik_grass_plant"})
			assertTrue(RenderTypeLookup.canRenderInLayer(block(id).func_176223_P(), RenderType.func_228643_e_()), id);
		// The mud block shows that the layer is not granted to every tga block.
		assertFalse(RenderTypeLookup.canRenderInLayer(block("mud_block").func_176223_P(), RenderType.func_228643_e_()));
	}
}
