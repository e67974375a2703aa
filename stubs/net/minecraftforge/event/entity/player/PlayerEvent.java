// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.*;

public class PlayerEvent {
	/**
	 * Lacks the was-death flag that Forge's Clone event carries.
	 */
	public record Clone(Player getEntity, Player getOriginal) {}
}
