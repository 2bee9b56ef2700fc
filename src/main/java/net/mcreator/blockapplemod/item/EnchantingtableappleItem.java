/*
 * Edible item registered as enchantingtableapple; finishing the eat lets the base item produce the
 * result and then calls EnchantingtableappleFoodEatenProcedure with the eater. initElements queues
 * its factory, and the item is created at Item registration.
 */
package net.mcreator.blockapplemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blockapplemod.BlockapplemodModElements;
import net.mcreator.blockapplemod.procedures.EnchantingtableappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BlockapplemodModElements.ModElement.Tag
public class EnchantingtableappleItem extends BlockapplemodModElements.ModElement {
	@ObjectHolder("blockapplemod:enchantingtableapple")
	public static final Item block = null;
	public EnchantingtableappleItem(BlockapplemodModElements instance) {
		// Sortid 96 is the highest shown, so its factory is queued last of the shown elements.
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built by Food.Builder is what makes the base finish-eating step treat this
			// item as food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("enchantingtableapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the base eating step is done before the procedure sees the
			// entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnchantingtableappleFoodEatenProcedure.executeProcedure($_dependencies);
				}
			return retval;
		}
	}

}
