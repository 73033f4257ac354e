// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.common.config;

public class Property {
	private final String value;
	private final int defaultValue;

	public Property(String value, int defaultValue) {
		this.value = value;
		this.defaultValue = defaultValue;
	}

	// A value that isn't a whole number reads as the default.
	public int getInt() {
		try {
			return Integer.parseInt(this.value.trim());
		} catch (NumberFormatException e) {
			return this.defaultValue;
		}
	}
}
