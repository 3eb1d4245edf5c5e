// Stand-in for Minecraft 1.16.5's Effects: the game's effects the mod's foods give.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76444_x = new Effect("absorption");
}
