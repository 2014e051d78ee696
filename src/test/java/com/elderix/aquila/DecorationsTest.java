/*
 * Drives decoration blocks through the shared TestWorld and checks the block state and collision
 * boxes each placement leaves. Tests use one of two placement calls. world.place takes a position
 * and a facing. world.click also takes a sneak flag, the clicked block, the clicked face and a
 * click height, and the block lands on the neighbour on that face. Results are read back with
 * world.state and world.boxes. Expected boxes are built with TestWorld.box, so both sides of every
 * array comparison share one form, including shapes that reach outside their own block.
 */
package com.elderix.aquila;

import static com.elderix.aquila.TestWorld.box;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elderix.aquila.block.custom.base.BaseFullRotation;
import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.block.custom.base.BaseWaterlogged;
import com.elderix.aquila.block.custom.base.BaseShelfInteract.BaseTBRotation;
import com.elderix.aquila.block.custom.crystal.CrystalGroup;
import com.elderix.aquila.block.custom.decoration.doors.Shutter;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.Chair2Stage;
import com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa.SmallStool4Stage;
import com.elderix.aquila.block.custom.init.AquilaStorageInit;
import com.elderix.aquila.block.custom.init.ChairInit;
import com.elderix.aquila.block.custom.init.ExteriorDecoInit;
import com.elderix.aquila.block.custom.init.KitchenInit;
import com.elderix.aquila.block.custom.init.MilitaryInit;
import com.elderix.aquila.block.custom.init.ShopWorkshopInit;
import com.elderix.aquila.block.custom.init.TopographyInit;
import com.elderix.aquila.block.custom.workshop.alchemy.HerbsPot;
import com.elderix.aquila.util.BlockStates.TopBottom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

import org.junit.jupiter.api.Test;

/** Decorations placed by facing, clicked face, axis, repeated placing and click height. */
class DecorationsTest {
    /**
     * Shared test position. Tests that put stone here click its faces, and the others place the
     * decoration directly at it.
     */
    private static final BlockPos AT = new BlockPos(4, 1, 4);

    /**
     * Gives click-based placement a solid block to click on in an otherwise fresh world.
     */
    private static TestWorld worldWithStoneAt(BlockPos pos) {
        TestWorld world = new TestWorld();
        world.level.m_46597_(pos, Blocks.f_50069_.m_49966_());
        return world;
    }

    @Test
    void horizontalDecorationFacesThePlayerWithItsOwnShape() {
        TestWorld world = new TestWorld();
        Block crate = AquilaStorageInit.CRATE_EMPTY.get();
        // A north facing gives a crate that faces south, toward the player, with a 13 by 9
        // footprint on the north half-plus of the block.
        world.place(crate, AT, Direction.NORTH);
        assertEquals(Direction.SOUTH, world.state(AT).m_61143_(BaseHorizontal.FACING));
        assertArrayEquals(new double[][] {box(1.5, 0, 0.5, 14.5, 6.5, 9.5)}, world.boxes(AT));
        BlockPos east = new BlockPos(8, 1, 4);
        world.place(crate, east, Direction.EAST);
        assertEquals(Direction.WEST, world.state(east).m_61143_(BaseHorizontal.FACING));
        // The east-facing placement has the same footprint turned a quarter: the south-facing x
        // 1.5–14.5 and z 0.5–9.5 become x 6.5–15.5 and z 1.5–14.5.
        assertArrayEquals(new double[][] {box(6.5, 0, 1.5, 15.5, 6.5, 14.5)}, world.boxes(east));
    }

