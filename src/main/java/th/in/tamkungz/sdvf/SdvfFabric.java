/*
 * Serves as the mod entry point: onInitialize registers the food items and creative tab through
 * ModItems, then logs a banner, while MOD_ID names both the logger and the registry namespace.
 */
package th.in.tamkungz.sdvf;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import th.in.tamkungz.sdvf.registry.ModItems;

public final class SdvfFabric implements ModInitializer {
    public static final String MOD_ID = "sdvf";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Registration runs before the banner, so the success line is only logged if no
        // registration call threw.
        ModItems.register();
        String[] lines = {
            "========================================",
            "Stardew Valley Food",
            "Version : 0.4.0",
            "MC      : 1.20.1",
            "Loader  : Fabric",
            "========================================",
            "Loaded successfully!"
        };
        for (String line : lines) LOGGER.info(line);
    }
}
