package ing.stab.hearty.mixin;

import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hunger Management
 * Prevents hunger depletion and food healing
 */
@Mixin(class_1702.class)
public abstract class HungerManager {

    /**
     * @reason Disable hunger depletion completely
     */
    @Overwrite
    public void method_7583(float exhaustion) {
        // Do nothing - hunger doesn't deplete
    }

    /**
     * Prevent natural regeneration from food
     */
    @Inject(
        method = "method_7588",
        at = @At("HEAD"),
        cancellable = true
    )
    private void preventNaturalRegen(CallbackInfo ci) {
        // Cancel natural regeneration entirely
        ci.cancel();
    }
}
