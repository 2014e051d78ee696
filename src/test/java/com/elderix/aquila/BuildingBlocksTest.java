/*
 * JUnit tests that place and click building-block variants and staircases in a TestWorld, then
 * check their state properties and the collision boxes that TestWorld.boxes reports, each written
 * with box in sixteenths. place takes a block, a position and a direction. click takes the held
 * block, the player's facing, a sneak flag, the target position, the clicked face and a hit height
 * from 0 to 1. Thickening variants step an integer CYCLE with each repeated placement until the
 * block is full, after which a further placement fails.
 */
package com.elderix.aquila;

import static com.elderix.aquila.TestWorld.box;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elderix.aquila.block.custom.building_blocks.CustomQuarterBlockCR;
import com.elderix.aquila.block.custom.building_blocks.CustomSlabBlockCR;
import com.elderix.aquila.block.custom.building_blocks.PillarCR;
import com.elderix.aquila.block.custom.building_blocks.VerticalSlabCR;
import com.elderix.aquila.block.custom.init.FloorTileInit;
import com.elderix.aquila.block.custom.init.WoodenBlockInit;
import com.elderix.aquila.util.BlockStates.TopBottom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.Fluids;

import org.junit.jupiter.api.Test;

/** Building-block variants and the wooden staircases, placed by the player in the stand-in world. */
class BuildingBlocksTest {
    /**
     * Shared start position; each test makes its own TestWorld, so nothing placed at AT carries
     * over between tests.
     */
    private static final BlockPos AT = new BlockPos(4, 1, 4);

    @Test
    void slabThickensWhenPlacedAgainAndStopsAtTheFullBlock() {
        TestWorld world = new TestWorld();
        Block slab = FloorTileInit.FLOOR_TILE_01_SLAB.get();
        // A fresh slab is BOTTOM and fills Y 0..8.
        world.place(slab, AT, Direction.NORTH);
        assertEquals(TopBottom.BOTTOM, world.state(AT).m_61143_(CustomSlabBlockCR.TYPE));
        assertArrayEquals(new double[][] {box(0, 0, 0, 16, 8, 16)}, world.boxes(AT));
        // Clicking the top face with the same slab thickens it in place by four sixteenths: 8 to
        // 12, then 12 to 16.
        world.click(slab, Direction.NORTH, false, AT, Direction.UP, 0.5D);
        assertArrayEquals(new double[][] {box(0, 0, 0, 16, 12, 16)}, world.boxes(AT));
        world.click(slab, Direction.NORTH, false, AT, Direction.UP, 0.75D);
        assertArrayEquals(new double[][] {box(0, 0, 0, 16, 16, 16)}, world.boxes(AT));
        // Once full at CYCLE 2, another top-face click leaves this cell alone and puts a new slab
        // above, which starts at CYCLE 0.
        world.click(slab, Direction.NORTH, false, AT, Direction.UP, 1.0D);
        assertEquals(2, world.state(AT).m_61143_(CustomSlabBlockCR.CYCLE));
        assertEquals(0, world.state(AT.m_7494_()).m_61143_(CustomSlabBlockCR.CYCLE));
    }

    @Test
    void staircaseShapeFollowsFacingAndHalf() {
        TestWorld world = new TestWorld();
        Block stairs = WoodenBlockInit.OAK_STAIRCASE_01.get();
        world.place(stairs, AT, Direction.NORTH);
        BlockState state = world.state(AT);
        // Placed with NORTH, the stair faces NORTH on its BOTTOM half. Its shape is a lower box
        // over the south half, Z 8..16, and an upper box over the north half, Z 0..8.
        assertEquals(Direction.NORTH, state.m_61143_(StairBlock.f_56841_));
        assertEquals(Half.BOTTOM, state.m_61143_(StairBlock.f_56842_));
        assertArrayEquals(new double[][] {box(0, 0, 8, 16, 8, 16), box(0, 8, 0, 16, 16, 8)}, world.boxes(AT));
        // Clicking AT's west face at hit height 0.75, above the middle, places a new stair with
        // Half TOP in the west neighbour.
        world.click(stairs, Direction.WEST, false, AT, Direction.WEST, 0.75D);
        BlockPos west = AT.m_142125_();
        assertEquals(Half.TOP, world.state(west).m_61143_(StairBlock.f_56842_));
        // That TOP stair's lower box is the west half, X 0..8, and its upper box is the east half,
        // X 8..16.
        assertArrayEquals(new double[][] {box(0, 0, 0, 8, 8, 16), box(8, 8, 0, 16, 16, 16)}, world.boxes(west));
    }

