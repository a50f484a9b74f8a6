/*
 * A fence gate passing both sounds to FenceGateBlock, after the same m_60978_(0.3F) step as
 * ButtonMod.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.FenceGateBlock;

public class GateMod extends FenceGateBlock {
    public GateMod(Properties properties, SoundEvent close, SoundEvent open) {
        super(properties.m_60978_(0.3F), close, open);
    }
}
