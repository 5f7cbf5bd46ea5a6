/*
 * Registers four cestus weapons as deferred items under the "spartancestus" namespace. Each entry
 * is a supplier, so no SwordBaseItem is built until REGISTRY is attached to an event bus and Forge
 * runs item registration. Only after that does get() on the RegistryObject fields return an item.
 */
package com.ixvitor.spartancestus;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.item.SwordBaseItem;
import com.oblivioussp.spartanweaponry.util.WeaponArchetype;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every item below goes through this one register, so all their ids share the same namespace.
     * Attaching it to the event bus is what makes the suppliers below run.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "spartancestus");


    /**
     * The four entries differ only in id and WeaponMaterial. The archetype and the three numeric
     * arguments are the same in each, so changing one weapon's numbers means editing that entry
     * alone.
     */
    public static final RegistryObject<Item> COPPER_STUDDED_CESTUS =
            REGISTRY.register("copper_studded_cestus", () ->
                    new SwordBaseItem(new Item.Properties(), WeaponMaterial.COPPER,
                            WeaponArchetype.CESTUS, 2.0F, 0.5f, 3.5));
    public static final RegistryObject<Item> GOLDEN_STUDDED_CESTUS =
            REGISTRY.register("golden_studded_cestus", () ->
                    new SwordBaseItem(new Item.Properties(), WeaponMaterial.GOLD,
                            WeaponArchetype.CESTUS, 2.0F, 0.5f, 3.5));
    public static final RegistryObject<Item> DIAMOND_STUDDED_CESTUS =
            REGISTRY.register("diamond_studded_cestus", () ->
                    new SwordBaseItem(new Item.Properties(), WeaponMaterial.DIAMOND,
                            WeaponArchetype.CESTUS, 2.0F, 0.5f, 3.5));
    public static final RegistryObject<Item> NETHERITE_STUDDED_CESTUS =
            REGISTRY.register("netherite_studded_cestus", () ->
                    new SwordBaseItem(new Item.Properties(), WeaponMaterial.NETHERITE,
                            WeaponArchetype.CESTUS, 2.0F, 0.5F, 3.5));



}
