// Stand-in for Minecraft 1.20.1, only what the mod calls (see README); not the real code.
package net.minecraft.world.level.material;

/**
 * Holds no colour or id here, unlike Minecraft's, whose entries carry both.
 */
public class MapColor {
	public static final MapColor f_283778_ = new MapColor();
	public static final MapColor f_283919_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283930_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283819_ = new MapColor();
}
