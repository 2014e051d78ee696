// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: only what the aquila mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /**
     * The game's bus (the mod's own bus is FMLJavaModLoadingContext's).
     */
    public static final IEventBus EVENT_BUS = new EventBus();
}
