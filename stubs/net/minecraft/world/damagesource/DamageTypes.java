// Minecraft stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	/**
	 * A plain string here, unlike Minecraft, where each damage type key is a ResourceKey.
	 */
	String f_268433_ = "generic";
}
