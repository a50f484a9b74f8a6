// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Holds just a direction, while Minecraft's context is built from a level, player, hand, item and
 * hit.
 */
public record BlockPlaceContext(Direction facing) {
    public Direction m_8125_() {
        return facing;
    }
}
