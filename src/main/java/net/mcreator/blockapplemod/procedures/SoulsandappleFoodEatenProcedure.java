/*
 * Gives the eater a status effect when the map holds a living entity under the key entity; other
 * entities are ignored, and the element adds no items.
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
public class SoulsandappleFoodEatenProcedure extends BlockapplemodModElements.ModElement {
	public SoulsandappleFoodEatenProcedure(BlockapplemodModElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlockapplemodMod.LOGGER.warn("Failed to load dependency entity for procedure SoulsandappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 500 ticks, which is 25 seconds, at amplifier 1, which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 500, 1, false, false));
	}
}
