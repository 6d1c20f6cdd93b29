// Stand-in for Minecraft's PlayerEntity, with a full hunger bar: prints what happens to it.
package net.minecraft;

public class class_1657 {
    public final class_1702 hungerManager = new class_1702();

    public void method_6007() {}
    public void method_5728(boolean sprinting) { System.out.println("sprinting " + sprinting); }
    public void method_6025(float amount) { System.out.println("heal " + amount); }
    public boolean method_7332(boolean ignoreHunger) { return ignoreHunger; }
    public class_1799 method_18866(class_1937 world, class_1799 stack) { System.out.println("ate " + stack.method_7909().id()); return stack; }
}
