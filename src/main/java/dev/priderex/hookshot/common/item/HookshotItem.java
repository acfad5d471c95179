/*
 * An item whose settings only set its maximum damage to the given durability.
 */
package dev.priderex.hookshot.common.item;

import net.minecraft.class_1792;

public class HookshotItem extends class_1792 {

    public HookshotItem(int durability) {
        super(new class_1792.class_1793().method_7895(durability));
    }
}
