/*
 * Defines an item type with no behavior of its own; the constructor's property chain is its only
 * setup.
 */
package com.bratelor.mtar.other;

import com.bratelor.lib.main.MtGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("mtar")
public class LeftBatWing extends Item {

	public LeftBatWing() {
		super(new Item.Properties().func_200917_a(64).func_200916_a(MtGroup.MT_GROUP));
	}
}
