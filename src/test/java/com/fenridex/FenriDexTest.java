/*
 * Starts the mod through the client stub and checks the HUD calls it records: one framed row per
 * effect, rows 22 pixels apart, and no rows when field_1842 is set or the player is null.
 */
package com.fenridex;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import org.junit.Test;

public class FenriDexTest {
    @Test
    public void drawsEachEffectAsARow() throws Exception {
        // This registers the mod's listener on the static event, so calling main again would add a
        // second listener and double every row.
        class_310.main(new String[0]);
        class_310 client = class_310.method_1551();
        class_1291 speed = new class_1291(class_2960.method_60655("minecraft", "speed"));
        client.field_1724.effects.add(new class_1293(() -> speed, 1250));
        // For an effect with a null id, no texture line is expected, and 32768 ticks is expected
        // to print as ∞.
        client.field_1724.effects.add(new class_1293(() -> new class_1291(null), 32768));
        assertEquals(List.of(
            "fill 10 120 65 138 ff555555",
            "fill 11 121 64 137 cc111111",
            "texture fenridex:textures/gui/effects/speed.png 12 122 14 14",
            "text 01:02 30 125 ffffffff true",
            "fill 10 142 65 160 ff555555",
            "fill 11 143 64 159 cc111111",
            "text ∞ 30 147 ffffffff true"), client.renderHud());

        client.field_1690.field_1842 = true;
        assertEquals(List.of(), client.renderHud());
        client.field_1690.field_1842 = false;
        client.field_1724 = null;
        assertEquals(List.of(), client.renderHud());
    }
}
