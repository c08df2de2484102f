// Stand-in for Minecraft.
package net.minecraft.loot.conditions;

public interface ILootCondition {
}
