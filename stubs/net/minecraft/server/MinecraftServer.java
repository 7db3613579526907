package net.minecraft.server;

import java.util.UUID;
import net.minecraft.class_1657;

// Stand-in for Minecraft's server.
public record MinecraftServer(PlayerManager method_3760) {
    /**
     * An interface here, unlike Minecraft's class.
     */
    public interface PlayerManager {
        class_1657 method_14602(UUID uuid);
    }
}
