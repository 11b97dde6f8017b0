package telvetix.stablefps;

import org.lwjgl.glfw.GLFW;

public class StableFPS {
    /** Sets the window's cursor mode (grab or release), then puts the cursor at (x, y). */
    public static void grabOrReleaseMouse(long window, int mode, double x, double y) {
        GLFW.glfwSetInputMode(window, GLFW.GLFW_CURSOR, mode);
        GLFW.glfwSetCursorPos(window, x, y);
    }
}
