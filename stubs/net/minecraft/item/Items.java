// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * No tab or 16-item stack limit here, unlike Minecraft's snowball.
	 */
	public static final Item field_151126_ay = new Item(new Item.Properties());
	static { field_151126_ay.setRegistryName("minecraft:snowball"); }
}
