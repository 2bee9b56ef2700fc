/*
 * Tests item registration, element sorting and what each apple does when eaten. Each test calls an
 * item's finish-eating method and checks the effects, armor or commands recorded afterwards.
 * Game.load runs once before all tests, and items are looked up by name in Game.ITEMS.
 */
package net.mcreator.blockapplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import standin.Game;

class BlockapplemodModTest {
	/**
	 * JUnit builds a new test instance for each method by default, so every test starts with an
	 * empty command list and a server-side world.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final World world = new World(server);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Game.load();
	}

	/**
	 * Eats from a one-item stack of the same item in the shared world and returns the entity for
	 * inspection.
	 */
	private <T extends LivingEntity> T eat(String name, T entity) {
		Game.ITEMS.get(name).func_77654_b(new ItemStack(Game.ITEMS.get(name), 1), world, entity);
		return entity;
	}

	private ServerPlayerEntity eat(String name) {
		return eat(name, new ServerPlayerEntity(world));
	}

	/**
	 * Takes the first instance of the effect; if there is none, Optional.get throws and the test
	 * fails. Particles must be off.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.effects.stream().filter(given -> given.effect == effect).findFirst().get();
		assertEquals(duration, instance.duration, effect + " duration");
		assertEquals(amplifier, instance.amplifier, effect + " amplifier");
		assertFalse(instance.particles);
	}

	@Test
	void loadingRegistersTheItemsAndSortsTheElements() {
		// The shown sortids 49, 55, 69, 74, 93 and 96 match the relative order of bookshelfapple,
		// diamondapple, glowstoneapple, emeraldapple, chainapple and enchantingtableapple.
		assertEquals(Arrays.asList("stoneapple", "bookshelfapple", "diamondapple", "soulsandapple", "glowstoneapple", "emeraldapple", "chainapple", "enchantingtableapple"), new ArrayList<>(Game.ITEMS.keySet()));
		List<Integer> keys = ((BlockapplemodMod) Game.MODS.get(0)).elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(16, keys.size());
		// Sorted order is checked by comparing the ids with a sorted copy of themselves.
		assertEquals(keys.stream().sorted().collect(Collectors.toList()), keys);
	}

	@Test
	void stoneAndSoulSandApplesGiveResistanceAndSlowness() {
		assertEffect(eat("stoneapple"), Effects.field_76429_m, 500, 1);
		assertEffect(eat("soulsandapple"), Effects.field_76421_d, 500, 1);
	}

	@Test
	void procedureWithoutEntityChangesNothing() {
		// Covers both early returns: a map with no entity key, and a map with the key mapped to
		// null.
		BookshelfappleFoodEatenProcedure.executeProcedure(new HashMap<>());
		BookshelfappleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertTrue(server.func_195571_aL().handed.isEmpty());
	}

	@Test
	void bookshelfAppleHandsTheServerAnEnchantCommand() {
		eat("bookshelfapple");
		// The suffix is the command source's text: permission level 4 with feedback disabled.
		assertEquals(Arrays.asList("enchant @a sharpness 1 (level 4, no feedback)"), server.func_195571_aL().handed);
	}

	@Test
	void chainAppleSlowsAndPutsChainmailOnThePlayer() {
		ServerPlayerEntity player = eat("chainapple");
		assertEffect(player, Effects.field_76421_d, 500, 5);
		// Armor slots run from feet at index 0 to head at index 3, and four inventory change marks
		// are expected.
		assertEquals("[1 chainmail_boots, 1 chainmail_leggings, 1 chainmail_chestplate, 1 chainmail_helmet]", player.field_71071_by.field_70460_b.toString());
		assertEquals(4, player.field_71071_by.changes);
	}

	@Test
	void chainAppleFillsTheArmorSlotsOfAnotherEntity() {
		LivingEntity entity = eat("chainapple", new LivingEntity(world));
		assertEquals(Items.field_151029_X, entity.slots.get(EquipmentSlotType.FEET).item);
		assertEquals(Items.field_151020_U, entity.slots.get(EquipmentSlotType.HEAD).item);
	}

	@Test
	void diamondAppleGivesItsEffects() {
		ServerPlayerEntity player = eat("diamondapple");
		// 29 effect instances are expected, and only two of them are checked in detail.
		assertEquals(29, player.effects.size());
		assertEffect(player, Effects.field_76420_g, 10000, 10);
		assertEffect(player, Effects.field_204839_B, 500, 3);
	}

	@Test
	void emeraldAppleGivesEndlessEffects() {
		ServerPlayerEntity player = eat("emeraldapple");
		// Both effects must carry Integer.MAX_VALUE, the largest int, as their duration.
		assertEffect(player, Effects.field_220310_F, Integer.MAX_VALUE, 1);
		assertEffect(player, Effects.field_76439_r, Integer.MAX_VALUE, 1);
	}

	@Test
	void enchantingTableAppleHandsTheServerThreeCommandsInOrder() {
		eat("enchantingtableapple");
		assertEquals(Arrays.asList("enchant @a sharpness 5 (level 4, no feedback)", "enchant @a knockback 2 (level 4, no feedback)", "enchant @a looting 3 (level 4, no feedback)"), server.func_195571_aL().handed);
	}

	@Test
	void glowstoneAppleGivesGlowingAndNightVision() {
		ServerPlayerEntity player = eat("glowstoneapple");
		assertEffect(player, Effects.field_188423_x, 1000, 1);
		assertEffect(player, Effects.field_76439_r, 1000, 1);
	}

	@Test
	void commandApplesEatenOnTheClientHandNothing() {
		// Marks the world as client side; both command apples must then hand nothing to the
		// server.
		world.field_72995_K = true;
		eat("bookshelfapple");
		eat("enchantingtableapple");
		assertTrue(server.func_195571_aL().handed.isEmpty());
	}
}
