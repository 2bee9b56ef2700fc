/*
 * Checks the apple's map for a living entity under the key entity and gives that entity one status
 * effect; the element adds no items and sorts first with sortid 1.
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
public class StoneappleFoodEatenProcedure extends BlockapplemodModElements.ModElement {
	public StoneappleFoodEatenProcedure(BlockapplemodModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged and the method returns; if it is present but
		// null, the method returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlockapplemodMod.LOGGER.warn("Failed to load dependency entity for procedure StoneappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 500 ticks at 20 per second is 25 seconds; amplifier 1 is level II, and particles are
		// hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 500, 1, false, false));
	}
}