    @Test
    void staircaseTurnsIntoInnerAndOuterCornersBesideOtherStairs() {
        TestWorld world = new TestWorld();
        Block stairs = WoodenBlockInit.OAK_STAIRCASE_01.get();
        world.place(stairs, AT, Direction.NORTH);
        // A WEST-facing stair placed south of the NORTH-facing one turns the first stair into
        // INNER_LEFT, a shape of three boxes.
        world.place(stairs, AT.m_142128_(), Direction.WEST);
        assertEquals(StairsShape.INNER_LEFT, world.state(AT).m_61143_(StairBlock.f_56843_));
        assertArrayEquals(new double[][] {box(0, 8, 0, 8, 16, 16), box(8, 0, 8, 16, 8, 16), box(8, 8, 0, 16, 16, 8)}, world.boxes(AT));
        BlockPos other = new BlockPos(8, 1, 4);
        // A second pair, four blocks east of AT and so apart from the first: an EAST-facing stair
        // north of a NORTH-facing one makes that one OUTER_RIGHT, checked by its own three boxes.
        world.place(stairs, other, Direction.NORTH);
        world.place(stairs, other.m_142127_(), Direction.EAST);
        assertEquals(StairsShape.OUTER_RIGHT, world.state(other).m_61143_(StairBlock.f_56843_));
        assertArrayEquals(new double[][] {box(0, 0, 0, 8, 8, 16), box(8, 0, 8, 16, 8, 16), box(8, 8, 0, 16, 16, 8)}, world.boxes(other));
    }

    @Test
    void halfFollowsTheClickHeightAndFacingIsAgainstThePlayer() {
        TestWorld world = new TestWorld();
        // A solid block at AT gives the following clicks a face to hit; each new piece lands in
        // the neighbour on the clicked side.
        world.level.m_46597_(AT, Blocks.f_50069_.m_49966_());
        // Hit height 0.75 is above the middle, so the slab placed north of AT is the top half, Y
        // 8..16.
        world.click(FloorTileInit.FLOOR_TILE_01_SLAB.get(), Direction.SOUTH, false, AT, Direction.NORTH, 0.75D);
        assertArrayEquals(new double[][] {box(0, 8, 0, 16, 16, 16)}, world.boxes(AT.m_142127_()));
        // With the player facing WEST and the click low on the east face at 0.25, the quarter slab
        // in the east neighbour is BOTTOM and faces EAST, against the player. It takes the lowest
        // quarter along the side touching AT: X 0..4, Y 0..4.
        world.click(FloorTileInit.FLOOR_TILE_01_QUARTER_SLAB.get(), Direction.WEST, false, AT, Direction.EAST, 0.25D);
        BlockState quarter = world.state(AT.m_142126_());
        assertEquals(TopBottom.BOTTOM, quarter.m_61143_(CustomQuarterBlockCR.TYPE));
        assertEquals(Direction.EAST, quarter.m_61143_(CustomQuarterBlockCR.FACING));
        assertArrayEquals(new double[][] {box(0, 0, 0, 4, 4, 16)}, world.boxes(AT.m_142126_()));
        // The mirror case: facing EAST and clicking the west face high at 0.75 gives the top
        // quarter at the east edge, X 12..16, Y 12..16.
        world.click(FloorTileInit.FLOOR_TILE_01_QUARTER_SLAB.get(), Direction.EAST, false, AT, Direction.WEST, 0.75D);
        assertArrayEquals(new double[][] {box(12, 12, 0, 16, 16, 16)}, world.boxes(AT.m_142125_()));
    }

