// Stand-in for Minecraft's client main: its frame loop calls the frame limiter for one second.
package net.minecraft.client.main;

import telvetix.stablefps.mixin.FramerateLimiterMixin;

public class Main {
    public static void main(String[] args) {
        int fps = Integer.parseInt(args[0]);
        FramerateLimiterMixin.limitDisplayFPS(fps);
        long t = System.nanoTime();
        for (int i = 0; i < fps; i++) FramerateLimiterMixin.limitDisplayFPS(fps);
        System.out.printf("%d frames in %.3f s%n", fps, (System.nanoTime() - t) * 1e-9);
    }
}
