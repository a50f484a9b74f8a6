// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Its single abstract method makes this a lambda target; Minecraft's LevelReader declares many
 * methods.
 */
public interface LevelReader {
    boolean m_46859_(BlockPos pos);
}