    @Test
    void clickingTheBlockItselfGrowsItOnlyThroughItsOpenFace() {
        TestWorld world = new TestWorld();
        world.level.m_46597_(AT, Blocks.f_50069_.m_49966_());
        Block slab = FloorTileInit.FLOOR_TILE_01_SLAB.get();
        // top is the cell north of the solid block, where the first click puts a top slab.
        BlockPos top = AT.m_142127_();
        world.click(slab, Direction.SOUTH, false, AT, Direction.NORTH, 0.75D);
        // A top slab's upper face is its full side. Clicking it at height 1.0 leaves CYCLE 0 and
        // places a new slab above, as the assertSame below confirms.
        world.click(slab, Direction.SOUTH, false, top, Direction.UP, 1.0D);
        assertEquals(0, world.state(top).m_61143_(CustomSlabBlockCR.CYCLE));
        // The underside is the open face, so clicking it at 0.0 grows the slab downward by four
        // sixteenths, to Y 4..16.
        world.click(slab, Direction.SOUTH, false, top, Direction.DOWN, 0.0D);
        assertArrayEquals(new double[][] {box(0, 4, 0, 16, 16, 16)}, world.boxes(top));
        assertSame(slab, world.state(top.m_7494_()).m_60734_());

        Block vertical = FloorTileInit.FLOOR_TILE_01_VERTICAL_SLAB.get();
        BlockPos v = new BlockPos(8, 1, 8);
        // A vertical slab placed with SOUTH. A click on its east face goes into the east neighbour
        // as a new block at CYCLE 0 instead of thickening this one.
        world.place(vertical, v, Direction.SOUTH);
        world.click(vertical, Direction.SOUTH, false, v, Direction.EAST, 0.5D);
        world.click(vertical, Direction.SOUTH, false, v, Direction.NORTH, 0.5D);
        // After the east-face and north-face clicks, this cell holds a four-sixteenth wall along
        // the south edge, Z 12..16.
        assertArrayEquals(new double[][] {box(0, 0, 12, 16, 16, 16)}, world.boxes(v));
        assertEquals(0, world.state(v.m_142126_()).m_61143_(VerticalSlabCR.CYCLE));

        Block corner = FloorTileInit.FLOOR_TILE_01_VERTICAL_CORNER.get();
        BlockPos c = new BlockPos(0, 1, 8);
        // For the vertical corner placed with SOUTH, a click on its west face grows it in place,
        // to CYCLE 1.
        world.place(corner, c, Direction.SOUTH);
        world.click(corner, Direction.SOUTH, false, c, Direction.WEST, 0.5D);
        assertEquals(1, world.state(c).m_61143_(VerticalSlabCR.CYCLE));

        Block pillar = FloorTileInit.FLOOR_TILE_01_PILLAR.get();
        BlockPos p = new BlockPos(8, 1, 0);
        world.place(pillar, p, Direction.SOUTH);
        // A top-face click starts a new pillar above at CYCLE 0. After a further west-face click,
        // this cell is still the centred column eight sixteenths wide, X and Z 4..12.
        world.click(pillar, Direction.SOUTH, false, p, Direction.UP, 1.0D);
        world.click(pillar, Direction.SOUTH, false, p, Direction.WEST, 0.5D);
        assertArrayEquals(new double[][] {box(4, 0, 4, 12, 16, 12)}, world.boxes(p));
        assertEquals(0, world.state(p.m_7494_()).m_61143_(PillarCR.CYCLE));
    }

