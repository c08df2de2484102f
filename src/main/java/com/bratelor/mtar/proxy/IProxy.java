/*
 * Interface through which side-specific proxies supply a World to callers.
 */
package com.bratelor.mtar.proxy;

import net.minecraft.world.World;

public interface IProxy {

    World getClientWorld();

}
