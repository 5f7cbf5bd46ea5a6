/*
 * Entry point for the spartancestus mod: it fetches the mod event bus and hands it to the item
 * register, then to the creative tab setup, so both can hook into it.
 */
package com.ixvitor.spartancestus;

import com.ixvitor.spartancestus.client.ModCreativeTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spartancestus")
public class CestusMod {
    public CestusMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.REGISTRY.register(bus);
        ModCreativeTabs.register(bus);
    }
}
