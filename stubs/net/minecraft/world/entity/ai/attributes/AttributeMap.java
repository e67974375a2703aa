// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap extends HashMap<Attribute, AttributeMap.AttributeInstance> {
	public boolean m_22171_(Attribute attribute) { return containsKey(attribute); }
	/**
	 * Holds only a base value, without the modifiers that Minecraft's attribute instances carry.
	 */
	public static class AttributeInstance {
		double baseValue;
		public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
		public void m_22100_(double baseValue) { this.baseValue = baseValue; }
		public double m_22115_() { return baseValue; }
	}
}
