/*
 * Registers a ranged "excuse" attribute for excuse_me_sir, adds it to one entity type as attribute
 * sets are built, and copies its value to a player's clone. EXCUSE.get() resolves only after the
 * deferred register has run.
 */
package net.mcreator.excusemesir.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcuseMeSirModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "excuse_me_sir");
	/**
	 * Default 0.0, range 0.0 to 1.0; the overlay procedure checks for exactly 1, so the attribute
	 * acts as an on/off flag.
	 */
	public static final RegistryObject<Attribute> EXCUSE = REGISTRY.register("excuse",
			() -> new RangedAttribute("attribute.excuse_me_sir.excuse", 0.0, 0.0, 1.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, EXCUSE.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Without this copy the clone starts at the default, so a flag of 1 would fall back to
			// 0.
			newPlayer.m_21051_(EXCUSE.get()).m_22100_(oldPlayer.m_21051_(EXCUSE.get()).m_22115_());
		}
	}
}
