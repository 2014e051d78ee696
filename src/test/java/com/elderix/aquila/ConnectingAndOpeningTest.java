/*
 * JUnit tests for blocks whose state changes with their neighbours or with use: tables, troughs
 * and chains that take a PART from their row, stacked chains, shelves and shutters, chests,
 * vaults, coffins, trapdoors and doors. Each test checks block states, TestWorld.boxes and the
 * newest entry in the level's event or sound list. JUnit builds a new instance per test method by
 * default, so every test gets its own TestWorld field.
 */
package com.elderix.aquila;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elderix.aquila.block.custom.init.DoorInit;
import com.elderix.aquila.block.custom.init.ExteriorDecoInit;
import com.elderix.aquila.block.custom.init.LivingRoomInit;
import com.elderix.aquila.block.custom.init.ReligionInit;
import com.elderix.aquila.block.custom.init.ShopWorkshopInit;
import com.elderix.aquila.util.AquilaSoundEvents;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.TablePConnect;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

import org.junit.jupiter.api.Test;

/** Connecting blocks, blocks that open or cycle on use, and doors. */
class ConnectingAndOpeningTest {
    private final TestWorld world = new TestWorld();

    private TablePConnect part(int x, int z) {
        // Reads PART at y 1, the height where every row in this class is placed.
        return this.world.state(new BlockPos(x, 1, z)).m_61143_(AquilaBlockStates.PART);
    }

    private String lastEvent() {
        List<Level.Event> events = this.world.level.levelEvents();
        // Takes the newest event, so it must be called right after the action under test. With no
        // events recorded, get(-1) throws instead of returning a value.
        return events.get(events.size() - 1).type();
    }

    private SoundEvent lastSound() {
        List<Level.Sound> sounds = this.world.level.sounds();
        // Same rule for sounds: the newest entry is taken, and an empty list makes the call throw.
        return sounds.get(sounds.size() - 1).sound();
    }

    @Test
    void tablesInARowTakeTheirPartFromTheirNeighbours() {
        for (int x = 2; x <= 4; x++) {
            // Three oak tables side by side along X, each placed with NORTH.
            this.world.place(LivingRoomInit.BASIC_OAK_TABLE.get(), new BlockPos(x, 1, 2), Direction.NORTH);
        }
        // A table placed with NORTH faces SOUTH.
        assertEquals(Direction.SOUTH, this.world.state(new BlockPos(3, 1, 2)).m_61143_(BlockStateProperties.f_61374_));
        // Parts run LEFT, MIDDLE, RIGHT as X rises.
        assertEquals(List.of(TablePConnect.LEFT, TablePConnect.MIDDLE, TablePConnect.RIGHT), List.of(part(2, 2), part(3, 2), part(4, 2)));
        // Breaking the middle table splits the row, so each end table falls back to SINGLE.
        this.world.breakBlock(new BlockPos(3, 1, 2));
        assertEquals(TablePConnect.SINGLE, part(2, 2));
        assertEquals(TablePConnect.SINGLE, part(4, 2));
    }

    @Test
    void onlyTheSameBlockFacingTheSameWayJoinsWhileAChainAlsoJoinsASolidBlock() {
        this.world.place(LivingRoomInit.BASIC_OAK_TABLE.get(), new BlockPos(2, 1, 2), Direction.NORTH);
        this.world.place(LivingRoomInit.BASIC_OAK_TABLE.get(), new BlockPos(3, 1, 2), Direction.EAST);
        this.world.place(LivingRoomInit.BASIC_BIRCH_TABLE.get(), new BlockPos(1, 1, 2), Direction.NORTH);
        // An EAST-facing table beside a NORTH-facing one, and a birch table beside an oak one, all
        // stay SINGLE.
        assertEquals(List.of(TablePConnect.SINGLE, TablePConnect.SINGLE, TablePConnect.SINGLE), List.of(part(1, 2), part(2, 2), part(3, 2)));
        // troughs facing east run north to south
        this.world.place(ShopWorkshopInit.WOODEN_TROUGH.get(), new BlockPos(6, 1, 2), Direction.WEST);
        this.world.place(ShopWorkshopInit.WOODEN_TROUGH.get(), new BlockPos(6, 1, 3), Direction.WEST);
        // With the two troughs stacked along Z, the north one at z 2 is RIGHT and the south one at
        // z 3 is LEFT.
        assertEquals(TablePConnect.RIGHT, part(6, 2));
        assertEquals(TablePConnect.LEFT, part(6, 3));
        // A solid block east of the horizontal chain gives it a neighbour to join, even though
        // that block is not a chain.
        this.world.level.m_46597_(new BlockPos(9, 1, 6), Blocks.f_50069_.m_49966_());
        this.world.place(ShopWorkshopInit.LARGE_HORIZONTAL_CHAIN.get(), new BlockPos(8, 1, 6), Direction.NORTH);
        // The lone chain takes LEFT from the solid block alone.
        assertEquals(TablePConnect.LEFT, part(8, 6));
    }

