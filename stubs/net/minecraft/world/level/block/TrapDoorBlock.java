// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class TrapDoorBlock extends Block {
    /**
     * Both sounds are dropped here, while Minecraft's TrapDoorBlock plays them on opening and
     * closing.
     */
    public TrapDoorBlock(Properties properties, SoundEvent close, SoundEvent open) {
        super(properties);
    }
}
