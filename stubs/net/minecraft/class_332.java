// Stand-in for the game's draw context: it draws nothing and keeps each call as a line.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_332 {
    public final List<String> lines = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        lines.add(String.format("fill %d %d %d %d %x", x1, y1, x2, y2, color));
    }

    public void method_25290(Function<class_2960, class_1921> renderLayers, class_2960 sprite, int x, int y, float u, float v,
            int width, int height, int textureWidth, int textureHeight) {
        // The render layer, UV and texture size are ignored here, unlike in the game, which draws
        // with them.
        lines.add(String.format("texture %s %d %d %d %d", sprite, x, y, width, height));
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        lines.add(String.format("text %s %d %d %x %b", text, x, y, color, shadow));
        return 0;
    }
}
