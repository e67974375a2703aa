/*
 * Registers one item, an ExcusemesirItem under the id "excusemesir" in the excuse_me_sir
 * namespace; the deferred register builds it from the supplier when the item registry is filled.
 */
package net.mcreator.excusemesir.init;

import net.mcreator.excusemesir.item.ExcusemesirItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcuseMeSirModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "excuse_me_sir");
	public static final RegistryObject<Item> EXCUSEMESIR = REGISTRY.register("excusemesir", () -> new ExcusemesirItem());
}