    @Test
    void stackedChainsShelvesAndShuttersJoinUpAndDown() {
        BlockPos chain = new BlockPos(2, 1, 2);
        this.world.place(ShopWorkshopInit.LARGE_VERTICAL_CHAIN.get(), chain, Direction.NORTH);
        // A lone vertical chain has f_61367_ set and f_61366_ clear.
        assertTrue(this.world.state(chain).m_61143_(BlockStateProperties.f_61367_));
        assertFalse(this.world.state(chain).m_61143_(BlockStateProperties.f_61366_));
        this.world.place(ShopWorkshopInit.LARGE_VERTICAL_CHAIN.get(), chain.m_7494_(), Direction.NORTH);
        // Adding a chain above sets f_61366_ on the lower one, and breaking the upper chain clears
        // it again.
        assertTrue(this.world.state(chain).m_61143_(BlockStateProperties.f_61366_));
        this.world.breakBlock(chain.m_7494_());
        assertFalse(this.world.state(chain).m_61143_(BlockStateProperties.f_61366_));

        BlockPos shelf = new BlockPos(4, 1, 2);
        this.world.place(LivingRoomInit.MEDIUM_OAK_SHELF.get(), shelf, Direction.NORTH);
        this.world.place(LivingRoomInit.MEDIUM_OAK_SHELF.get(), shelf.m_7494_(), Direction.NORTH);
        // For shelves, only the lower of the two gets f_61366_; the top one has nothing above it.
        assertTrue(this.world.state(shelf).m_61143_(BlockStateProperties.f_61366_));
        assertFalse(this.world.state(shelf.m_7494_()).m_61143_(BlockStateProperties.f_61366_));

        // a plain click on a shutter turns it, so the second one is put on top sneaking
        BlockPos shutter = new BlockPos(6, 1, 2);
        this.world.place(ExteriorDecoInit.SPLIT_RED_SHUTTERS_01.get(), shutter, Direction.NORTH);
        this.world.click(ExteriorDecoInit.SPLIT_RED_SHUTTERS_01.get(), Direction.NORTH, true, shutter, Direction.UP, 1.0D);
        // Using only the lower shutter leaves both it and the one above at CYCLE_0_4 value 1, so
        // the stacked pair turns together.
        this.world.use(shutter);
        assertEquals(1, this.world.state(shutter).m_61143_(AquilaBlockStates.CYCLE_0_4));
        assertEquals(1, this.world.state(shutter.m_7494_()).m_61143_(AquilaBlockStates.CYCLE_0_4));
    }

    @Test
    void aSmallChestOpensAndClosesOnUseWithItsSounds() {
        BlockPos pos = new BlockPos(2, 1, 2);
        this.world.place(LivingRoomInit.SMALL_CHEST_RUBY.get(), pos, Direction.NORTH);
        this.world.use(pos);
        // Each use flips f_61446_ and logs a level event whose type is compared as a string;
        // opening and closing must log different types.
        assertTrue(this.world.state(pos).m_61143_(BlockStateProperties.f_61446_));
        assertEquals("1007", lastEvent());
        this.world.use(pos);
        assertFalse(this.world.state(pos).m_61143_(BlockStateProperties.f_61446_));
        assertEquals("1013", lastEvent());
    }

    @Test
    void theVaultCoffinAndTrapdoorSoundByTheirMaterialOrTheirOwnChoice() {
        BlockPos vault = new BlockPos(2, 1, 2);
        this.world.place(ShopWorkshopInit.SMALL_VAULT.get(), vault, Direction.NORTH);
        this.world.use(vault);
        // For the vault, only the logged event types are checked, not a state flag.
        assertEquals("1037", lastEvent());
        this.world.use(vault);
        assertEquals("1036", lastEvent());

        BlockPos coffin = new BlockPos(4, 1, 2);
        this.world.place(ReligionInit.WOODEN_COFFIN.get(), coffin, Direction.NORTH);
        this.world.use(coffin);
        assertTrue(this.world.state(coffin).m_61143_(BlockStateProperties.f_61446_));
        // The coffin flips f_61446_ like the chest but logs its own pair of event types.
        assertEquals("1008", lastEvent());
        this.world.use(coffin);
        assertEquals("1014", lastEvent());

        BlockPos trapdoor = new BlockPos(6, 1, 2);
        this.world.place(DoorInit.OLD_SPRUCE_TRAPDOOR.get(), trapdoor, Direction.NORTH);
        this.world.use(trapdoor);
        assertTrue(this.world.state(trapdoor).m_61143_(BlockStateProperties.f_61446_));
        // The trapdoor's opening event type matches the small chest's opening type.
        assertEquals("1007", lastEvent());
    }

