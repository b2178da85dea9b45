// Stand-in for Forge's DeferredRegister: entries are made when its bus is posted.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    public static final Map<Object, String> NAMES = new LinkedHashMap<>();
    final IEventBus entries = new IEventBus();
    /**
     * Ignores the registry key and mod id, unlike Forge, which binds the register to both.
     */
    public static <T> DeferredRegister<T> create(String registryKey, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var object = new RegistryObject<T>();
        entries.add(() -> NAMES.put(object.value = supplier.get(), name));
        return object;
    }
    public void register(IEventBus bus) { bus.addAll(entries); }
}
