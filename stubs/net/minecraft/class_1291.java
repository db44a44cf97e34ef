// Stand-in for the game's status effect: the id it is registered under, or null.
package net.minecraft;

public record class_1291(class_2960 id) {
}
