/*
 * Sets up the mod: the constructor takes the mod event bus from the loading context and hands it
 * to the sound, item and attribute registers, so that their entries are added when the loader
 * builds the mod.
 */
package net.mcreator.excusemesir;

import net.mcreator.excusemesir.init.ExcuseMeSirModAttributes;
import net.mcreator.excusemesir.init.ExcuseMeSirModItems;
import net.mcreator.excusemesir.init.ExcuseMeSirModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("excuse_me_sir")
public class ExcuseMeSirMod {
	public ExcuseMeSirMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExcuseMeSirModSounds.REGISTRY.register(bus);
		ExcuseMeSirModItems.REGISTRY.register(bus);
		ExcuseMeSirModAttributes.REGISTRY.register(bus);
	}
}
