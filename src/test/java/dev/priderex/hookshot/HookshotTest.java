/*
 * Initializes the mod, then checks that the hookshot:hookshot id maps to the HOOKSHOT item and to
 * a type that spawns HookshotEntity. The assert checks run only when assertions are enabled.
 */
package dev.priderex.hookshot;

import dev.priderex.hookshot.common.entity.HookshotEntity;
import dev.priderex.hookshot.core.registry.ModItems;

import net.minecraft.*;

public class HookshotTest {

    public void testStartRegistersItemAndEntity() {
        new Hookshot().onInitialize();
        class_2960 id = new class_2960("hookshot", "hookshot");
        assert class_2378.field_11142.get(id) == ModItems.HOOKSHOT;
        // Registry values are untyped, so the cast is needed.
        assert ((class_1299<?>) class_2378.field_11145.get(id)).method_5883(new class_1937()) instanceof HookshotEntity;
    }
}
