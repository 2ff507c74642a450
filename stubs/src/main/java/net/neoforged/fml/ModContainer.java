// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
public class ModContainer {
	public final List<ModConfig> configs = new ArrayList<>();
	private final String modId;
	private final IEventBus eventBus;
	public ModContainer(String modId, IEventBus eventBus) { this.modId = modId; this.eventBus = eventBus; }
	public String getModId() { return modId; }
	public IEventBus getEventBus() { return eventBus; }
	/**
	 * Only records the config, and nothing is loaded from a file.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec configSpec, String fileName) { configs.add(new ModConfig(type, configSpec, fileName)); }
}
