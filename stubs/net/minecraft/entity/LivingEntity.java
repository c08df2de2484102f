// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class LivingEntity {
	/**
	 * Minecraft's LivingEntity has no such list, because Curios keeps equipped curios itself.
	 */
	public final List<ItemStack> curios = new ArrayList<>();
}
