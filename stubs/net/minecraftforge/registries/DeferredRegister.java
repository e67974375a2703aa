// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
		return () -> registry.get(new ResourceLocation(modid, name));
	}
	/**
	 * The registry is filled at once here, ignoring the bus, whereas Forge waits for registry
	 * events.
	 */
	public void register(IEventBus bus) { entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get())); }
}
