/*
 * Defines one creative tab through a deferred register and fills it with the four cestus items
 * from ModItems. The tab's icon and contents are given as lambdas, so they call the ModItems
 * getters only when run, after item registration. The tab exists only once register has been
 * called with an event bus.
 */
package com.ixvitor.spartancestus.client;

import com.ixvitor.spartancestus.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "spartancestus");

    public static final RegistryObject<CreativeModeTab> SPARTAN_CESTUS_TAB =
            TABS.register("spartancestus_tab",
                    () -> CreativeModeTab.builder()
                            .m_257941_(Component.m_237115_("itemGroup.spartancestus.spartancestus_tab"))
                            .m_257737_(() -> new ItemStack(ModItems.COPPER_STUDDED_CESTUS.get()))
                            .m_257501_((params, output) -> {
                                // Each registered cestus is passed to output in the order copper,
                                // gold, diamond, netherite. A new item added to ModItems shows up
                                // here only if a line is added for it.
                                output.m_246326_(ModItems.COPPER_STUDDED_CESTUS.get());
                                output.m_246326_(ModItems.GOLDEN_STUDDED_CESTUS.get());
                                output.m_246326_(ModItems.DIAMOND_STUDDED_CESTUS.get());
                                output.m_246326_(ModItems.NETHERITE_STUDDED_CESTUS.get());
                            })
                            .m_257652_()
            );



    /**
     * If this is never called, TABS is not registered and SPARTAN_CESTUS_TAB cannot be resolved.
     */
    public static void register(IEventBus eventBus){
        TABS.register(eventBus);
    }



}
