// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	/**
	 * Minecraft's Item keeps no Properties object and copies the values out instead.
	 */
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemStack func_190903_i() { return new ItemStack(this, 1); }

	public static class Properties {
		public int maxStackSize = 64;
		public ItemGroup group;
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
