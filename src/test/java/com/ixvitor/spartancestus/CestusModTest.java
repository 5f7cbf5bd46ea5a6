/*
 * Builds the mod, posts the mod bus once, then checks that the creative tab lists the four cesti
 * from copper to netherite, in order.
 */
package com.ixvitor.spartancestus;

import static org.junit.Assert.assertEquals;

import com.ixvitor.spartancestus.client.ModCreativeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CestusModTest {
    @Test
    public void tabListsTheFourCestiInOrder() {
        new CestusMod();
        // Runs the listeners that the constructor added to the shared static bus.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        assertEquals("[COPPER CESTUS, GOLD CESTUS, DIAMOND CESTUS, NETHERITE CESTUS]",
                ModCreativeTabs.SPARTAN_CESTUS_TAB.get().items().toString());
    }
}
