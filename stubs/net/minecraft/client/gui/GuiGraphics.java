// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * This stub only records the text and ignores font, position and colour, whereas Minecraft's
	 * GuiGraphics renders the string.
	 */
	public int m_280488_(Object font, String text, int x, int y, int color) {
		drawn.add(text);
		return x;
	}
}
