// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here, unlike Minecraft, where each registry key is a ResourceKey.
	 */
	String f_268580_ = "damage_type";
}
