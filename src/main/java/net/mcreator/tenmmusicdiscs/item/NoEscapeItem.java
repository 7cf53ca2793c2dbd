/*
 * Defines the music disc item, which finds its sound through the Forge sound registry by id rather
 * than holding the registered sound object.
 */
package net.mcreator.tenmmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoEscapeItem extends RecordItem {
	public NoEscapeItem() {
		// The lambda delays the registry lookup until the sound is requested, so the item can be
		// constructed before the sound is looked up.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("t_en_m_music_discs:no_escape")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2960);
	}
}
