/*
 * Registers five sound events in the excuse_me_sir namespace, each built from a resource location
 * whose path equals its registry id. Creation is deferred until the sound-event registry is
 * filled.
 */
package net.mcreator.excusemesir.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcuseMeSirModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "excuse_me_sir");
	/**
	 * The hit procedure fetches these by literal strings such as "excuse_me_sir:z" through the
	 * Forge registry, not through these fields, so renaming an id here breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> Z = REGISTRY.register("z", () -> SoundEvent.m_262824_(new ResourceLocation("excuse_me_sir", "z")));
	public static final RegistryObject<SoundEvent> X = REGISTRY.register("x", () -> SoundEvent.m_262824_(new ResourceLocation("excuse_me_sir", "x")));
	public static final RegistryObject<SoundEvent> C = REGISTRY.register("c", () -> SoundEvent.m_262824_(new ResourceLocation("excuse_me_sir", "c")));
	public static final RegistryObject<SoundEvent> V = REGISTRY.register("v", () -> SoundEvent.m_262824_(new ResourceLocation("excuse_me_sir", "v")));
	public static final RegistryObject<SoundEvent> EXCUSEMESIR = REGISTRY.register("excusemesir",
			() -> SoundEvent.m_262824_(new ResourceLocation("excuse_me_sir", "excusemesir")));
}
