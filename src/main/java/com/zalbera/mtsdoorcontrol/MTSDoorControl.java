/*
 * Mod entry point; its constructor registers the common config spec with Forge when the mod is
 * loaded.
 */
package com.zalbera.mtsdoorcontrol;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(MTSDoorControl.MOD_ID)
public class MTSDoorControl {
    public static final String MOD_ID = "mtsdoorcontrol";

    public MTSDoorControl() {
        // COMMON config applies on both client and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModConfigHolder.SPEC);
    }
}
