// Stand-in for the game's client; it also plays the host that starts the mod.
package net.minecraft;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public final class_315 field_1690 = new class_315();
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return new class_1041();
    }

    public List<String> renderHud() {
        class_332 context = new class_332();
        // The game gives listeners a live tick counter, but this stub passes null.
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(context, null));
        return context.lines;
    }

    /**
     * Unlike the game's main, this one starts only the first client entrypoint named in
     * fabric.mod.json, adds name:ticks effects from args and prints one frame.
     */
    public static void main(String[] args) throws Exception {
        String json = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entrypoint = json.split("\"client\": \\[\"")[1].split("\"")[0];
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        for (String arg : args) {
            String[] parts = arg.split(":");
            class_1291 effect = new class_1291(class_2960.method_60655("minecraft", parts[0]));
            INSTANCE.field_1724.effects.add(new class_1293(() -> effect, Integer.parseInt(parts[1])));
        }
        INSTANCE.renderHud().forEach(System.out::println);
    }
}
