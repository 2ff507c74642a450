// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> containers = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Only this stub has add; the loader fills NeoForge's list.
	 */
	public void add(ModContainer container) { containers.put(container.getModId(), container); }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(containers.get(modId)); }
}
