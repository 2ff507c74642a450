// Stand-in for Minecraft.
package net.minecraft.world.item;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final Codec<ItemStack> STRICT_CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		return new ItemStack(item(object.get("id").getAsString()), object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.writeUtf(stack.getItem().toString()).writeVarInt(stack.getCount()), buffer -> new ItemStack(item(buffer.readUtf()), buffer.readVarInt()));
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	private static Item item(String id) { return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)); }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return getItem().maxStackSize; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
	public int getBurnTime(RecipeType<?> recipeType) {
		if (isEmpty())
			return 0;
		// Only coal, blaze rods and lava buckets have a base burn time here; Minecraft's fuel
		// table covers many more items.
		int burnTime = is(Items.COAL) ? 1600 : is(Items.BLAZE_ROD) ? 2400 : is(Items.LAVA_BUCKET) ? 20000 : 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, burnTime, recipeType)).getBurnTime();
	}
	/**
	 * Only a lava bucket leaves a remainder here; Minecraft gives one for other items as well.
	 */
	public ItemStack getCraftingRemainingItem() { return is(Items.LAVA_BUCKET) ? new ItemStack(Items.BUCKET) : EMPTY; }
	public CompoundTag save(HolderLookup.Provider levelRegistryAccess) {
		CompoundTag tag = new CompoundTag();
		// Only the id and count are saved here; data components are dropped, unlike Minecraft.
		tag.putString("id", getItem().toString());
		tag.putInt("count", getCount());
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		return tag.contains("id") ? new ItemStack(item(tag.getString("id")), tag.getInt("count")) : EMPTY;
	}
	public String toString() { return getCount() + " " + getItem(); }
}
