// Stand-in for Forge's mod loading and the game: starts the mod, lists its creative tabs.
package net.minecraftforge.fml.javafmlmod;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import static net.minecraftforge.registries.DeferredRegister.NAMES;
public class FMLJavaModLoadingContext {
    static final IEventBus BUS = new IEventBus();
    /**
     * Makes a new object on each call, all sharing one static bus, whereas Forge gives the active
     * mod's loading context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.forEach(Runnable::run);
        NAMES.forEach((entry, name) -> {
            if (!(entry instanceof CreativeModeTab tab)) return;
            System.out.println(name + " " + tab.title.key());
            tab.items.accept(null, item -> System.out.println(NAMES.get(item) + " burns " + item.getBurnTime(new ItemStack(item), null)));
        });
    }
}
