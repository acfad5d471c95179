/*
 * An entity class whose only constructor ties each instance to the registered HOOKSHOT_ENTITY type
 * and the given world.
 */
package dev.priderex.hookshot.common.entity;

import dev.priderex.hookshot.core.registry.ModEntities;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class HookshotEntity extends class_1297 {

    public HookshotEntity(class_1937 world) {
        super(ModEntities.HOOKSHOT_ENTITY, world);
    }
}
