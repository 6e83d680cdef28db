// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<T>> getEntries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Any RegisterEvent registers every entry, unlike Forge, which matches the event's
			// registry key.
			if (event instanceof RegisterEvent)
				getEntries.forEach(entry -> registry.put(entry.getId(), entry.value = entry.supplier.get()));
		});
	}
}
