// Stand-in for Minecraft's ItemStack: it holds an item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
