/*
 * Checks the mod's block classes against the stub Minecraft classes: a carpet's facing when
 * placed, its rotation and mirroring, its need for support and its outline shape, a button's
 * sound, and that each of eight block variants sets strength 0.3.
 */
package bramelix.moredecorativeblocks.blocks.normal;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Block.Properties;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock.Sensitivity;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class BlocksTest {
    @Test
    public void carpetFacesAwayFromPlacerTurnsWithWorldAndNeedsBlockBelow() {
        CarpetMod carpet = new CarpetMod(new Properties());
        BlockState placed = carpet.m_5573_(new BlockPlaceContext(Direction.EAST));
        // A context facing EAST must give WEST, the opposite direction; in the stub Direction
        // order WEST is ordinal (1 + 2) % 4 = 3.
        assertEquals(Direction.WEST, placed.m_61143_(CarpetMod.FACING));
        // Rotating WEST clockwise must give NORTH: with the stub Rotation, (3 + 1) % 4 = 0.
        assertEquals(Direction.NORTH, carpet.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(CarpetMod.FACING));
        // In the stub Mirror, FRONT_BACK on an east-west facing maps to CLOCKWISE_180, so WEST (3)
        // becomes (3 + 2) % 4 = 1, which is EAST.
        assertEquals(Direction.EAST, carpet.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(CarpetMod.FACING));
        BlockPos pos = new BlockPos(0, 64, 0);
        // The lambda acts as the LevelReader and answers false only for (0, 63, 0), the position
        // that m_7495_ gives below pos; with that answer the carpet must survive.
        assertTrue(carpet.m_7898_(placed, p -> !p.equals(pos.m_7495_()), pos));
        // If the reader answers true only for that lower position, the carpet must fail to
        // survive.
        assertFalse(carpet.m_7898_(placed, p -> p.equals(pos.m_7495_()), pos));
        // The expected bounds are 1/16 to 15/16 across and 0 to 0.5/16 high, compared by record
        // equality; because the level and context are null, the shape code must not dereference
        // them.
        assertEquals(Block.m_49796_(1, 0, 1, 15, 0.5, 15), carpet.m_5940_(placed, null, pos, null));
    }

    @Test
    public void buttonMakesItsFirstSoundPressedAndReleased() {
        SoundEvent click = new SoundEvent("click");
        ButtonMod button = new ButtonMod(false, new Properties(), click, null, null);
        // assertSame requires the very object passed in to come back for both pressed and
        // released, not merely an equal sound.
        assertSame(click, button.m_5722_(true));
        assertSame(click, button.m_5722_(false));
    }

    @Test
    public void variantsAreBuiltWithPointThree() {
        Block[] blocks = {new FenceMod(new Properties()), new SlabMod(new Properties()), new WallMod(new Properties()),
            new StairsMod(new SlabMod(new Properties()), new Properties()), new DoorMod(new Properties(), null, null),
            new TrapdoorMod(new Properties(), null, null), new GateMod(new Properties(), null, null),
            new PressurePlateMod(Sensitivity.MOBS, new Properties(), null, null)};
        for (Block block : blocks) {
            // strength defaults to 0F, so 0.3 here means each constructor set it; the zero delta
            // demands exact float equality.
            assertEquals(0.3F, block.properties.strength, 0F);
        }
    }
}
