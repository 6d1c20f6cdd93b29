package ing.stab.hearty.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Player Mixin - Handles sprinting removal and food conversion to health
 */
@Mixin(class_1657.class)
public abstract class PlayerManager {

    // Create a tag for bad food
    private static final class_6862 BAD = class_6862.method_40092(
        class_7923.field_41178.method_30517(),
        new class_2960("hearty", "bad")
    );

    /**
     * Disable sprinting on every movement tick
     */
    @Inject(
        method = "method_6007",
        at = @At("HEAD")
    )
    private void noSprinting(CallbackInfo ci) {
        // The cast through Object is needed because the mixin class does not extend the player
        // type; at runtime this instance is the player.
        class_1657 player = (class_1657)(Object)this;
        
        // Always prevent sprinting
        player.method_5728(false);
    }

    /**
     * Allow eating even if hunger is full
     */
    @Inject(
        method = "method_7332",
        at = @At("HEAD"),
        cancellable = true
    )
    private void allowEatingAlways(boolean ignoreHunger, CallbackInfoReturnable<Boolean> cir) {
        // Always allow eating
        cir.setReturnValue(true);
    }

    /**
     * Convert food hunger restoration into health restoration when eating
     */
    @Inject(
        method = "method_18866",
        at = @At("HEAD")
    )
    private void convertHungerToHealth(class_1937 world, class_1799 stack, CallbackInfoReturnable<class_1799> cir) {
        class_1657 player = (class_1657)(Object)this;

        // Skip if the food is in the "bad" tag
        if (stack.method_31573(BAD)) {
            // Tagged food skips only this health bonus; the eat call still runs, since this
            // injection never cancels.
            return;
        }
        
        class_4174 food = stack.method_7909().method_19264();
        // Items with no food properties restore no health.
        if (food == null) return;
        
        // Odd values give fractions, e.g. 5 hunger restores 2.5 health.
        int hunger = food.method_19230();
        
        // Convert hunger points to health points (0.5 health per hunger point)
        // This means a 6-hunger food gives 3 health points
        float healthToRestore = hunger * 0.5f;
        
        // This runs at HEAD, before the eat logic itself, on every eat.
        player.method_6025(healthToRestore);
    }
}
