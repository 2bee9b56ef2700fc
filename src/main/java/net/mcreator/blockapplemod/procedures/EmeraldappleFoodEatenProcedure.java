/*
 * Gives the eating entity seven status effects, each with Integer.MAX_VALUE as duration, so they
 * last until removed. The entity must be a LivingEntity, or nothing happens. Amplifiers are 1 or
 * 2, which show as levels 2 and 3.
 */
package net.mcreator.blockapplemod.procedures;

import java.util.Map;

import net.mcreator.blockapplemod.BlockapplemodMod;
import net.mcreator.blockapplemod.BlockapplemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BlockapplemodModElements.ModElement.Tag
public class EmeraldappleFoodEatenProcedure extends BlockapplemodModElements.ModElement {
	public EmeraldappleFoodEatenProcedure(BlockapplemodModElements instance) {
		super(instance, 75);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; the warning is written only if the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlockapplemodMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer.MAX_VALUE ticks is over three years of play at 20 ticks per second. Amplifier 1
		// here gives level 2, and false, false turns off the ambient and particle flags.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, Integer.MAX_VALUE, 1, false, false));
		// The next five calls use amplifier 2 (level 3).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, Integer.MAX_VALUE, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, Integer.MAX_VALUE, 2, false, false));
		// Last call, back to amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, Integer.MAX_VALUE, 1, false, false));
	}
}
