// Stand-in for the game's text renderer.
package net.minecraft;

public class class_327 {
    public int field_2000 = 9;
}
