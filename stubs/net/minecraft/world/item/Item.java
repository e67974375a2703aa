// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class Item {
	public Item(Properties properties) {}
	/**
	 * This stub returns true, whereas Minecraft's Item returns false here.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public static class Properties {}
}
