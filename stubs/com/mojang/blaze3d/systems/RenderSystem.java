// Stand-in for Minecraft's RenderSystem: only what the mixins name.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    private static double lastDrawTime;

    public static void limitDisplayFPS(int fps) {}

    public static void pollEvents() {}
}
