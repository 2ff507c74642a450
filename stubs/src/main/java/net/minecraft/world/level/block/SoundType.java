// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * No sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
