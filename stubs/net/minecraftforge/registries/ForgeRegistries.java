// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry(), SOUND_EVENTS = new Registry();

	public static class Registry extends HashMap<ResourceLocation, Object> {
		public Object getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
