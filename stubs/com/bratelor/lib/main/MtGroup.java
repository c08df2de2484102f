// Stand-in for the maker's shared library.
package com.bratelor.lib.main;

import net.minecraft.item.ItemGroup;

public class MtGroup {
	public static final ItemGroup MT_GROUP = new ItemGroup();
}
