/*
 * Registers an edible item under the id soulsandapple that hands the eating entity to
 * SoulsandappleFoodEatenProcedure once its use finishes. initElements adds a supplier for
 * FoodItemCustom to the shared items list. Forge injects the registered object into the static
 * field. FoodItemCustom sets the item's properties, reports EAT as its use action, and wraps the
 * base finish-use call so the procedure runs after the base logic.
 */
package net.mcreator.blockapplemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blockapplemod.BlockapplemodModElements;
import net.mcreator.blockapplemod.procedures.SoulsandappleFoodEatenProcedure;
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
public class SoulsandappleItem extends BlockapplemodModElements.ModElement {
	/**
	 * Declared null and final, but Forge fills it with the item registered under this id, so it
	 * holds the item only after registration.
	 */
	@ObjectHolder("blockapplemod:soulsandapple")
	public static final Item block = null;
	public SoulsandappleItem(BlockapplemodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, and it builds a new FoodItemCustom each time it
		// is called.
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain sets the item group, 64, common rarity, and a food value built
			// from 4 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("soulsandapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the procedure runs after the base item's own
			// finishing step and the stack it returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

				{
					// The procedure reads only the "entity" key, so this one entry is all it
					// needs.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SoulsandappleFoodEatenProcedure.executeProcedure($_dependencies);
				}
			return retval;
		}
	}

}
