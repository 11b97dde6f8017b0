/*
 * Tests the two mixin entry points directly: the cursor method must set both the cursor mode and
 * the position on a real GLFW window, and the frame limiter must hold calls to its target rate and
 * keep doing so after a long pause.
 */
package telvetix.stablefps;

import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import org.junit.Test;

import telvetix.stablefps.mixin.FramerateLimiterMixin;
import telvetix.stablefps.mixin.InputConstantsMixin;

public class StableFPSTest {
    @Test
    public void grabsAndReleasesMouse() {
        // The null platform lets GLFW create windows without a display.
        glfwInitHint(GLFW_PLATFORM, GLFW_PLATFORM_NULL);
        assertTrue(glfwInit());
        glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
        long w = glfwCreateWindow(64, 64, "", 0, 0);
        int[] modes = {GLFW_CURSOR_DISABLED, GLFW_CURSOR_NORMAL};
        double[] x = new double[1], y = new double[1];
        for (int i = 0; i < 2; i++) {
            InputConstantsMixin.method_15984(w, modes[i], 10 + i, 20 + i);
            glfwGetCursorPos(w, x, y);
            assertEquals(modes[i], glfwGetInputMode(w, GLFW_CURSOR));
            assertEquals(10 + i, x[0], 0);
            assertEquals(20 + i, y[0], 0);
        }
        glfwTerminate();
    }

    static long time(int n) {
        long t = System.nanoTime();
        for (int i = 0; i < n; i++) FramerateLimiterMixin.limitDisplayFPS(100);
        return System.nanoTime() - t;
    }

    @Test
    public void pacesFramesAndRestartsAfterStall() throws Exception {
        time(1);
        // At 100 fps each frame takes 10 ms, so ten calls need 100 ms; 90 ms leaves one frame of
        // slack.
        assertTrue(time(10) >= 90_000_000);
        Thread.sleep(100);
        // After the 100 ms stall, five calls must still take about 50 ms, so the pause cannot let
        // frames run unpaced.
        assertTrue(time(5) >= 40_000_000);
    }
}
