/*
 * A fence whose properties get the same m_60978_(0.3F) step as ButtonMod.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.world.level.block.FenceBlock;

public class FenceMod extends FenceBlock {
    public FenceMod(Properties properties) {
        super(properties.m_60978_(0.3F));
    }
}