    @Test
    void everyThickeningVariantStopsAtItsFullBlock() {
        TestWorld world = new TestWorld();
        // Each row pairs a block with the integer property that counts its thickening stages.
        List<Object[]> variants = List.of(
                new Object[] {FloorTileInit.FLOOR_TILE_01_VERTICAL_SLAB.get(), VerticalSlabCR.CYCLE},
                new Object[] {FloorTileInit.FLOOR_TILE_01_VERTICAL_CORNER.get(), VerticalSlabCR.CYCLE},
                new Object[] {FloorTileInit.FLOOR_TILE_01_VERTICAL_QUARTER.get(), VerticalSlabCR.CYCLE},
                new Object[] {FloorTileInit.FLOOR_TILE_01_QUARTER_SLAB.get(), CustomQuarterBlockCR.CYCLE},
                new Object[] {FloorTileInit.FLOOR_TILE_01_SMALL_CORNER.get(), CustomQuarterBlockCR.CYCLE},
                new Object[] {FloorTileInit.FLOOR_TILE_01_EIGHT_SLAB.get(), CustomQuarterBlockCR.CYCLE},
                new Object[] {FloorTileInit.FLOOR_TILE_01_PILLAR.get(), PillarCR.CYCLE});
        for (int v = 0; v < variants.size(); v++) {
            Block block = (Block) variants.get(v)[0];
            IntegerProperty cycle = (IntegerProperty) variants.get(v)[1];
            // X steps by 2, so no two variants sit in touching cells.
            BlockPos pos = new BlockPos(v * 2, 1, 2);
            // Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so index 2 + v % 4
            // cycles through the horizontals: v 0 is NORTH, v 3 is EAST and v 4 is NORTH again.
            Direction facing = Direction.values()[2 + v % 4];
            // With cycle values 0 to 2, size 3 gives last 2, and the loop places three times: the
            // first placement creates the block at stage 0, and the next two thicken it to 1 and
            // then 2.
            int last = cycle.m_6908_().size() - 1;
            for (int i = 0; i <= last; i++) {
                assertTrue(world.place(block, pos, facing).m_19077_(), block + " stage " + i);
            }
            assertEquals(last, world.state(pos).m_61143_(cycle), block.toString());
            assertArrayEquals(new double[][] {box(0, 0, 0, 16, 16, 16)}, world.boxes(pos), block.toString());
            // Once the block is full, one more placement at the same cell must return FAIL rather
            // than step past the last stage.
            assertEquals(InteractionResult.FAIL, world.place(block, pos, facing), block.toString());
        }
    }

    @Test
    void variantsAreWaterloggedOnlyWhenPlacedInWater() {
        TestWorld world = new TestWorld();
        Block[] blocks = {FloorTileInit.FLOOR_TILE_01_SLAB.get(), FloorTileInit.FLOOR_TILE_01_QUARTER_SLAB.get(),
                FloorTileInit.FLOOR_TILE_01_VERTICAL_SLAB.get(), FloorTileInit.FLOOR_TILE_01_PILLAR.get()};
        for (int i = 0; i < blocks.length; i++) {
            BlockPos wet = new BlockPos(i * 2, 1, 2);
            // The cell is filled with water first, so the variant is placed into it.
            world.level.m_46597_(wet, Blocks.f_49990_.m_49966_());
            world.place(blocks[i], wet, Direction.NORTH);
            // The second placement thickens the piece. The test then checks that the block is
            // still waterlogged and that the cell still reports the Fluids.f_76193_ fluid.
            world.place(blocks[i], wet, Direction.NORTH);
            assertTrue(world.state(wet).m_61143_(BlockStateProperties.f_61362_), blocks[i].toString());
            assertSame(Fluids.f_76193_, world.level.m_6425_(wet).m_76152_(), blocks[i].toString());
            BlockPos dry = new BlockPos(i * 2, 1, 6);
            // This copy is placed at z 6, in a cell where no water was set, so it must stay
            // unwaterlogged.
            world.place(blocks[i], dry, Direction.NORTH);
            assertFalse(world.state(dry).m_61143_(BlockStateProperties.f_61362_), blocks[i].toString());
        }
    }
}
