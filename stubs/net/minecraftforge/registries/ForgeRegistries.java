// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<T> extends HashMap<ResourceLocation, T> {
		/**
		 * Unknown ids give null; Forge's item registry returns air.
		 */
		public T getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
