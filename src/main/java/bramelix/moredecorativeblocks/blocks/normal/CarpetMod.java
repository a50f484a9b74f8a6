/*
 * A carpet block that keeps a FACING value in its state: placement sets it from the placement
 * context, and rotation and mirroring transform it. The collision shape is one fixed thin box for
 * every state.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CarpetMod extends CarpetBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * Box coordinates run on a 0–16 grid, so this is 14 by 14 across, inset 1 on each side, and
     * 0.5 high.
     */
    protected static final VoxelShape PRESSED_AABB = Block.m_49796_(1, 0.0D, 1, 15, 0.5D, 15);

    public CarpetMod(Properties properties) {
        super(properties.m_60978_(0.3F));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return PRESSED_AABB;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Survival looks only at the position from pos.m_7495_(); the carpet's own state and
        // facing play no part.
        return !level.m_46859_(pos.m_7495_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, the m_61124_ calls with FACING below would throw, since a state can only
        // set properties declared here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring is turned into a rotation derived from the current facing, then applied to the
        // whole state.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
