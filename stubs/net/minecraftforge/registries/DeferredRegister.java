// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    /**
     * There is no check for duplicate names or for calls after the registry event, both of which
     * Forge rejects with an exception.
     */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put(entry, supplier);
        return (RegistryObject<I>) entry;
    }
    public void register(IEventBus bus) { bus.register(this); }
    @SubscribeEvent public void onRegister(RegisterEvent event) {
        if (event.registry() == registry) entries.forEach((entry, supplier) -> registry.entries.put(entry.id, entry.value = supplier.get()));
    }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
