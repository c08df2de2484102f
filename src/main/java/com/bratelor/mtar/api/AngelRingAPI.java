/*
 * Checks whether a living entity has the registered ring item equipped in a Curios slot.
 */
package com.bratelor.mtar.api;

import com.bratelor.mtar.AngelRing;

import net.minecraft.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class AngelRingAPI {
    public static boolean IsRingInCuriosSlot(LivingEntity player) {
        final var angelring = AngelRing.ITEMRING.get().func_190903_i();
        // True only when the Curios helper finds an equipped curio of that item on this entity.
        return CuriosApi.getCuriosHelper().findEquippedCurio(angelring.func_77973_b(), player).isPresent();
    }
}
