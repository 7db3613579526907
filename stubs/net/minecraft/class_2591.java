package net.minecraft;

// Stand-in for Minecraft's BlockEntityType.
public enum class_2591 {
    field_40329
}
