/*
 * Defines an item type that builds its properties with the value 64 and the shared
 * MtGroup.MT_GROUP.
 */
package com.bratelor.mtar.other;

import com.bratelor.lib.main.MtGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("mtar")
public class BatWing extends Item {

    public BatWing() {
        // Only the arguments passed here set this item's properties.
        super(new Item.Properties()
                .func_200917_a(64)
                .func_200916_a(MtGroup.MT_GROUP));
    }
}
