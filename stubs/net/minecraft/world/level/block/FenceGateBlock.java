// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class FenceGateBlock extends Block {
    /**
     * Both sounds are dropped here, while Minecraft's FenceGateBlock plays them on opening and
     * closing.
     */
    public FenceGateBlock(Properties properties, SoundEvent close, SoundEvent open) {
        super(properties);
    }
}
