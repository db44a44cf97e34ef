// Stand-in for the game's render tick counter.
package net.minecraft;

public interface class_9779 {
}
