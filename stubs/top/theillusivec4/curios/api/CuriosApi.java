// Stand-in for Curios.
package top.theillusivec4.curios.api;

import java.util.Optional;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CuriosApi {
	public static CuriosApi getCuriosHelper() { return new CuriosApi(); }

	/**
	 * Returns only the stack, whereas Curios wraps it with its slot identifier and index.
	 */
	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		return entity.curios.stream().filter(stack -> stack.func_77973_b() == item).findFirst();
	}
}
