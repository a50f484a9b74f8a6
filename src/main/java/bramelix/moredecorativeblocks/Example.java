/*
 * Reads a direction name from the first argument, asks a new carpet for the state it would place
 * from a context with that direction, and prints that state's FACING value.
 */
package bramelix.moredecorativeblocks;

import bramelix.moredecorativeblocks.blocks.normal.CarpetMod;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Example {
    public static void main(String[] args) {
        CarpetMod carpet = new CarpetMod(new Block.Properties());
        // Direction.valueOf accepts only an exact constant name, such as EAST, and throws
        // IllegalArgumentException for anything else; with no argument at all, args[0] throws
        // before that.
        BlockState placed = carpet.m_5573_(new BlockPlaceContext(Direction.valueOf(args[0])));
        System.out.println("Placed by a player facing " + args[0] + ", the carpet faces " + placed.m_61143_(CarpetMod.FACING));
    }
}
