/*
 * Stairs modelled on the state from block.m_49966_(), with prop given the same m_60978_(0.3F) step
 * as ButtonMod.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class StairsMod extends StairBlock {
    public StairsMod(Block block, Properties prop) {
        super(block.m_49966_(), prop.m_60978_(0.3F));
    }
}
