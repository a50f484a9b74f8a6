/*
 * A pressure plate whose sensitivity and two sounds reach PressurePlateBlock unchanged; only its
 * properties get the m_60978_(0.3F) step also used by ButtonMod.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.PressurePlateBlock;

public class PressurePlateMod extends PressurePlateBlock {
    public PressurePlateMod(Sensitivity sensitivity, Properties properties, SoundEvent close, SoundEvent open) {
        super(sensitivity, properties.m_60978_(0.3F), close, open);
    }
}
