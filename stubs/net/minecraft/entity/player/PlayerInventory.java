// Stand-in for Minecraft's PlayerInventory: four armor stacks, null when empty.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public int changes;
	public void func_70296_d() {
		changes++;
	}
}
