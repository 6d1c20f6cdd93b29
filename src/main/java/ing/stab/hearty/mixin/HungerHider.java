package ing.stab.hearty.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * HUD Hider Mixin - Disables only the hunger bar display
 */
@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public abstract class HungerHider {

    /**
     * Skip hunger bar rendering by intercepting the texture draw call
     * and only skipping when hunger textures are being drawn
     */
    @Redirect(
        method = "method_1760(Lnet/minecraft/class_332;)V",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_332;method_25302(Lnet/minecraft/class_2960;IIIIII)V"
        )
    )
    private void skipHungerBar(class_332 context, class_2960 texture, int x, int y, int u, int v, int width, int height) {
        // Hunger bar textures use v coordinate of 27
        if (v == 27) {
            // Any draw call in this method with v of 27 is dropped, whatever its texture or u;
            // every other call gets its arguments passed through unchanged, so its size and
            // position stay the same.
            return; // Skip hunger bar rendering
        }
        // Draw everything else normally
        context.method_25302(texture, x, y, u, v, width, height);
    }
}
