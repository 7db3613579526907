/*
 * Fetches the stack in one slot of a block entity of a fixed type at a position, in the world
 * resolved from the player through the shared server instance; null covers every failure.
 */
package com.almefen.bookshelfinspector.util;

import com.almefen.bookshelfinspector.BookshelfInspector;

import java.util.Optional;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_7716;

public class BookshelfTools {
    public static class_1799 getItemById(class_2338 pos,int slotNum, class_1657 player){
        class_1937 world =
                BookshelfInspector.serverInstance.method_3760()
                        .method_14602(player.method_5667()).method_51469();

         // The typed lookup is empty when no block entity of that type is there.
         Optional<class_7716> blockEntityOptional = world.method_35230(pos, class_2591.field_40329);
        if (blockEntityOptional.isEmpty())
            return null;

        class_7716 blockEntity = blockEntityOptional.get();

        // With 6 slots, only 0 to 5 pass.
        if (slotNum < 0 || slotNum >= blockEntity.method_5439())
            return null;

        class_1799 stack = blockEntity.method_5438(slotNum);
        // Empty stacks also become null, so callers test only for null.
        if (stack.method_7960()) {
            return null;
        } else {
            return stack;
        }
    }
}
