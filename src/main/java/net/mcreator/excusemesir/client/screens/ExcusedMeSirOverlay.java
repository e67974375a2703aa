/*
 * Draws the words "Excused me sir" on the client's in-game screen whenever the display procedure
 * says so for the current player, checked again before every GUI render.
 */
package net.mcreator.excusemesir.client.screens;

import net.mcreator.excusemesir.procedures.ExcusedMeSirDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this class goes on the Forge event bus, and Dist.CLIENT keeps it to the
 * client side.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ExcusedMeSirOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Nothing is remembered between renders, so the text shows or vanishes as soon as the
		// procedure's answer changes; it is drawn at 6, 6 in colour 0xFFFFFF.
		if (ExcusedMeSirDisplayOverlayIngameProcedure.execute(minecraft.f_91074_))
			event.getGuiGraphics().m_280488_(minecraft.f_91062_, "Excused me sir", 6, 6, 0xFFFFFF);
	}
}
