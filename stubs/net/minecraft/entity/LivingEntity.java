// Stand-in for Minecraft's LivingEntity: it keeps its effects and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slots.put(slot, stack);
	}
}
