/*
 * Registers three fragment items as FuelItem instances under the fragmentedcoals namespace through
 * one deferred register. Each item is built by a supplier, so construction waits until the bus
 * fires registration. ModCreativeModTabs reads these entries through get().
 */
package net.gardavik.fragmentedcoals.item;

import net.gardavik.fragmentedcoals.item.custom.FuelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fragmentedcoals");

    public static final RegistryObject<Item> COAL_FRAGMENT = ITEMS.register("coal_fragment",
            () -> new FuelItem(new Item.Properties(),200));
    public static final RegistryObject<Item> CHARCOAL_FRAGMENT = ITEMS.register("charcoal_fragment",
            () -> new FuelItem(new Item.Properties(),200));
    /**
     * Coal coke passes 400, twice the 200 given to the coal and charcoal fragments.
     */
    public static final RegistryObject<Item> COALCOKE_FRAGMENT = ITEMS.register("coalcoke_fragment",
            () -> new FuelItem(new Item.Properties(),400));

    /**
     * The three item suppliers run only after this attaches the register to a bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
