// Stand-in for Minecraft's InputConstants, under its intermediary name.
package net.minecraft;

public class class_3675 {
    public static void method_15984(long window, int mode, double x, double y) {}
}
