// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
