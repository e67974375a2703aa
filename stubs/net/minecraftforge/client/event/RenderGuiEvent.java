// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.*;

public class RenderGuiEvent {
	public record Pre(GuiGraphics getGuiGraphics) {}
}
