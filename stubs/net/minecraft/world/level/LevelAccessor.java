// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Only each entity's position is tested, edges included, whereas Minecraft tests its
		// bounding box against the box.
		return entities.stream().filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_())).filter(type::isInstance).map(type::cast).filter(filter).toList();
	}
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	// The registries: a lookup gives back the key asked for.
	public static class RegistryAccess {
		public RegistryAccess m_175515_(String registry) { return this; }
		public String m_246971_(String key) { return key; }
	}
}
