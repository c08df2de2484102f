// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS = new IForgeRegistry<>();
}
