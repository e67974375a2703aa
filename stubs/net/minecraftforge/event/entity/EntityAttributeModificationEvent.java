// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeModificationEvent {
	public void add(EntityType type, Attribute attribute) { type.attributes.add(attribute); }
}
