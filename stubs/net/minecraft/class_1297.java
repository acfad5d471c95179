// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Ignores type and world, unlike Minecraft.
     */
    public class_1297(class_1299<?> type, class_1937 world) {}
}
