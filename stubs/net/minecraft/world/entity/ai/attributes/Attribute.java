// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attribute {
	double defaultValue();
	/**
	 * The flag is ignored here, whereas Minecraft stores it before returning the attribute.
	 */
	default Attribute m_22084_(boolean syncable) { return this; }
}
