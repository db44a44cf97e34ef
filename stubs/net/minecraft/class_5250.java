// Stand-in for the game's mutable text.
package net.minecraft;

public record class_5250(String literal) implements class_2561 {
    @Override
    public String toString() {
        return literal;
    }
}
