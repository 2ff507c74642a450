// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.IntStream;
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	private IntegerProperty(String name, int min, int max) { super(name); this.values = IntStream.rangeClosed(min, max).boxed().toList(); }
	/**
	 * Skips Minecraft's checks on min and max.
	 */
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> getPossibleValues() { return values; }
}
