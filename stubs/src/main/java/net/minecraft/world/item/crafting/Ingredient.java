// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.Codec;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class Ingredient {
	/**
	 * Only a single "item" entry is read here; Minecraft also accepts tags and lists.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> of(item(json.getAsJsonObject().get("item").getAsString()));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> {
		buffer.writeVarInt(ingredient.items.size());
		ingredient.items.forEach(item -> buffer.writeUtf(item.toString()));
	}, buffer -> new Ingredient(Stream.generate(() -> item(buffer.readUtf())).limit(buffer.readVarInt()).toList()));
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	private static Item item(String id) { return BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)); }
	public static Ingredient of() { return new Ingredient(List.of()); }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Stream.of(stacks).map(ItemStack::getItem).toList()); }
	private static Ingredient of(Item item) { return new Ingredient(List.of(item)); }
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
	public ItemStack[] getItems() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
}
