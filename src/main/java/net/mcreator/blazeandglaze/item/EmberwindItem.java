/*
 * Registers the emberwind armor material while registries are being filled, and defines the
 * helmet, chestplate, leggings and boots that use it. The registration handler stores the material
 * in the static ARMOR_MATERIAL. The shared constructor reads that field, so a piece built before
 * the armor-material registry event fires receives null as its material. The class is abstract, so
 * only the four nested pieces are instantiated. Each piece sets its slot, its durability and a
 * name built from colored letters.
 */
package net.mcreator.blazeandglaze.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EmberwindItem extends ArmorItem {
	/**
	 * This field is public, mutable and null until registerArmorMaterial's callback has run. It is
	 * assigned once per registration event.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once for every registry. Passing the registry key makes this
		// callback run only for armor materials, so the material is built once.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Argument order is: defense per slot, enchantment value 18, equip sound, repair
			// ingredient, texture layers, toughness 3, and knockback resistance 0.3.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<ArmorItem.Type, Integer>(ArmorItem.Type.class), map -> {
				// Defense points for each slot. Together the four worn pieces give 3 + 7 + 9 + 4 =
				// 23. BODY is the slot used by animal armor.
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 7);
				map.put(ArmorItem.Type.CHESTPLATE, 9);
				map.put(ArmorItem.Type.HELMET, 4);
				map.put(ArmorItem.Type.BODY, 9);
			}), 18, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("blaze_and_glaze:emberwind"))), 3f, 0.3f);
			// The registry id must match the layer id above for textures and data to refer to the
			// same material.
			registerHelper.register(ResourceLocation.parse("blaze_and_glaze:emberwind"), armorMaterial);
			// This wraps the object just registered as a holder from the built-in armor-material
			// registry, which the piece constructors then receive.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public EmberwindItem(ArmorItem.Type type, Item.Properties properties) {
		// This passes whatever ARMOR_MATERIAL holds at construction time, so the pieces must be
		// constructed after registration has filled it.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested piece fixes its slot, sets its durability and overrides getName. Apart from the
	 * wording, the only difference is the gradient colors.
	 */
	public static class Helmet extends EmberwindItem {
		public Helmet() {
			// Durability is the slot's base times 41. For the helmet that is 11 × 41 = 451. The
			// item also resists burning when dropped.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(41)).fireResistant());
		}

		/**
		 * The stack is ignored. Each letter is its own literal with a packed RGB color, so the
		 * name cannot be translated.
		 */
		public Component getName(ItemStack stack) {
			return Component.empty()
					.append(Component.literal("E").withColor(16774338))
					.append(Component.literal("m").withColor(16769692))
					.append(Component.literal("b").withColor(16764790))
					.append(Component.literal("e").withColor(16760144))
					.append(Component.literal("r").withColor(16755242))
					.append(Component.literal("w").withColor(16750616))
					.append(Component.literal("i").withColor(16164722))
					.append(Component.literal("n").withColor(15713163))
					.append(Component.literal("d").withColor(15261349))
					.append(Component.literal(" ").withColor(13824978))
					.append(Component.literal("H").withColor(12577520))
					.append(Component.literal("e").withColor(11330032))
					.append(Component.literal("l").withColor(10017008))
					.append(Component.literal("m").withColor(8703984))
					.append(Component.literal("e").withColor(7390960))
					.append(Component.literal("t").withColor(6077936));
		}
	}

	public static class Chestplate extends EmberwindItem {
		public Chestplate() {
			// For the chestplate the slot base of 16 gives 16 × 41 = 656 durability.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(41)).fireResistant());
		}

		public Component getName(ItemStack stack) {
			return Component.empty()
					.append(Component.literal("E").withColor(16771248))
					.append(Component.literal("m").withColor(16765066))
					.append(Component.literal("b").withColor(16758884))
					.append(Component.literal("e").withColor(16752702))
					.append(Component.literal("r").withColor(16746536))
					.append(Component.literal("w").withColor(16750686))
					.append(Component.literal("i").withColor(16756628))
					.append(Component.literal("n").withColor(16762570))
					.append(Component.literal("d").withColor(14083557))
					.append(Component.literal(" ").withColor(12840176))
					.append(Component.literal("C").withColor(11592688))
					.append(Component.literal("h").withColor(10345200))
					.append(Component.literal("e").withColor(9097712))
					.append(Component.literal("s").withColor(7850224))
					.append(Component.literal("t").withColor(6602736))
					.append(Component.literal("p").withColor(5355248))
					.append(Component.literal("l").withColor(4107760))
					.append(Component.literal("a").withColor(2860272))
					.append(Component.literal("t").withColor(1547248))
					.append(Component.literal("e").withColor(299760));
		}
	}

	public static class Leggings extends EmberwindItem {
		public Leggings() {
			// For the leggings the slot base of 15 gives 15 × 41 = 615 durability.
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(41)).fireResistant());
		}

		public Component getName(ItemStack stack) {
			return Component.empty()
					.append(Component.literal("E").withColor(16768666))
					.append(Component.literal("m").withColor(16762742))
					.append(Component.literal("b").withColor(16756817))
					.append(Component.literal("e").withColor(16750909))
					.append(Component.literal("r").withColor(16752991))
					.append(Component.literal("w").withColor(11965301))
					.append(Component.literal("i").withColor(13355689))
					.append(Component.literal("n").withColor(14545097))
					.append(Component.literal("d").withColor(13562352))
					.append(Component.literal(" ").withColor(12249328))
					.append(Component.literal("L").withColor(10936304))
					.append(Component.literal("e").withColor(9623280))
					.append(Component.literal("g").withColor(8310256))
					.append(Component.literal("g").withColor(6997232))
					.append(Component.literal("i").withColor(5684208))
					.append(Component.literal("n").withColor(4371184))
					.append(Component.literal("g").withColor(3058160))
					.append(Component.literal("s").withColor(1745136));
		}
	}

	public static class Boots extends EmberwindItem {
		public Boots() {
			// For the boots the slot base of 13 gives 13 × 41 = 533 durability.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(41)).fireResistant());
		}

		/**
		 * The letters and colors must be edited together, since each literal carries its own
		 * color.
		 */
		public Component getName(ItemStack stack) {
			return Component.empty()
					.append(Component.literal("E").withColor(16771776))
					.append(Component.literal("m").withColor(16765340))
					.append(Component.literal("b").withColor(16758904))
					.append(Component.literal("e").withColor(16752468))
					.append(Component.literal("r").withColor(16746032))
					.append(Component.literal("w").withColor(16754038))
					.append(Component.literal("i").withColor(12761251))
					.append(Component.literal("n").withColor(13686982))
					.append(Component.literal("d").withColor(14217200))
					.append(Component.literal(" ").withColor(12970736))
					.append(Component.literal("B").withColor(11724272))
					.append(Component.literal("o").withColor(10477808))
					.append(Component.literal("o").withColor(9231344))
					.append(Component.literal("t").withColor(7984880))
					.append(Component.literal("s").withColor(6738416));
		}
	}
}
