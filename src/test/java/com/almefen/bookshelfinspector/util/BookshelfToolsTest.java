/*
 * Runs a manual check of BookshelfTools.getItemById against an in-memory world whose only
 * bookshelf sits at (0, 64, 0) and holds an empty slot 0 and a one-item slot 1. The player who
 * owns that world is registered on a stub server.
 */
package com.almefen.bookshelfinspector.util;

import com.almefen.bookshelfinspector.BookshelfInspector;
import java.util.Map;
import java.util.UUID;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class BookshelfToolsTest {
    public static void main(String[] args) {
        var pos = new class_2338(0, 64, 0);
        var book = new class_1799(1);
        var player = new class_1657(UUID.randomUUID(), new class_1937(Map.of(pos, new class_7716(new class_1799(0), book))));
        // Assigned before either lookup runs.
        BookshelfInspector.serverInstance = new MinecraftServer(Map.of(player.method_5667(), player)::get);
        // These asserts only fire when the JVM runs with -ea.
        assert BookshelfTools.getItemById(pos, 1, player) == book;
        assert BookshelfTools.getItemById(pos, 2, player) == null;
    }
}
