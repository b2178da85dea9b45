/*
 * Mod entry point for "fragmentedcoals": the constructor takes the mod event bus and hands it to
 * the item registrations, then to the creative-tab registrations.
 */
package net.gardavik.fragmentedcoals;

import net.gardavik.fragmentedcoals.item.ModCreativeModTabs;
import net.gardavik.fragmentedcoals.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fragmentedcoals")
public class FragmentedCoals {
    public FragmentedCoals() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
