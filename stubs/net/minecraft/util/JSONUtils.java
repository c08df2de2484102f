// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class JSONUtils {
	/**
	 * Missing keys throw NullPointerException, not Minecraft's JsonSyntaxException.
	 */
	public static String func_151200_h(JsonObject json, String key) { return json.get(key).getAsString(); }
}
