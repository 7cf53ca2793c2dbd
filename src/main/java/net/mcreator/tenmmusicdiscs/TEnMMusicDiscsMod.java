/*
 * Mod entry class, found by the loader through its mod id; the constructor attaches the sound and
 * item deferred registers to the mod event bus.
 */
package net.mcreator.tenmmusicdiscs;

import net.mcreator.tenmmusicdiscs.init.TEnMMusicDiscsModItems;
import net.mcreator.tenmmusicdiscs.init.TEnMMusicDiscsModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("t_en_m_music_discs")
public class TEnMMusicDiscsMod {
	public TEnMMusicDiscsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TEnMMusicDiscsModSounds.REGISTRY.register(bus);
		TEnMMusicDiscsModItems.REGISTRY.register(bus);
	}
}