    @Test
    void rotateAndMirrorTurnFacingAndAxis() {
        TestWorld world = new TestWorld();
        world.place(AquilaStorageInit.CRATE_EMPTY.get(), AT, Direction.NORTH);
        BlockState crate = world.state(AT);
        // The crate faces south here. A clockwise quarter turn gives west, left-right mirroring
        // flips south to north, and front-back mirroring leaves south unchanged.
        assertEquals(Direction.WEST, crate.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BaseHorizontal.FACING));
        assertEquals(Direction.NORTH, crate.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BaseHorizontal.FACING));
        assertEquals(Direction.SOUTH, crate.m_60715_(Mirror.FRONT_BACK).m_61143_(BaseHorizontal.FACING));
        BlockPos pans = new BlockPos(8, 1, 4);
        world.place(KitchenInit.HANGING_PANS.get(), pans, Direction.NORTH);
        // Pans placed with a north facing face south, as the floor test below shows, so a
        // counterclockwise quarter turn gives east.
        assertEquals(Direction.EAST, world.state(pans).m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BaseTBRotation.FACING));
        BlockPos crystal = new BlockPos(0, 1, 4);
        world.place(TopographyInit.APATITE_CRYSTALS.get(), crystal, Direction.NORTH);
        // Forcing the crystals to face north tests a wall state. Clockwise takes north to east,
        // and left-right mirroring takes it to south.
        BlockState onWall = world.state(crystal).m_61124_(CrystalGroup.FACING, Direction.NORTH);
        assertEquals(Direction.EAST, onWall.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CrystalGroup.FACING));
        assertEquals(Direction.SOUTH, onWall.m_60715_(Mirror.LEFT_RIGHT).m_61143_(CrystalGroup.FACING));
        BlockPos barrel = new BlockPos(0, 1, 8);
        world.place(AquilaStorageInit.OAK_BARREL_CLOSED.get(), barrel, Direction.NORTH);
        // Forcing the barrel onto the X axis checks that a quarter turn swaps one horizontal axis
        // for the other.
        BlockState lying = world.state(barrel).m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
        assertEquals(Direction.Axis.Z, lying.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(RotatedPillarBlock.f_55923_));
    }

    @Test
    void sixWayDecorationTakesTheClickedFace() {
        BlockPos ceiling = new BlockPos(4, 3, 4);
        TestWorld world = worldWithStoneAt(ceiling);
        // Stone at AT is the wall the grate is clicked onto, so the grate lands on the block north
        // of it.
        world.level.m_46597_(AT, Blocks.f_50069_.m_49966_());
        world.click(MilitaryInit.IRON_GRATE.get(), Direction.SOUTH, false, AT, Direction.NORTH, 0.5D);
        assertEquals(Direction.NORTH, world.state(AT.m_142127_()).m_61143_(BaseFullRotation.FACING));
        // The north-facing grate sits on the south edge of its own block, the side touching the
        // clicked stone, from z 15 to 16.
        assertArrayEquals(new double[][] {box(0, 0, 15, 16, 16, 16)}, world.boxes(AT.m_142127_()));
        // Clicking the underside of the ceiling stone hangs the crystals below it facing down.
        // Their box runs from 10 to 17, reaching one unit into the ceiling block.
        world.click(TopographyInit.APATITE_CRYSTALS.get(), Direction.SOUTH, false, ceiling, Direction.DOWN, 0.0D);
        assertEquals(Direction.DOWN, world.state(ceiling.m_7495_()).m_61143_(CrystalGroup.FACING));
        assertArrayEquals(new double[][] {box(0, 10, 0, 16, 17, 16)}, world.boxes(ceiling.m_7495_()));
    }

    @Test
    void wallAnchorHasItsOwnShapeOnEveryFace() {
        BlockPos wall = new BlockPos(4, 3, 4);
        TestWorld world = worldWithStoneAt(wall);
        // Indexed by Direction.ordinal(), which runs down, up, north, south, west, east. Each
        // entry is a 0.1-thick slab on the side of the new block that touches the stone. For
        // example, DOWN places below the stone, so the slab is y 15.9–16.
        double[][] expected = {
                box(0, 15.9, 0, 16, 16, 16), box(0, 0, 0, 16, 0.1, 16), box(0, 0, 15.9, 16, 16, 16),
                box(0, 0, 0, 16, 16, 0.1), box(15.9, 0, 0, 16, 16, 16), box(0, 0, 0, 0.1, 16, 16)};
        for (Direction face : Direction.values()) {
            // A top-face click uses height 1.0, the top of the stone, and all other faces use 0.5.
            world.click(ExteriorDecoInit.WALLANCHOR_01.get(), Direction.NORTH, false, wall, face, face == Direction.UP ? 1.0D : 0.5D);
            // The anchor lands on the neighbour in the direction of the clicked face, and that
            // neighbour's facing must equal the face.
            BlockPos pos = wall.m_142300_(face);
            assertEquals(face, world.state(pos).m_61143_(BaseFullRotation.FACING));
            // The face name in the message tells which of the six cases failed.
            assertArrayEquals(new double[][] {expected[face.ordinal()]}, world.boxes(pos), face.toString());
        }
    }

    @Test
    void barrelsTakeTheClickedAxisAndPlainDecorationsKeepOneShape() {
        TestWorld world = worldWithStoneAt(AT);
        Block barrel = AquilaStorageInit.OAK_BARREL_CLOSED.get();
        // Clicking the stone's east face lays the barrel along X, the axis of the clicked face, on
        // the block east of the stone.
        world.click(barrel, Direction.WEST, false, AT, Direction.EAST, 0.5D);
        assertEquals(Direction.Axis.X, world.state(AT.m_142126_()).m_61143_(RotatedPillarBlock.f_55923_));
        world.click(barrel, Direction.WEST, false, AT, Direction.UP, 1.0D);
        assertEquals(Direction.Axis.Y, world.state(AT.m_7494_()).m_61143_(RotatedPillarBlock.f_55923_));
        // An upright barrel fills its block and rises to 16.001, just past the top.
        assertArrayEquals(new double[][] {box(0, 0, 0, 16, 16.001, 16)}, world.boxes(AT.m_7494_()));
        BlockPos wheel = new BlockPos(8, 1, 8);
        // The broken wheel keeps one flat box, 2 high, that does not turn with the east facing
        // used here.
        world.place(ShopWorkshopInit.BROKEN_WHEEL.get(), wheel, Direction.EAST);
        assertArrayEquals(new double[][] {box(0, 0, 0, 16, 2, 16)}, world.boxes(wheel));
        BlockPos ore = new BlockPos(0, 1, 8);
        world.place(TopographyInit.CRYSTAL_ORE.get(), ore, Direction.EAST);
        // Crystal ore placed in air is not waterlogged.
        assertFalse(world.state(ore).m_61143_(BaseWaterlogged.WATERLOGGED));
    }

    @Test
    void decorationsAreWaterloggedOnlyWhenPlacedInWater() {
        TestWorld world = new TestWorld();
        // One block of each kind tested above: horizontal crate, six-way grate, crystals and plain
        // ore.
        Block[] blocks = {AquilaStorageInit.CRATE_EMPTY.get(), MilitaryInit.IRON_GRATE.get(), TopographyInit.APATITE_CRYSTALS.get(), TopographyInit.CRYSTAL_ORE.get()};
        for (int i = 0; i < blocks.length; i++) {
            BlockPos wet = new BlockPos(i * 2, 1, 2);
            // Water is set before placing, so placement finds water at the spot.
            world.level.m_46597_(wet, Blocks.f_49990_.m_49966_());
            world.place(blocks[i], wet, Direction.NORTH);
            assertTrue(world.state(wet).m_61143_(BaseWaterlogged.WATERLOGGED), blocks[i].toString());
            // Checks the fluid the level reports at the position as well as the property, so the
            // water stays after placement.
            assertSame(Fluids.f_76193_, world.level.m_6425_(wet).m_76152_(), blocks[i].toString());
            // A second row at z 6 where nothing is set beforehand.
            BlockPos dry = new BlockPos(i * 2, 1, 6);
            world.place(blocks[i], dry, Direction.NORTH);
            assertFalse(world.state(dry).m_61143_(BaseWaterlogged.WATERLOGGED), blocks[i].toString());
        }
    }

    @Test
    void placingTheSameItemCyclesTheVariantAndSneakingPlacesANewOne() {
        TestWorld world = new TestWorld();
        Block stool = ChairInit.BLUE_STOOL.get();
        world.place(stool, AT, Direction.NORTH);
        assertEquals(0, world.state(AT).m_61143_(Chair2Stage.CYCLE));
        // A non-sneaking click on the stool's top with the same item advances CYCLE from 0 to 1
        // instead of placing a new block.
        world.click(stool, Direction.NORTH, false, AT, Direction.UP, 1.0D);
        assertEquals(1, world.state(AT).m_61143_(Chair2Stage.CYCLE));
        // With sneaking, the same click places a new stool above with CYCLE 0, facing south as a
        // placement with a north facing would, and leaves the lower stool at 1.
        world.click(stool, Direction.NORTH, true, AT, Direction.UP, 1.0D);
        assertEquals(1, world.state(AT).m_61143_(Chair2Stage.CYCLE));
        assertEquals(0, world.state(AT.m_7494_()).m_61143_(Chair2Stage.CYCLE));
        assertEquals(Direction.SOUTH, world.state(AT.m_7494_()).m_61143_(Chair2Stage.FACING));
    }

    @Test
    void eachStageHasItsShapeAndOnlyTheSameItemAdvancesIt() {
        TestWorld world = new TestWorld();
        Block stool = ChairInit.SMALL_OAK_STOOL.get();
        world.place(stool, AT, Direction.NORTH);
        // Stage 0 is centred, 3–13 on both x and z.
        assertArrayEquals(new double[][] {box(3, 0, 3, 13, 10.5, 13)}, world.boxes(AT));
        world.click(stool, Direction.NORTH, false, AT, Direction.UP, 1.0D);
        // Stage 1 moves the same box north to z −5…5, half into the next block, and stage 2 moves
        // it south to z 11…21.
        assertArrayEquals(new double[][] {box(3, 0, -5, 13, 10.5, 5)}, world.boxes(AT));
        world.click(stool, Direction.NORTH, false, AT, Direction.UP, 1.0D);
        assertEquals(2, world.state(AT).m_61143_(SmallStool4Stage.CYCLE));
        assertArrayEquals(new double[][] {box(3, 0, 11, 13, 10.5, 21)}, world.boxes(AT));
        // A different stool item does not advance the small stool. The click places that item on
        // top and CYCLE stays at 2.
        world.click(ChairInit.BLUE_STOOL.get(), Direction.NORTH, false, AT, Direction.UP, 1.0D);
        assertEquals(2, world.state(AT).m_61143_(SmallStool4Stage.CYCLE));
        assertSame(ChairInit.BLUE_STOOL.get(), world.state(AT.m_7494_()).m_60734_());
        BlockPos shutter = new BlockPos(8, 1, 4);
        world.place(ExteriorDecoInit.SPLIT_GREEN_SHUTTERS_01.get(), shutter, Direction.NORTH);
        // Placing the same shutter item again at the same position counts as a cycle, taking CYCLE
        // to 1 with a 1.5-deep panel on the north side.
        world.place(ExteriorDecoInit.SPLIT_GREEN_SHUTTERS_01.get(), shutter, Direction.NORTH);
        assertEquals(1, world.state(shutter).m_61143_(Shutter.CYCLE));
        assertArrayEquals(new double[][] {box(0, 0, 0, 16, 16, 1.5)}, world.boxes(shutter));
    }

    @Test
    void standingOnTheFloorOrHungOnTheWallByTheClick() {
        TestWorld world = worldWithStoneAt(AT);
        Block pans = KitchenInit.HANGING_PANS.get();
        BlockPos floor = new BlockPos(8, 1, 8);
        // A plain place stands the pans on the floor: TYPE BOTTOM, facing south, with a 2-deep
        // panel along the north edge.
        world.place(pans, floor, Direction.NORTH);
        assertEquals(TopBottom.BOTTOM, world.state(floor).m_61143_(BaseTBRotation.TYPE));
        assertEquals(Direction.SOUTH, world.state(floor).m_61143_(BaseTBRotation.FACING));
        assertArrayEquals(new double[][] {box(0, 0, 0, 16, 16, 2)}, world.boxes(floor));
        // A 0.9 click on the stone's north face hangs the pans, giving TYPE TOP. The box sits at z
        // 23.9–24, past the south edge of its block and against the stone.
        world.click(pans, Direction.SOUTH, false, AT, Direction.NORTH, 0.9D);
        assertEquals(TopBottom.TOP, world.state(AT.m_142127_()).m_61143_(BaseTBRotation.TYPE));
        assertArrayEquals(new double[][] {box(2, 2, 23.9, 14, 14, 24)}, world.boxes(AT.m_142127_()));
    }

    @Test
    void hangingNeedsAClickAboveThreeQuartersAndKeepsItsPlaceWhileCycling() {
        TestWorld world = worldWithStoneAt(AT);
        // 0.7 is below three quarters, so the pans clicked onto the west face stand rather than
        // hang.
        world.click(KitchenInit.HANGING_PANS.get(), Direction.EAST, false, AT, Direction.WEST, 0.7D);
        assertEquals(TopBottom.BOTTOM, world.state(AT.m_142125_()).m_61143_(BaseTBRotation.TYPE));
        Block pot = ShopWorkshopInit.HERBS_POT.get();
        BlockPos hung = AT.m_142126_();
        // 0.8 is above three quarters, so the herbs pot hangs east of the stone. Its box is a 0.1
        // slab at x 0, the side touching the stone.
        world.click(pot, Direction.WEST, false, AT, Direction.EAST, 0.8D);
        assertEquals(TopBottom.TOP, world.state(hung).m_61143_(HerbsPot.TYPE));
        assertArrayEquals(new double[][] {box(0, 2, 2, 0.1, 14, 14)}, world.boxes(hung));
        // Clicking the hung pot's top with another pot cycles it, and the cycle keeps TYPE TOP.
        world.click(pot, Direction.WEST, false, hung, Direction.UP, 1.0D);
        assertEquals(1, world.state(hung).m_61143_(HerbsPot.CYCLE));
        assertEquals(TopBottom.TOP, world.state(hung).m_61143_(HerbsPot.TYPE));
        BlockPos standing = new BlockPos(8, 1, 8);
        world.place(pot, standing, Direction.WEST);
        // Placed on its own, the pot stands with a low box 6 high over the whole block.
        assertArrayEquals(new double[][] {box(0, 0, 0, 16, 6, 16)}, world.boxes(standing));
    }
}
