package net.minecraft;

// Stand-in for Minecraft's chiseled bookshelf.
public record class_7716(class_1799... slots) {
    public int method_5439() {
        return slots.length;
    }

    public class_1799 method_5438(int slot) {
        return slots[slot];
    }
}
