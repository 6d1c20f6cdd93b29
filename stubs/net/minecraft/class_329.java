// Stand-in for Minecraft's InGameHud: draws ten armor and ten food icons.
package net.minecraft;

public class class_329 {
    public void method_1760(class_332 context) {
        class_2960 icons = new class_2960("minecraft", "textures/gui/icons.png");
        for (int x = 0; x < 80; x += 8) {
            context.method_25302(icons, x, 0, 34, 9, 9, 9);
            context.method_25302(icons, x, 10, 52, 27, 9, 9);
        }
    }
}
