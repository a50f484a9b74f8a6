// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class PressurePlateBlock extends Block {
    /**
     * The stub ignores sensitivity and both sounds, while Minecraft's PressurePlateBlock uses
     * sensitivity to choose which entities press it.
     */
    public PressurePlateBlock(Sensitivity sensitivity, Properties properties, SoundEvent off, SoundEvent on) {
        super(properties);
    }

    public enum Sensitivity {
        EVERYTHING, MOBS
    }
}
