// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.neoforged.neoforge.common.util.INBTSerializable;
public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public static <T extends INBTSerializable<?>> Builder<T> serializable(Supplier<T> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}
	public T create() { return defaultValueSupplier.get(); }
	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private Builder(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
		/**
		 * Sets no serializer, unlike NeoForge, whose serializable builder saves the value to NBT.
		 */
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
