/*
 * Plays the host: it calls the mixin's private callback by reflection, runs closeDoors on a shared
 * vehicle only if that left the callback uncancelled, and checks the doors stay open until the
 * flag is set true.
 */
package com.zalbera.mtsdoorcontrol;

import static org.junit.Assert.assertEquals;

import com.zalbera.mtsdoorcontrol.mixin.AEntityD_DefinableMixin;
import minecrafttransportsimulator.entities.components.AEntityD_Definable;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MTSDoorControlTest {
    static final AEntityD_Definable VEHICLE = new AEntityD_Definable();

    // The host's part: Forge builds the mod, then the mixin's callback runs before closeDoors, as Mixin weaves it.
    public static void main(String[] args) throws Exception {
        new MTSDoorControl();
        // With no argument the flag keeps its current value, so the default case must run before
        // the "true" one.
        if (args.length > 0) {
            ModConfigHolder.ENABLE_AUTO_CLOSE_DOORS.set(Boolean.parseBoolean(args[0]));
        }
        // Reset on each call because VEHICLE is shared.
        VEHICLE.doorsOpen = true;
        var handler = AEntityD_DefinableMixin.class.getDeclaredMethod("mtsdoorcontrol$gateCloseDoors", CallbackInfo.class);
        handler.setAccessible(true);
        // Cancellable, so the handler can block closeDoors.
        CallbackInfo callbackInfo = new CallbackInfo("closeDoors", true);
        handler.invoke(new AEntityD_DefinableMixin() {}, callbackInfo);
        if (!callbackInfo.isCancelled()) {
            VEHICLE.closeDoors();
        }
        System.out.println("doorsOpen: " + VEHICLE.doorsOpen);
    }

    @Test
    public void doorsCloseOnlyOnceEnabled() throws Exception {
        main(new String[0]);
        assertEquals(true, VEHICLE.doorsOpen);
        main(new String[] {"true"});
        assertEquals(false, VEHICLE.doorsOpen);
    }
}
