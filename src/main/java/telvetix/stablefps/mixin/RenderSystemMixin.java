/*
 * Overwrites RenderSystem.pollEvents with an empty body, so every call to it returns at once
 * without doing anything.
 */
package telvetix.stablefps.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(RenderSystem.class)
public class RenderSystemMixin {
    @Overwrite
    public static void pollEvents() {}
}
