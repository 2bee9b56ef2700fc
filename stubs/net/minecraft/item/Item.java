// Stand-in for Minecraft's Item, with Forge's registry name: finishing a food eats one.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	private final Food food;
	private String registryName;
	public Item(Properties properties) {
		food = properties.food;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/**
	 * Only shrinks a food stack here; Minecraft passes the stack to the eater's food handling.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.count--;
		return stack;
	}

	public static class Properties {
		private Food food;
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/**
		 * The size is ignored here.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
