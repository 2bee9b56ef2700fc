// Stand-in for Forge's @ObjectHolder; it fills no field.
package net.minecraftforge.registries;

/**
 * Unlike Forge's, not retained for runtime reflection.
 */
public @interface ObjectHolder {
	String value();
}
