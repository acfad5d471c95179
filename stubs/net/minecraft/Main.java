// Stand-in for the game: starts the mod as Fabric Loader does, then shows what it registered.
package net.minecraft;

public class Main {
    public static void main(String[] args) {
        new dev.priderex.hookshot.Hookshot().onInitialize();
        System.out.println(class_2378.field_11142);
        class_2378.field_11145.forEach((id, type) -> System.out.println(id + " spawns " + ((class_1299<?>) type).method_5883(new class_1937())));
    }
}
