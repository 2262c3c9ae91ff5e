// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
	/**
	 * Minecraft's Rarity also has COMMON, UNCOMMON and RARE.
	 */
	field_8904("EPIC");

	private final String label;

	class_1814(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
