/*
 * Static fields that Forge's ObjectHolder fills with the registered items having these "mtar" ids.
 */
package com.bratelor.mtar.register;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class ItemRegistry {

    /**
     * Forge sets each such field once the matching entry is registered, so reading it earlier
     * gives null.
     */
    @ObjectHolder("mtar:itemring")
    public static Item ItemRing;

    @ObjectHolder("mtar:itemdiamondring")
    public static Item ItemDiamondRing;

    @ObjectHolder("mtar:batwing")
    public static Item BatWing;

}
