/*
 * Declares one creative mode tab under the fragmentedcoals namespace through a deferred register.
 * The tab's builder reads the fragment items from ModItems only inside suppliers and lambdas, so
 * their get() calls wait until those run. register hands the deferred register to an event bus,
 * which creates the tab.
 */
package net.gardavik.fragmentedcoals.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "fragmentedcoals");

    /**
     * The outer supplier runs only when the register fires, and the inner lambdas run later still,
     * so no item entry is read while this class loads.
     */
    public static final RegistryObject<CreativeModeTab> FRAGMENTED_TAB = CREATIVE_MODE_TABS.register("fragmented_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.COAL_FRAGMENT.get()))
                    .m_257941_(Component.m_237115_("creativetab.fragmented_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // The three fragment items go to pOutput in a fixed order: coal, charcoal,
                        // then coal coke.
                        pOutput.m_246326_(ModItems.COAL_FRAGMENT.get());
                        pOutput.m_246326_(ModItems.CHARCOAL_FRAGMENT.get());
                        pOutput.m_246326_(ModItems.COALCOKE_FRAGMENT.get());
                    })
                    .m_257652_());

    /**
     * Until this is called with the mod's bus, FRAGMENTED_TAB holds no tab.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
