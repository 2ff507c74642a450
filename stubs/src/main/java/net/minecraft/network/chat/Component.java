// Stand-in for Minecraft.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();
	private Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	/**
	 * getString gives the raw key here, while Minecraft resolves the translation.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public static Component empty() { return new Component(""); }
	public Component append(Component sibling) { siblings.add(sibling); return this; }
	/**
	 * The colour is dropped, while Minecraft restyles the component.
	 */
	public Component withColor(int color) { return this; }
	public String getString() {
		StringBuilder text = new StringBuilder(this.text);
		siblings.forEach(sibling -> text.append(sibling.getString()));
		return text.toString();
	}
}
