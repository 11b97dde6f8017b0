package telvetix.stablefps.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(RenderSystem.class)
public class FramerateLimiterMixin {
    @Unique
    private static long lastFrameTime = 0;
    @Shadow
    private static double lastDrawTime;
     
    @SuppressWarnings("ConstantConditions")
    @Overwrite
    public static void limitDisplayFPS(int targetFps) {
        // frame interval in nanoseconds, padded by one so it never falls short of the target
        long dt = 1000000000 / targetFps + 1;
        long nextDrawTime = lastFrameTime + dt;
        long nowNs = System.nanoTime();
        long remainingNs = nextDrawTime - nowNs;
        // Over one interval behind: restart the schedule at now rather than rushing out catch-up
        // frames.
        if (remainingNs < -dt) {
            nextDrawTime = nowNs; // catch up if we missed too many frames in a row
        }
        // Truncated to whole milliseconds, so the sleep never overshoots; the spin below covers
        // the remainder.
        long sleepMs = remainingNs / 1000000;
        try {
            if (sleepMs > 0) {
                Thread.sleep(sleepMs);
            }
        } catch (InterruptedException ignored) {
        }
        while (nextDrawTime - System.nanoTime() > 0) {
            Thread.onSpinWait();
        }
        lastFrameTime = nextDrawTime;
        // Stored in seconds, taken from the schedule rather than the actual wake time.
        lastDrawTime = nextDrawTime * 1e-9;
    }
}
