// Stand-in for Minecraft's LivingEntity: it keeps every effect and its equipment.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Appends every effect and returns true; Minecraft merges repeated effects and can refuse one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.add(effect);
		return true;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slots.put(slot, stack);
	}
}
