// Stand-in for Minecraft's Window: only what the mixins name.
package com.mojang.blaze3d.platform;

public class Window {
    private boolean isResized;
}
