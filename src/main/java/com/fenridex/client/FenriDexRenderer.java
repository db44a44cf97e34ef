/*
 * Draws a column of status-effect rows at the left of the HUD, each a bordered dark box holding an
 * icon from the fenridex namespace and the time left. On each call, onHudRender reads the player's
 * effects from the client and stacks rows downward from a quarter of the screen height. It calls
 * formatDuration to turn each effect's tick count into mm:ss text or an infinity sign.
 */
package com.fenridex.client;

import java.util.Collection;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1293;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_7923;
import net.minecraft.class_9779;

public class FenriDexRenderer implements HudRenderCallback {
    
    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        
        // Returning when field_1724 is null keeps the effect lookup below from dereferencing it;
        // the second check lets a client option turn the whole overlay off.
        if (client.field_1724 == null || client.field_1690.field_1842) {
            return;
        }
        
        // 获取玩家当前状态效果
        Collection<class_1293> effects = client.field_1724.method_6026();
        if (effects.isEmpty()) {
            return;
        }
        
        class_327 textRenderer = client.field_1772;
        int screenHeight = client.method_22683().method_4502();
        
        // 设置渲染参数
        int xOffset = 10;      // 左侧偏移
        int blockWidth = 55;   // 方块宽度
        // With blockHeight 18 and iconSize 14 the icon sits 2 pixels below the row top. The text
        // starts at xOffset + iconSize + 6, which is 30 pixels, just past the icon's right edge at
        // 26.
        int blockHeight = 18;  // 方块高度
        int iconSize = 14;     // 图标大小
        int spacing = 4;       // 效果间距
        
        // 从中间向上偏移（屏幕高度的1/4处开始）
        int currentY = (screenHeight / 2) - (screenHeight / 4);
        
        // Each pass moves currentY down by blockHeight + spacing, 22 pixels, so rows stack without
        // overlapping.
        for (class_1293 instance : effects) {
            // 绘制灰色边框
            drawContext.method_25294(xOffset, currentY, xOffset + blockWidth, currentY + blockHeight, 0xFF555555);
            
            // 绘制半透明深色背景
            drawContext.method_25294(xOffset + 1, currentY + 1, xOffset + blockWidth - 1, currentY + blockHeight - 1, 0xCC111111);
            
            // 获取并绘制状态效果图标
            class_2960 effectId = class_7923.field_41174.method_10221(instance.method_5579().comp_349());
            // An effect without a registry id gets no icon, but its box and time text are still
            // drawn.
            if (effectId != null) {
                // 使用自定义效果图标
                class_2960 customIcon = class_2960.method_60655("fenridex", "textures/gui/effects/" + effectId.method_12832() + ".png");
                
                // 图标垂直居中
                int iconY = currentY + (blockHeight - iconSize) / 2;
                
                // An id path of speed loads fenridex:textures/gui/effects/speed.png, drawn 2
                // pixels below the row top.
                drawContext.method_25290(
                    class_1921::method_62277,
                    customIcon,
                    xOffset + 2, iconY,
                    0.0f, 0.0f,
                    iconSize, iconSize,
                    iconSize, iconSize
                );
            }
            
            // 绘制时间文本
            String durationText = formatDuration(instance.method_5584());
            
            // 计算文本垂直居中位置
            int textY = currentY + (blockHeight / 2) - (textRenderer.field_2000 / 2);
            
            // 在图标右侧绘制时间
            drawContext.method_51439(
                textRenderer,
                class_2561.method_43470(durationText),
                xOffset + iconSize + 6,
                textY,
                0xFFFFFFFF,  // 白色文本
                true       // 显示阴影效果
            );
            
            // 更新下一个效果位置
            currentY += blockHeight + spacing;
        }
    }
    
    /**
     * Takes ticks at 20 per second; 1250 ticks gives 62 seconds and prints 01:02. The largest
     * finite input, 32767, prints 27:18, and anything under 20 ticks truncates to 00:00.
     */
    private String formatDuration(int duration) {
        if (duration < 0 || duration > Short.MAX_VALUE) {
            return "∞"; // 无限大符号
        }
        
        // 换算成 mm:ss 格式
        int totalSeconds = duration / 20; // 20刻 = 1秒
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        
        return String.format("%02d:%02d", minutes, seconds);
    }
}
