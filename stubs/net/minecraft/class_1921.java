// Stand-in for the game's render layer; the draw context stand-in applies none.
package net.minecraft;

public abstract class class_1921 {
    public static class_1921 method_62277(class_2960 texture) {
        return null;
    }
}
