/*
 * Registers one FenriDexRenderer with the HUD render event, so the game calls it whenever the HUD
 * is drawn.
 */
package com.fenridex;

import com.fenridex.client.FenriDexRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class FenriDex implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new FenriDexRenderer());
    }
}
