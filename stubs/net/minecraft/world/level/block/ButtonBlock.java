// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public abstract class ButtonBlock extends Block {
    /**
     * The stub ignores the tick count, the flag and both sounds, while Minecraft's ButtonBlock
     * keeps and uses them.
     */
    public ButtonBlock(Properties properties, int ticks, boolean arrowsCanPress, SoundEvent off, SoundEvent on) {
        super(properties);
    }

    protected abstract SoundEvent m_5722_(boolean pressed);
}
