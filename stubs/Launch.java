// Stand-in for the game: loads the mod as Forge does and rolls loot.
import com.bratelor.mtar.AngelRing;
import com.bratelor.mtar.register.ItemRegistry;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class Launch {
	public static void main(String[] args) throws Exception {
		new AngelRing();
		for (var field : ItemRegistry.class.getFields()) {
			var holder = field.getAnnotation(ObjectHolder.class);
			if (holder != null) field.set(null, ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
		}
		var json = JsonParser.parseReader(new InputStreamReader(
				Launch.class.getResourceAsStream("/data/mtar/loot_modifiers/bat_wing.json"))).getAsJsonObject();
		var type = new ResourceLocation(JSONUtils.func_151200_h(json, "type"));
		// Passes no conditions, whereas Forge parses the file's conditions and hands those to
		// read.
		var modifier = ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(type).read(type, json, new ILootCondition[0]);
		for (var stack : modifier.apply(new ArrayList<>(), new LootContext())) {
			System.out.println("loot: " + ForgeRegistries.ITEMS.getKey(stack.func_77973_b()));
		}
	}
}
