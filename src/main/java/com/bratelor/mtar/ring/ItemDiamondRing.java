/*
 * Defines a single ring item that joins MtGroup.MT_GROUP, built like BatWing but with 1 instead of
 * 64.
 */
package com.bratelor.mtar.ring;

import com.bratelor.lib.main.MtGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("mtar")
public class ItemDiamondRing extends Item {

    public ItemDiamondRing()  {
        super(new Properties()
                .func_200917_a(1)
                .func_200916_a(MtGroup.MT_GROUP));
    }

}
