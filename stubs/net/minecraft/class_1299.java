// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory) {
    public T method_5883(class_1937 world) { return factory.method_5868(this, world); }

    public interface class_4049<T extends class_1297> {
        T method_5868(class_1299<T> type, class_1937 world);
    }
}
