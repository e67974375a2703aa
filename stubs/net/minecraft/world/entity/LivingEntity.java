// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	final AttributeMap attributes = new AttributeMap();
	public float health = 20, absorption;
	public final List<String> effects = new ArrayList<>();
	public LivingEntity(EntityType type, Level level, double x, double y, double z) {
		super(level, x, y, z);
		type.attributes.forEach(a -> attributes.put(a, new AttributeMap.AttributeInstance(a.defaultValue())));
	}
	public AttributeMap m_21204_() { return attributes; }
	public AttributeMap.AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public void m_7911_(float amount) { absorption = amount; }
	/**
	 * Health is stored unclamped here, whereas Minecraft clamps it between 0 and the maximum.
	 */
	public void m_21153_(float health) { this.health = health; }
	public void m_21219_() { effects.clear(); }
}
