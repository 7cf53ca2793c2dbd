/*
 * Declares the mod's sound event in a deferred register, so it can be resolved from the sound
 * registry by the same "t_en_m_music_discs:no_escape" id that NoEscapeItem looks up.
 */
package net.mcreator.tenmmusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TEnMMusicDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "t_en_m_music_discs");
	/**
	 * The registry name and the ResourceLocation path must both stay "no_escape", since the disc
	 * item resolves its sound by that id.
	 */
	public static final RegistryObject<SoundEvent> NO_ESCAPE = REGISTRY.register("no_escape", () -> SoundEvent.m_262824_(new ResourceLocation("t_en_m_music_discs", "no_escape")));
}
