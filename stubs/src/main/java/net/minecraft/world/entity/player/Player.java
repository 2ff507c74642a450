// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level, GameProfile gameProfile) { super(level); this.gameProfile = gameProfile; }
	public GameProfile getGameProfile() { return gameProfile; }
	public UUID getUUID() { return gameProfile.getId(); }
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(Component message, boolean actionBar) { messages.add(message); }
	public void tick() { super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
	/**
	 * Leaves the menu null here, whereas Minecraft falls back to the player's own inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
