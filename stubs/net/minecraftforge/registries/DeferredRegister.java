// Stand-in for Forge's DeferredRegister: entries are made when register(bus) runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> queue) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var id = new ResourceLocation(modid, name);
		queue.add(() -> registry.put(id, supplier.get()));
		// Gives null before register(bus) runs, where Forge's RegistryObject throws instead.
		return () -> registry.get(id);
	}

	public void register(Object bus) {
		queue.forEach(Runnable::run);
	}
}
