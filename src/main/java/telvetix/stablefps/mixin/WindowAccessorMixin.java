/*
 * Lets other code write Window's isResized field through a generated Mixin accessor.
 */
package telvetix.stablefps.mixin;

import com.mojang.blaze3d.platform.Window;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Window.class)
public interface WindowAccessorMixin {
    /**
     * Mixin supplies the body; callers cast a Window to this interface to set it.
     */
    @Accessor("isResized")
    void stableFPS_setIsResized(boolean resized);
}
