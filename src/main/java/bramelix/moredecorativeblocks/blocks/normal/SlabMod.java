/*
 * A slab whose properties get the same m_60978_(0.3F) step as ButtonMod.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.world.level.block.SlabBlock;

public class SlabMod extends SlabBlock {
    public SlabMod(Properties properties) {
        super(properties.m_60978_(0.3F));
    }
}
