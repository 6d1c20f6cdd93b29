// Stand-in for Minecraft's Item: its id and its food, null for no food.
package net.minecraft;

public record class_1792(String id, class_4174 food) {
    public class_4174 method_19264() { return food; }
}
