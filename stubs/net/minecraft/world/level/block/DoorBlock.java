// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class DoorBlock extends Block {
    /**
     * Both sounds are dropped here, while Minecraft's DoorBlock plays them on opening and closing.
     */
    public DoorBlock(Properties properties, SoundEvent close, SoundEvent open) {
        super(properties);
    }
}
