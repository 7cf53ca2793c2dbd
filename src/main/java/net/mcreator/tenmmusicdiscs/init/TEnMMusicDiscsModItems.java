/*
 * Collects the mod's item entries in a Forge deferred register under the "t_en_m_music_discs"
 * namespace; the disc item is built by its supplier only when the registry fires.
 */
package net.mcreator.tenmmusicdiscs.init;

import net.mcreator.tenmmusicdiscs.item.NoEscapeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TEnMMusicDiscsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "t_en_m_music_discs");
	/**
	 * The supplier defers construction, so NoEscapeItem is created during registration rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Item> NO_ESCAPE = REGISTRY.register("no_escape", () -> new NoEscapeItem());
}
