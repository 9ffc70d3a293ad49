// Game stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A string here, not the game's registry key.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
