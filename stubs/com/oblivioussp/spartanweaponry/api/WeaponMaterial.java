/** Stand-in for Spartan Weaponry. */
package com.oblivioussp.spartanweaponry.api;

public enum WeaponMaterial { COPPER, GOLD, DIAMOND, NETHERITE }
