/*
 * Client-side IProxy whose getClientWorld returns null in every case.
 */
package com.bratelor.mtar.proxy;

import net.minecraft.world.World;

public class ClientProxy implements IProxy {

    @Override
    public World getClientWorld() {
        // Callers get null here and must handle it.
        return null;
    }
}
