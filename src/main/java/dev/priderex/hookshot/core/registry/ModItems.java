/*
 * Creates the hookshot item at class load and records it with a hookshot-namespaced id, which
 * register later passes with class_2378.field_11142 to class_2378.method_10230.
 */
package dev.priderex.hookshot.core.registry;

import dev.priderex.hookshot.Hookshot;
import dev.priderex.hookshot.common.item.HookshotItem;

import java.util.LinkedHashMap;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final LinkedHashMap<class_1792, class_2960> ITEMS = new LinkedHashMap<>();

    /**
     * Reads Hookshot.config during static initialization, so the config must be loaded before this
     * class is first used.
     */
    public static final class_1792 HOOKSHOT = create("hookshot", new HookshotItem(Hookshot.config.durability));

    public static void register() {
        ITEMS.keySet().forEach(item -> class_2378.method_10230(class_2378.field_11142, ITEMS.get(item), item));
    }

    private static <T extends class_1792> T create(String name, T item) {
        ITEMS.put(item, new class_2960("hookshot", name));
        return item;
    }
}
