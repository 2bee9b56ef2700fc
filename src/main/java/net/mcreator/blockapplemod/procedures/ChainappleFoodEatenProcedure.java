/*
 * Given the eating entity, this applies one effect and then fills all four armor positions with
 * fixed items. Players have their armor inventory list written directly at indices 0 to 3. Other
 * living entities get the matching ARMOR-group equipment slot instead. Server players also have
 * their inventory notified after each write. Non-living entities are left untouched.
 */
package net.mcreator.blockapplemod.procedures;

import java.util.Map;

import net.mcreator.blockapplemod.BlockapplemodMod;
import net.mcreator.blockapplemod.BlockapplemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlockapplemodModElements.ModElement.Tag
public class ChainappleFoodEatenProcedure extends BlockapplemodModElements.ModElement {
	public ChainappleFoodEatenProcedure(BlockapplemodModElements instance) {
		super(instance, 94);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early with no effect when the entity is absent; it warns only when the key
		// itself is missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlockapplemodMod.LOGGER.warn("Failed to load dependency entity for procedure ChainappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 500 ticks is 25 seconds at 20 ticks per second, and amplifier 5 shows as level 6. The
		// two false flags set ambient and particle display off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 500, 5, false, false));
		// Index 0 here, then 1, 2 and 3 below, each with a different item. Whatever was in the
		// slot is overwritten, not returned or dropped.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151029_X, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0), new ItemStack(Items.field_151029_X, 1));
			}
			// Repeated after each of the four writes, and only for server players.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Items.field_151022_W, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1), new ItemStack(Items.field_151022_W, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_151023_V, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2), new ItemStack(Items.field_151023_V, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Last position, index 3. Both branches use the same index, so players and other entities
		// receive the same item in the same slot.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Items.field_151020_U, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Items.field_151020_U, 1));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
