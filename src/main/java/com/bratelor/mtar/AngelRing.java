/*
 * Sets up the mod with id "mtar". It builds one deferred register for items and one for loot
 * modifier serializers, and adds the rings, the bat wing items and the bat_wing loot modifier
 * serializer to them. It then attaches both registers to the mod event bus so that Forge creates
 * the entries during registration.
 */
package com.bratelor.mtar;

import com.bratelor.lib.main.MtGroup;
import com.bratelor.mtar.loot.BatWingAddition;
import com.bratelor.mtar.other.BatWing;
import com.bratelor.mtar.other.LeftBatWing;
import com.bratelor.mtar.other.RightBatWing;
import com.bratelor.mtar.ring.ItemDiamondRing;

import net.minecraft.item.Item;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("mtar")
public class AngelRing {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mtar");
    public static final DeferredRegister<GlobalLootModifierSerializer<?>> LOOT_MODIFIERS =
            DeferredRegister.create(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS, "mtar");

    /**
     * Only ITEMRING keeps its RegistryObject in a field; the constructor's registrations throw
     * theirs away.
     */
    public static final RegistryObject<Item> ITEMRING = ITEMS.register("itemring",
            () -> new Item(new Item.Properties().func_200917_a(1).func_200916_a(MtGroup.MT_GROUP)));

    public AngelRing() {
        ITEMS.register("itemdiamondring", ItemDiamondRing::new);
        ITEMS.register("batwing", BatWing::new);
        ITEMS.register("leftbatwing", LeftBatWing::new);
        ITEMS.register("rightbatwing", RightBatWing::new);
        LOOT_MODIFIERS.register("bat_wing", BatWingAddition.Serializer::new);
        // The entries are added before the registers join the bus, and Forge calls each supplier
        // later, when the matching registry event fires.
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(bus);
        LOOT_MODIFIERS.register(bus);
    }
}
