// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	private final String id;

	public Item(Properties properties) {
		id = properties.id();
	}

	@Override
	public String toString() {
		return id;
	}

	/**
	 * Holds only the name, unlike Minecraft's settings builder.
	 */
	public record Properties(String id) {
	}
}
