// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.Tags;
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block FIRE = register("fire");
	public static final Block SAND = register("sand");
	public static final Block RED_SAND = register("red_sand");
	public static final Block GLASS = register("glass");
	/**
	 * Tags are filled in code here, while Minecraft loads block tags from data packs.
	 */
	public static final Block OAK_LOG = BlockTags.LOGS.add(register("oak_log"));
	public static final Block IRON_ORE = Tags.Blocks.ORES.add(register("iron_ore"));
	private static Block register(String name) { return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of())); }
}
