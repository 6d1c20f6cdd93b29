package ing.stab.hearty;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hearty Mod - Common initializer
 * Logs a message on initialization
 */
public class Hearty implements ModInitializer {
    public static final String MOD_ID = "hearty";
    /**
     * The logger name repeats MOD_ID as a separate literal, so renaming one leaves the other
     * unchanged.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("hearty");

    @Override
    public void onInitialize() {
        LOGGER.info("[Hearty] Inited!");
    }
}
