/** Stand-in for Spartan Weaponry. */
package com.oblivioussp.spartanweaponry.util;

public enum WeaponArchetype { CESTUS }
