/*
 * Runs three enchant commands on the server, in order: sharpness 5, knockback 2 and looting 3,
 * each aimed at @a. Each command is issued from a command source derived from the eating entity
 * with level 4 passed in, and each is wrapped in its own server check.
 */
package net.mcreator.blockapplemod.procedures;

import java.util.Map;

import net.mcreator.blockapplemod.BlockapplemodMod;
import net.mcreator.blockapplemod.BlockapplemodModElements;
import net.minecraft.entity.Entity;

@BlockapplemodModElements.ModElement.Tag
public class EnchantingtableappleFoodEatenProcedure extends BlockapplemodModElements.ModElement {
	public EnchantingtableappleFoodEatenProcedure(BlockapplemodModElements instance) {
		super(instance, 97);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without running any command when no entity is given; it logs only for an absent
		// key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlockapplemodMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantingtableappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checked before each command, so all three are skipped on the client side of the world or
		// when no server is returned.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "enchant @a sharpness 5");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "enchant @a knockback 2");
		}
		// Third command, run after the other two.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "enchant @a looting 3");
		}
	}
}
