/*
 * Tells whether an entity's excuse value is exactly 1, the value the hit procedure writes.
 */
package net.mcreator.excusemesir.procedures;

import net.mcreator.excusemesir.init.ExcuseMeSirModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcusedMeSirDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one failing the attribute check, counts as 0 and so gives false.
		return (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ExcuseMeSirModAttributes.EXCUSE.get())
				? _livingEntity.m_21051_(ExcuseMeSirModAttributes.EXCUSE.get()).m_22115_()
				: 0) == 1;
	}
}
