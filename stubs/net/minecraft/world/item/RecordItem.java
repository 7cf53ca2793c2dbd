// Stand-in for the game's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * Drops every argument but the sound, unlike the game's RecordItem.
	 */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		this.sound = sound;
	}

	public String toString() {
		return "Disc playing " + sound.get();
	}
}
