/*
 * A button whose m_5722_ gives back the one sound fixed at construction whether pressed is true or
 * false, while close, open and the value 30 go to ButtonBlock unchanged.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.ButtonBlock;

public class ButtonMod extends ButtonBlock {
    private final SoundEvent sound;

    public ButtonMod(boolean arrowsCanPress, Properties properties, SoundEvent soundIn, SoundEvent close, SoundEvent open) {
        super(properties.m_60978_(0.3F), 30, arrowsCanPress, close, open);
        sound = soundIn;
    }

    @Override
    protected SoundEvent m_5722_(boolean pressed) {
        return sound;
    }
}
