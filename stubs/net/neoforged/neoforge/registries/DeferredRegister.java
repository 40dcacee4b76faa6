// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String prefix, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry + "." + namespace + ".", new ArrayList<>());
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
        var holder = new DeferredHolder<T, I>();
        entries.add(() -> {
            if ((holder.value = supplier.get()) instanceof Item item) {
                item.descriptionId = prefix + name;
            }
        });
        return holder;
    }

    /**
     * Builds every entry at once, whereas NeoForge waits for the registry event on the bus.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
