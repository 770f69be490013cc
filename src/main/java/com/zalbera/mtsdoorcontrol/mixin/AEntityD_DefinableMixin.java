/*
 * Hooks the start of AEntityD_Definable's closeDoors. Cancelling there returns before the original
 * body runs, so no doors are closed while the flag is false.
 */
package com.zalbera.mtsdoorcontrol.mixin;

import com.zalbera.mtsdoorcontrol.ModConfigHolder;

import minecrafttransportsimulator.entities.components.AEntityD_Definable;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AEntityD_Definable.class)
public abstract class AEntityD_DefinableMixin {
    // Skips the automatic door closing unless it is enabled in the config.
    @Inject(method = "closeDoors", at = @At("HEAD"), cancellable = true, remap = false)
    private void mtsdoorcontrol$gateCloseDoors(CallbackInfo callbackInfo) {
        // The flag is read on each call rather than cached here.
        if (!ModConfigHolder.isAutoCloseDoorsEnabled()) {
            // Permitted only because the injection is declared cancellable.
            callbackInfo.cancel();
        }
    }
}
