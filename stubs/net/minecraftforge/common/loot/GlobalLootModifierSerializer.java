// Stand-in for Forge.
package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;

public abstract class GlobalLootModifierSerializer<T extends LootModifier> {
	public abstract T read(ResourceLocation location, JsonObject object, ILootCondition[] conditions);
	public abstract JsonObject write(T instance);
	/**
	 * Ignores the conditions, whereas Forge writes them into a conditions array.
	 */
	public JsonObject makeConditions(ILootCondition[] conditions) { return new JsonObject(); }
}
