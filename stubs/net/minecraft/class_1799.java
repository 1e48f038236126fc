// Stand-in for Minecraft's item stack: one item.
package net.minecraft;

public record class_1799(class_1802 item) {
    @Override
    public String toString() {
        return item.name();
    }
}