    @Test
    void aDoorOpensAndClosesBothHalvesWithItsSoundsAndShapes() {
        BlockPos lower = new BlockPos(2, 1, 2);
        BlockPos upper = lower.m_7494_();
        this.world.place(DoorInit.REINFORCED_OAK_DOOR.get(), lower, Direction.NORTH);
        // Placing the lower half also creates the UPPER half above it.
        assertEquals(DoubleBlockHalf.UPPER, this.world.state(upper).m_61143_(BlockStateProperties.f_61401_));
        // Closed after a NORTH placement, the door is a panel 3.4 sixteenths thick at the south
        // edge, Z 12.6..16. Open, it becomes a panel of the same thickness at the west edge, X
        // 0..3.4.
        assertArrayEquals(new double[][] {TestWorld.box(0, 0, 12.6, 16, 16, 16)}, this.world.boxes(lower));
        this.world.use(lower);
        // Using the lower half opens the upper one too, and using the upper half later closes the
        // lower: the two halves share the open flag.
        assertTrue(this.world.state(upper).m_61143_(BlockStateProperties.f_61446_));
        assertEquals("1006", lastEvent());
        assertArrayEquals(new double[][] {TestWorld.box(0, 0, 0, 3.4, 16, 16)}, this.world.boxes(lower));
        this.world.use(upper);
        assertFalse(this.world.state(lower).m_61143_(BlockStateProperties.f_61446_));
        assertEquals("1012", lastEvent());
        this.world.breakBlock(lower);
        // Breaking the lower half also clears the upper cell.
        assertTrue(this.world.state(upper).m_60795_());
    }

    @Test
    void aStoneDoorOpensByUseAndByRedstoneWithItsStoneSound() {
        BlockPos lower = new BlockPos(2, 1, 2);
        this.world.place(ReligionInit.CRIMSON_DOOR.get(), lower, Direction.NORTH);
        this.world.use(lower);
        assertTrue(this.world.state(lower.m_7494_()).m_61143_(BlockStateProperties.f_61446_));
        // Opening by use plays STONEDOOR as a sound rather than a level event, so lastSound is
        // what the test checks.
        assertSame(AquilaSoundEvents.STONEDOOR.get(), lastSound());
        this.world.use(lower);
        // The door is closed again and the sound count saved, so the redstone step can be shown to
        // add exactly one sound.
        int sounds = this.world.level.sounds().size();
        // Setting a powering block on the east side of the lower half opens the door without any
        // use.
        this.world.level.m_46597_(lower.m_142126_(), Blocks.f_50330_.m_49966_());
        assertTrue(this.world.state(lower.m_7494_()).m_61143_(BlockStateProperties.f_61446_));
        assertEquals(sounds + 1, this.world.level.sounds().size());
        assertSame(AquilaSoundEvents.STONEDOOR.get(), lastSound());
        // Replacing that block with f_50016_ must close the door again.
        this.world.level.m_46597_(lower.m_142126_(), Blocks.f_50016_.m_49966_());
        assertFalse(this.world.state(lower.m_7494_()).m_61143_(BlockStateProperties.f_61446_));
    }

    @Test
    void largeDoorsReachAboveTheirUpperHalfAndSoundTheirOwnWay() {
        BlockPos owl = new BlockPos(2, 1, 2);
        this.world.place(DoorInit.OWL_DOOR.get(), owl, Direction.NORTH);
        // The owl door's upper half has a box 31 high, reaching 15 sixteenths above its own cell.
        // Open, it keeps that height with the 3.4-wide panel at the west edge.
        assertArrayEquals(new double[][] {TestWorld.box(0, 0, 12.6, 16, 31, 16)}, this.world.boxes(owl.m_7494_()));
        this.world.use(owl);
        assertEquals("1006", lastEvent());
        assertArrayEquals(new double[][] {TestWorld.box(0, 0, 0, 3.4, 31, 16)}, this.world.boxes(owl.m_7494_()));

        BlockPos thin = new BlockPos(6, 1, 2);
        this.world.place(DoorInit.LARGE_WOODEN_DOOR.get(), thin, Direction.NORTH);
        this.world.use(thin);
        // The large wooden door plays its own sound rather than a level event, and its open panel
        // is half as thick, X 0..1.7.
        assertSame(AquilaSoundEvents.LARGE_WOODEN_DOOR_OPEN.get(), lastSound());
        assertArrayEquals(new double[][] {TestWorld.box(0, 0, 0, 1.7, 16, 16)}, this.world.boxes(thin));
        this.world.use(thin);
        assertFalse(this.world.state(thin.m_7494_()).m_61143_(BlockStateProperties.f_61446_));
        // Closing must play the same LARGE_WOODEN_DOOR_OPEN sound as opening.
        assertSame(AquilaSoundEvents.LARGE_WOODEN_DOOR_OPEN.get(), lastSound());
    }
}
