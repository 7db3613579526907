/*
 * Holds one static server reference, assigned from outside, for shared lookups.
 */
package com.almefen.bookshelfinspector;

import net.minecraft.server.MinecraftServer;

public class BookshelfInspector {
    public static MinecraftServer serverInstance;
}
