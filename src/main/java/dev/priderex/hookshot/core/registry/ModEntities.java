/*
 * Builds the hookshot entity type once, when the class loads, and records it with a
 * hookshot:hookshot id, so register can later pass each recorded pair to class_2378.method_10230.
 */
package dev.priderex.hookshot.core.registry;

import dev.priderex.hookshot.common.entity.HookshotEntity;

import java.util.LinkedHashMap;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ModEntities {

    /**
     * Declared before HOOKSHOT_ENTITY so the map exists when that initializer calls create;
     * insertion order sets registration order.
     */
    public static final LinkedHashMap<class_1299<?>, class_2960> ENTITIES = new LinkedHashMap<>();

    public static final class_1299<HookshotEntity> HOOKSHOT_ENTITY = create("hookshot",
            FabricEntityTypeBuilder.<HookshotEntity>create(class_1311.field_17715, (type,world) -> new HookshotEntity(world))
                    .dimensions(class_4048.method_18385(0.5f, 0.5f)).build());


    public static void register() {
        ENTITIES.keySet().forEach(entityType -> class_2378.method_10230(class_2378.field_11145, ENTITIES.get(entityType), entityType));
    }

    /**
     * Returns the type it stored, so a field initializer can record and keep it in one step.
     */
    private static <T extends class_1297> class_1299<T> create(String name, class_1299<T> type) {
        ENTITIES.put(type, new class_2960("hookshot", name));
        return type;
    }
}
