/*
 * Adds a portal block supplier and a TheLostWorldItem named the_lost_world. The block can also
 * write its own default state into a world.
 */
package net.mcreator.tga.world.dimension;

import net.mcreator.tga.TgaModElements;
import net.mcreator.tga.item.TheLostWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Lost World: registers its portal block and the item that places that portal.
 */
@TgaModElements.ModElement.Tag
public class TheLostWorldDimension extends TgaModElements.ModElement {
	/**
	 * Filled by Forge from tga:the_lost_world_portal, the name CustomPortalBlock gives itself.
	 */
	@ObjectHolder("tga:the_lost_world_portal")
	public static final CustomPortalBlock portal = null;

	public TheLostWorldDimension(TgaModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheLostWorldItem().setRegistryName("the_lost_world"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * BlockTest expects hardness -1 and resistance 0. The last function returns 0 for every
		 * state.
		 */
		public CustomPortalBlock() {
			// Unbreakable, and walked through like the game's own portals.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0));
			// Naming the block in its constructor gives every instance the id, so the supplier
			// needs no setRegistryName.
			setRegistryName("the_lost_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with the default state, through func_180501_a with flag
			// 3.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
