package net.mcreator.blockapplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockapplemod.procedures.BookshelfappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import standin.Game;

class BlockapplemodModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final World world = new World(server);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	private <T extends LivingEntity> T eat(String name, T entity) {
		Game.ITEMS.get(name).func_77654_b(new ItemStack(Game.ITEMS.get(name), 1), world, entity);
		return entity;
	}

	private ServerPlayerEntity eat(String name) {
		return eat(name, new ServerPlayerEntity(world));
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.effects.get(effect);
		assertEquals(duration, instance.duration, effect + " duration");
		assertEquals(amplifier, instance.amplifier, effect + " amplifier");
		assertFalse(instance.particles);
	}

	@Test
	void loadingRegistersTheItemsAndSortsTheElements() {
		assertTrue(Game.ITEMS.keySet().containsAll(Arrays.asList("stoneapple", "soulsandapple")));
		List<Integer> keys = ((BlockapplemodMod) Game.MODS.get(0)).elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(10, keys.size());
		assertEquals(keys.stream().sorted().collect(Collectors.toList()), keys);
	}

	@Test
	void stoneAndSoulSandApplesGiveResistanceAndSlowness() {
		assertEffect(eat("stoneapple"), Effects.field_76429_m, 500, 1);
		assertEffect(eat("soulsandapple"), Effects.field_76421_d, 500, 1);
	}

	@Test
	void procedureWithoutEntityChangesNothing() {
		BookshelfappleFoodEatenProcedure.executeProcedure(new HashMap<>());
		BookshelfappleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertTrue(server.func_195571_aL().handed.isEmpty());
	}
}
