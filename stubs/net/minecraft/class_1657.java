package net.minecraft;

import java.util.UUID;

// Stand-in for Minecraft's player.
public record class_1657(UUID method_5667, class_1937 method_51469) {
}
