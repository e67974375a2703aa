// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	final Level level;
	final Vec3 pos;
	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		pos = new Vec3(x, y, z);
		// Constructing an entity alone adds it to the level here, unlike in Minecraft.
		level.entities.add(this);
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return pos.x(); }
	public double m_20186_() { return pos.y(); }
	public double m_20189_() { return pos.z(); }
	public double m_20238_(Vec3 p) { return Math.pow(pos.x() - p.x(), 2) + Math.pow(pos.y() - p.y(), 2) + Math.pow(pos.z() - p.z(), 2); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { level.entities.remove(this); }
}
