package net.minecraft;

import java.util.Map;
import java.util.Optional;

// Stand-in for Minecraft's World.
public record class_1937(Map<class_2338, class_7716> bookshelves) {
    /**
     * Ignores type, unlike Minecraft's type-filtered lookup.
     */
    public Optional<class_7716> method_35230(class_2338 pos, class_2591 type) {
        return Optional.ofNullable(bookshelves.get(pos));
    }
}
