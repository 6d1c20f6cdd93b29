// Stand-in for Minecraft's DefaultedRegistry.
package net.minecraft;

public interface class_7922 {
    class_5321 method_30517();
}
