// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) { super(properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		// The tier's attack damage bonus is not added here, unlike Minecraft.
		return new ItemAttributeModifiers(1 + attackDamage, 4 + attackSpeed);
	}
}
