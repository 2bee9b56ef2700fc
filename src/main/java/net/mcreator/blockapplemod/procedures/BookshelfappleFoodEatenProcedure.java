/*
 * Runs the server command "enchant @a sharpness 1" when handed the eating entity. The command is
 * issued from a command source derived from that entity with level 4 passed in.
 */
package net.mcreator.blockapplemod.procedures;

import java.util.Map;

import net.mcreator.blockapplemod.BlockapplemodMod;
import net.mcreator.blockapplemod.BlockapplemodModElements;
import net.minecraft.entity.Entity;

@BlockapplemodModElements.ModElement.Tag
public class BookshelfappleFoodEatenProcedure extends BlockapplemodModElements.ModElement {
	public BookshelfappleFoodEatenProcedure(BlockapplemodModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning. A key present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BlockapplemodMod.LOGGER.warn("Failed to load dependency entity for procedure BookshelfappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped on the client side of the world and whenever no server is returned, so the
		// command only runs where a server exists.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "enchant @a sharpness 1");
		}
	}
}
