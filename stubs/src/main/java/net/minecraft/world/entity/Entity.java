// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
public class Entity {
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, shiftKeyDown, removed;
	private CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public UUID getUUID() { return uuid; }
	public HolderLookup.Provider registryAccess() { return level.registryAccess(); }
	public void tick() {}
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public double distanceToSqr(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Scales the motion at once, while Minecraft stores the multiplier and applies it during the
	 * next move.
	 */
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) { deltaMovement = deltaMovement.multiply(motionMultiplier); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
	@SuppressWarnings("unchecked") public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
	/**
	 * Writes only attachments and persistent data, while Minecraft also saves position, motion,
	 * UUID and more.
	 */
	public CompoundTag saveWithoutId(CompoundTag compound) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (value instanceof INBTSerializable<?> serializable)
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), (CompoundTag) serializable.serializeNBT(registryAccess()));
		});
		compound.put("neoforge:attachments", saved);
		compound.put("NeoForgeData", persistentData.copy());
		return compound;
	}
	/**
	 * Reads only attachments and persistent data, while Minecraft's load also restores position,
	 * motion and the rest.
	 */
	@SuppressWarnings("unchecked") public void load(CompoundTag compound) {
		CompoundTag saved = compound.getCompound("neoforge:attachments");
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(id));
			INBTSerializable<CompoundTag> value = (INBTSerializable<CompoundTag>) type.create();
			value.deserializeNBT(registryAccess(), saved.getCompound(id));
			attachments.put(type, value);
		}
		persistentData = compound.getCompound("NeoForgeData");
	}
}
