/*
 * Mod entry point: on Forge's initialization event it registers one new WolfBehaviorHandler on the
 * shared Forge event bus.
 */
package com.example.aggressivewolves;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "aggressivewolves")
public class AggressiveWolves {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new WolfBehaviorHandler());
    }
}
