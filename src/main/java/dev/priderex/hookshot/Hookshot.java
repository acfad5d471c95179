/*
 * Sets up the mod when the loader calls onInitialize: it creates the shared static config, then
 * registers the mod's items and entity types.
 */
package dev.priderex.hookshot;

import dev.priderex.hookshot.core.config.HookshotConfig;
import dev.priderex.hookshot.core.registry.ModEntities;
import dev.priderex.hookshot.core.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class Hookshot implements ModInitializer {

    public static HookshotConfig config;

    @Override
    public void onInitialize() {
        config = new HookshotConfig();
        ModItems.register();
        ModEntities.register();
    }
}
