/*
 * Adds one extra stack of a configured item to generated loot as a Forge global loot modifier,
 * which Forge runs only when the modifier's loot conditions pass. The nested Serializer builds the
 * modifier from JSON by looking up the "addition" id in the item registry, and writes it back
 * under the same key, so read and write stay symmetric.
 */
package com.bratelor.mtar.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class BatWingAddition extends LootModifier {
    private final Item addition;

    protected BatWingAddition(ILootCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // Appends a single item instead of replacing, so the drops already rolled are kept; the
        // same list is changed in place and returned.
        generatedLoot.add(new ItemStack(this.addition, 1));
        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<BatWingAddition> {

        @Override
        public BatWingAddition read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
            Item addition = ForgeRegistries.ITEMS.getValue(new ResourceLocation(JSONUtils.func_151200_h(object, "addition")));

            return new BatWingAddition(conditionsIn, addition);
        }

        @Override
        public JsonObject write(BatWingAddition instance){
            JsonObject json = this.makeConditions(instance.conditions);
            // The registry key becomes the same id string that read parses, so a written modifier
            // reads back to the same item.
            json.addProperty("addition", ForgeRegistries.ITEMS.getKey(instance.addition).toString());
            return json;
        }
    }
}
