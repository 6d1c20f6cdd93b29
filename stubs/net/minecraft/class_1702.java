// Stand-in for Minecraft's HungerManager, on a full bar.
package net.minecraft;

public class class_1702 {
    public void method_7583(float exhaustion) { System.out.println("exhaustion " + exhaustion); }
    public void method_7588(class_1657 player) { player.method_6025(1); }
}
