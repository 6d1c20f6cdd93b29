/*
 * Declares the client-only entry point for the mod, which does no work when the client starts.
 */
package ing.stab.hearty;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Hearty Mod - Client-side initializer
 */
@Environment(EnvType.CLIENT)
public class HeartyClient implements ClientModInitializer {
    /**
     * Called when the client initializes; the empty body adds no client-side setup.
     */
    @Override
    public void onInitializeClient() {
    }
}
