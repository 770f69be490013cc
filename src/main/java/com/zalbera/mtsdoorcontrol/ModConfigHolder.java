/*
 * Builds a Forge config spec with one boolean, door auto-closing, defaulting to false, and exposes
 * its current value for the closeDoors mixin.
 */
package com.zalbera.mtsdoorcontrol;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigHolder {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.BooleanValue ENABLE_AUTO_CLOSE_DOORS;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        builder.comment("Enable Immersive Vehicles automatic door closing.");
        // The comment set on the builder just before this attaches to this entry in the config
        // file.
        ENABLE_AUTO_CLOSE_DOORS = builder.define("enableAutoCloseDoors", false);
        SPEC = builder.build();
    }

    public static boolean isAutoCloseDoorsEnabled() {
        return ENABLE_AUTO_CLOSE_DOORS.get();
    }
}
