// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityType {
	public static final EntityType f_20532_ = new EntityType();
	/**
	 * Minecraft's entity types keep no such list; here it collects the attributes added through
	 * the modification event.
	 */
	public final List<Attribute> attributes = new ArrayList<>();
}
