/** Stand-in for Spartan Weaponry. */
package com.oblivioussp.spartanweaponry.item;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.util.WeaponArchetype;
import net.minecraft.world.item.Item;

public class SwordBaseItem extends Item {
    private final String name;

    /**
     * Unlike Spartan Weaponry, this stub ignores properties, damage and speed.
     */
    public SwordBaseItem(Item.Properties properties, WeaponMaterial material, WeaponArchetype archetype,
            float damage, float damageMultiplier, double speed) {
        name = material + " " + archetype;
    }

    @Override
    public String toString() { return name; }
}
