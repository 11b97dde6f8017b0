/*
 * Overwrites the static four-argument method_15984 of class_3675 so each call passes its window
 * handle, mode and x/y values unchanged to StableFPS.grabOrReleaseMouse.
 */
package telvetix.stablefps.mixin;

import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import telvetix.stablefps.StableFPS;

@Mixin(class_3675.class)
public class InputConstantsMixin {
    @Overwrite
    public static void method_15984(long window, int mode, double x, double y) {
        StableFPS.grabOrReleaseMouse(window, mode, x, y);
    }
}
