// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int duration;
	public final int amplifier;
	public final boolean particles;
	/**
	 * The ambient argument is dropped here.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.particles = particles;
	}

	@Override
	public String toString() {
		return effect + " " + duration + " ticks, amplifier " + amplifier;
	}
}
