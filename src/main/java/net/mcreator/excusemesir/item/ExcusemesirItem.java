/*
 * Defines an item that reacts to hitting a living target: it keeps the base hit result and then
 * runs the hit procedure at the target's position, passing the attacker along.
 */
package net.mcreator.excusemesir.item;

import net.mcreator.excusemesir.procedures.ExcusemesirLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ExcusemesirItem extends Item {
	public ExcusemesirItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from the struck entity, not the attacker, so the procedure centres
		// on the target.
		ExcusemesirLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
