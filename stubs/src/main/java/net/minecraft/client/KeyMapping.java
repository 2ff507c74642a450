// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	/**
	 * Arguments are ignored in this stub, unlike Minecraft, which stores the name, key and
	 * category.
	 */
	public KeyMapping(String name, int keyCode, String category) {}
	/**
	 * The value is ignored in this stub, unlike Minecraft, which records whether the key is held
	 * down.
	 */
	public void setDown(boolean value) {}
}
