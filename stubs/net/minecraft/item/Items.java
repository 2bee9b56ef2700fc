// Stand-in for Minecraft's Items: the chainmail armor.
package net.minecraft.item;

public class Items {
	/**
	 * These are plain, unregistered items, unlike Minecraft's registry-backed fields.
	 */
	public static final Item field_151020_U = new Item(new Item.Properties()).setRegistryName("chainmail_helmet");
	public static final Item field_151023_V = new Item(new Item.Properties()).setRegistryName("chainmail_chestplate");
	public static final Item field_151022_W = new Item(new Item.Properties()).setRegistryName("chainmail_leggings");
	public static final Item field_151029_X = new Item(new Item.Properties()).setRegistryName("chainmail_boots");
}
