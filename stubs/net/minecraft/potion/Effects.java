// Stand-in for Minecraft's Effects: those that the procedures name.
package net.minecraft.potion;

/**
 * Holds 29 fixed effects here; Minecraft's class has more, such as Nausea and Blindness, and all
 * of them are registry-backed.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("Speed");
	public static final Effect field_76421_d = new Effect("Slowness");
	public static final Effect field_76422_e = new Effect("Haste");
	public static final Effect field_76419_f = new Effect("Mining Fatigue");
	public static final Effect field_76420_g = new Effect("Strength");
	public static final Effect field_76432_h = new Effect("Instant Health");
	public static final Effect field_76433_i = new Effect("Instant Damage");
	public static final Effect field_76430_j = new Effect("Jump Boost");
	public static final Effect field_76428_l = new Effect("Regeneration");
	public static final Effect field_76429_m = new Effect("Resistance");
	public static final Effect field_76426_n = new Effect("Fire Resistance");
	public static final Effect field_76427_o = new Effect("Water Breathing");
	public static final Effect field_76441_p = new Effect("Invisibility");
	public static final Effect field_76439_r = new Effect("Night Vision");
	public static final Effect field_76438_s = new Effect("Hunger");
	public static final Effect field_76437_t = new Effect("Weakness");
	public static final Effect field_76436_u = new Effect("Poison");
	public static final Effect field_82731_v = new Effect("Wither");
	public static final Effect field_180152_w = new Effect("Health Boost");
	public static final Effect field_76444_x = new Effect("Absorption");
	public static final Effect field_76443_y = new Effect("Saturation");
	public static final Effect field_188423_x = new Effect("Glowing");
	public static final Effect field_188425_z = new Effect("Levitation");
	public static final Effect field_189112_A = new Effect("Luck");
	public static final Effect field_204839_B = new Effect("Dolphin's Grace");
	public static final Effect field_205136_C = new Effect("Slow Falling");
	public static final Effect field_206827_D = new Effect("Conduit Power");
	public static final Effect field_220309_E = new Effect("Bad Omen");
	public static final Effect field_220310_F = new Effect("Hero of the Village");
}
