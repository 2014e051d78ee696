/*
 * Exercises blocks that span two positions, blocks that give light or animate, and crops and
 * climbing plants, each test in a fresh TestWorld. Helpers read a crop's age or GROWTH_0_3, apply
 * bone meal through world.use, count dropped item entities, and call a block's animation method
 * with a given Random. Several tests loop random or animation ticks until a change shows, so the
 * fixed seeds decide how many ticks run and keep results repeatable.
 */
package com.elderix.aquila;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elderix.aquila.block.custom.init.BedRoomInit;
import com.elderix.aquila.block.custom.init.LightSourcesInit;
import com.elderix.aquila.block.custom.init.LivingRoomInit;
import com.elderix.aquila.block.custom.init.ShopWorkshopInit;
import com.elderix.aquila.block.custom.init.TopographyInit;
import com.elderix.aquila.item.ItemInit;
import com.elderix.aquila.util.AquilaSoundEvents;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.HorizontalPart;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

import org.junit.jupiter.api.Test;

/** Two-high and two-wide blocks, light sources, crops and climbing plants. */
class MultiBlockLightCropTest {
    /**
     * JUnit makes a new instance per test, so no placement carries over between tests.
     */
    private final TestWorld world = new TestWorld();

    private int age(BlockPos pos) {
        return this.world.state(pos).m_61143_(BlockStateProperties.f_61407_);
    }

    private int growth(BlockPos pos) {
        return this.world.state(pos).m_61143_(AquilaBlockStates.GROWTH_0_3);
    }

    private InteractionResult boneMeal(BlockPos pos) {
        return this.world.use(pos, new ItemStack(Items.f_42499_));
    }

    /**
     * Sums the stack sizes of every entity in the level holding item. Each entity is cast to
     * ItemEntity, so any other kind of entity in the level would throw.
     */
    private int dropped(Item item) {
        int count = 0;
        for (Entity entity : this.world.level.m_8583_()) {
            ItemStack stack = ((ItemEntity) entity).m_32055_();
            count += stack.m_150930_(item) ? stack.m_41613_() : 0;
        }
        return count;
    }

    /**
     * Calls the animation method the block itself defines, using the block's current state.
     */
    private void animate(BlockPos pos, Random random) {
        BlockState state = this.world.state(pos);
        state.m_60734_().m_7100_(state, this.world.level, pos, random);
    }

    @Test
    void twoHighAndTwoWideBlocksPlaceAndRemoveTheirPartner() {
        BlockPos shelf = new BlockPos(2, 1, 2);
        // Placing the shelf also fills the spot above with the same block as the UPPER half,
        // facing south. Breaking that upper half clears the lower one too.
        this.world.place(LivingRoomInit.SHELF_BOOKS.get(), shelf, Direction.NORTH);
        BlockState upper = this.world.state(shelf.m_7494_());
        assertSame(LivingRoomInit.SHELF_BOOKS.get(), upper.m_60734_());
        assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
        assertEquals(Direction.SOUTH, upper.m_61143_(BlockStateProperties.f_61374_));
        this.world.breakBlock(shelf.m_7494_());
        assertTrue(this.world.state(shelf).m_60795_());

        BlockPos table = new BlockPos(6, 1, 2);
        // The table's partner is the RIGHT part, on the east side and facing east, and breaking it
        // clears the left part.
        this.world.place(ShopWorkshopInit.ALCHEMY_TABLE.get(), table, Direction.NORTH);
        BlockState right = this.world.state(table.m_142126_());
        assertEquals(HorizontalPart.RIGHT, right.m_61143_(AquilaBlockStates.HORIZONTAL_PART));
        assertEquals(Direction.EAST, right.m_61143_(BlockStateProperties.f_61374_));
        this.world.breakBlock(table.m_142126_());
        assertTrue(this.world.state(table).m_60795_());
    }

    @Test
    void aBlockedPartnerSpotRefusesPlacementAndEitherHalfTakesTheOtherAlong() {
        BlockPos stand = new BlockPos(2, 1, 2);
        // Stone above the stand blocks its upper half, so placement returns FAIL and the lower
        // spot stays air.
        this.world.level.m_46597_(stand.m_7494_(), Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.FAIL, this.world.place(LightSourcesInit.CANDLE_STAND_02_FULL.get(), stand, Direction.NORTH));
        assertTrue(this.world.state(stand).m_60795_());
        // Once the spot is cleared, placement succeeds, and breaking the lower half removes the
        // upper.
        this.world.level.m_46597_(stand.m_7494_(), Blocks.f_50016_.m_49966_());
        this.world.place(LightSourcesInit.CANDLE_STAND_02_FULL.get(), stand, Direction.NORTH);
        this.world.breakBlock(stand);
        assertTrue(this.world.state(stand.m_7494_()).m_60795_());

        BlockPos shelf = new BlockPos(10, 1, 2);
        this.world.level.m_46597_(shelf.m_7494_(), Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.FAIL, this.world.place(LivingRoomInit.SHELF_BOOKS.get(), shelf, Direction.NORTH));
        // A refused shelf leaves the blocking stone in place.
        assertSame(Blocks.f_50069_, this.world.state(shelf.m_7494_()).m_60734_());

        BlockPos bed = new BlockPos(6, 1, 6);
        // Stone north of the bed makes a north-facing placement fail. A south-facing one puts its
        // RIGHT part to the south, and breaking the main half removes it.
        this.world.level.m_46597_(bed.m_142127_(), Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.FAIL, this.world.place(BedRoomInit.OAK_FIELD_BED.get(), bed, Direction.NORTH));
        this.world.place(BedRoomInit.OAK_FIELD_BED.get(), bed, Direction.SOUTH);
        assertEquals(HorizontalPart.RIGHT, this.world.state(bed.m_142128_()).m_61143_(AquilaBlockStates.HORIZONTAL_PART));
        this.world.breakBlock(bed);
        assertTrue(this.world.state(bed.m_142128_()).m_60795_());
    }

    @Test
    void aTallBrazierGivesLightAndItsUpperHalfSmokesAndCrackles() {
        BlockPos lower = new BlockPos(2, 1, 2);
        BlockPos upper = lower.m_7494_();
        this.world.place(LightSourcesInit.TALL_BRAZIER_FULL.get(), lower, Direction.NORTH);
        // Both halves give full light level 15.
        assertEquals(15, this.world.state(lower).m_60791_());
        assertEquals(15, this.world.state(upper).m_60791_());
        // The lower half animates without particles for this seed.
        animate(lower, new Random(1L));
        assertTrue(this.world.level.particles().isEmpty());
        Random random = new Random(1L);
        // The upper half is ticked with one seeded Random until a sound appears. By then the first
        // particle is smoke at y 3.2, which is 1.2 above the upper block at y 2.
        while (this.world.level.sounds().isEmpty()) {
            animate(upper, random);
        }
        Level.Particle smoke = this.world.level.particles().get(0);
        assertSame(ParticleTypes.f_123762_, smoke.particle());
        assertEquals(3.2D, smoke.y(), 1.0E-9D);
        Level.Sound sound = this.world.level.sounds().get(0);
        assertSame(AquilaSoundEvents.CAMPFIRE_AMBIENT.get(), sound.sound());
        assertSame(SoundSource.AMBIENT, sound.source());
    }

    @Test
    void aCagedLightHangsOrStandsOnlyWhereItIsHeld() {
        // Clicking the south face of the stone at (2, 2, 7) puts the light at (2, 2, 8), under the
        // stone at (2, 3, 8), and its hanging flag comes out true.
        this.world.level.m_46597_(new BlockPos(2, 2, 7), Blocks.f_50069_.m_49966_());
        this.world.level.m_46597_(new BlockPos(2, 3, 8), Blocks.f_50069_.m_49966_());
        this.world.click(LightSourcesInit.MAGIC_LIGHT_STATIC_CAGED.get(), Direction.NORTH, false, new BlockPos(2, 2, 7), Direction.SOUTH, 0.5D);
        assertTrue(this.world.state(new BlockPos(2, 2, 8)).m_61143_(BlockStateProperties.f_61435_));

        BlockPos standing = new BlockPos(4, 1, 8);
        this.world.place(LightSourcesInit.WARM_MAGIC_LIGHT_CAGED.get(), standing, Direction.NORTH);
        assertSame(LightSourcesInit.WARM_MAGIC_LIGHT_CAGED.get(), this.world.state(standing).m_60734_());
        // Breaking the block under the standing light removes the light as well.
        this.world.breakBlock(standing.m_7495_());
        assertTrue(this.world.state(standing).m_60795_());
    }

    @Test
    void theSmelteryGlowsOnlyWhenOpen() {
        BlockPos pos = new BlockPos(2, 1, 2);
        this.world.place(ShopWorkshopInit.SMELTERY_DECORATIVE.get(), pos, Direction.NORTH);
        // Each use toggles the smeltery, and its light goes 0, then 13, then back to 0.
        assertEquals(0, this.world.state(pos).m_60791_());
        this.world.use(pos);
        assertEquals(13, this.world.state(pos).m_60791_());
        this.world.use(pos);
        assertEquals(0, this.world.state(pos).m_60791_());
    }

    @Test
    void seedsPlantACropThatRandomTicksAndBoneMealGrowAndGrapesAreHarvestedByUse() {
        BlockPos crop = new BlockPos(2, 1, 2);
        // The seed item places the cotton crop block rather than itself.
        this.world.place(ItemInit.COTTON_SEEDS.get(), crop, Direction.NORTH);
        assertSame(TopographyInit.COTTON.get(), this.world.state(crop).m_60734_());
        Random random = new Random(7L);
        // Random ticks with seed 7 until the age leaves 0, which lands on exactly 1. One bone meal
        // then takes it to 3.
        while (age(crop) == 0) {
            this.world.state(crop).m_60735_(this.world.level, crop, random);
        }
        assertEquals(1, age(crop));
        boneMeal(crop);
        assertEquals(3, age(crop));

        BlockPos vine = new BlockPos(6, 1, 2);
        this.world.place(ItemInit.GRAPES.get(), vine, Direction.NORTH);
        // Three bone meals take the vine's growth to 3. Using it resets growth to 0, drops 2 or 3
        // grapes, and records the expected vanilla sound first.
        for (int i = 0; i < 3; i++) {
            boneMeal(vine);
        }
        assertEquals(3, growth(vine));
        this.world.use(vine);
        assertEquals(0, growth(vine));
        int grapes = dropped(ItemInit.GRAPES.get());
        assertTrue(grapes == 2 || grapes == 3, String.valueOf(grapes));
        assertSame(SoundEvents.f_12457_, this.world.level.sounds().get(0).sound());
    }

    @Test
    void eachCropStopsAtItsOwnLastAgeAndSeedsNeedAFullFloor() {
        BlockPos onion = new BlockPos(2, 1, 2);
        this.world.place(ItemInit.ONION_SEEDS.get(), onion, Direction.NORTH);
        // One bone meal puts the onion's age at 1.
        boneMeal(onion);
        assertEquals(1, this.world.state(onion).m_61143_(BlockStateProperties.f_61405_));
        BlockPos tomato = new BlockPos(4, 1, 2);
        this.world.place(ItemInit.TOMATO_SEEDS.get(), tomato, Direction.NORTH);
        // One bone meal puts the tomato at 2. A second returns PASS, adds no level event and
        // changes nothing, and a random tick also leaves it at 2.
        boneMeal(tomato);
        assertEquals(2, this.world.state(tomato).m_61143_(BlockStateProperties.f_61406_));
        int events = this.world.level.levelEvents().size();
        assertEquals(InteractionResult.PASS, boneMeal(tomato));
        assertEquals(events, this.world.level.levelEvents().size());
        this.world.state(tomato).m_60735_(this.world.level, tomato, new Random(0L));
        assertEquals(2, this.world.state(tomato).m_61143_(BlockStateProperties.f_61406_));

        BlockPos post = new BlockPos(6, 1, 2);
        this.world.place(ShopWorkshopInit.LARGE_VERTICAL_CHAIN.get(), post, Direction.NORTH);
        // The top of the chain is not a full floor, so seeds placed there fail.
        assertEquals(InteractionResult.FAIL, this.world.place(ItemInit.COTTON_SEEDS.get(), post.m_7494_(), Direction.NORTH));
    }

    @Test
    void aHopClimbsToThreeHighAndOnlyARipeOneIsPicked() {
        Block hop = TopographyInit.HOP_PLANT.get();
        ServerLevel level = this.world.level;
        BlockPos pos = new BlockPos(2, 1, 2);
        this.world.place(ItemInit.HOP.get(), pos, Direction.NORTH);
        Random random = new Random(3L);
        // Runs 60 random ticks, each on the topmost hop of the column, found by walking up while
        // the block above is hop. With seed 3 the column ends at three blocks, y 1 to 3, with air
        // at y 4.
        for (int i = 0; i < 60; i++) {
            BlockPos top = pos;
            while (level.m_8055_(top.m_7494_()).m_60713_(hop)) {
                top = top.m_7494_();
            }
            level.m_8055_(top).m_60735_(level, top, random);
        }
        assertTrue(level.m_8055_(pos.m_6630_(2)).m_60713_(hop));
        assertTrue(level.m_8055_(pos.m_6630_(3)).m_60795_());
        assertTrue(growth(pos) > 0, "a tick that climbs keeps the growth it gave");

        BlockPos young = new BlockPos(6, 1, 2);
        this.world.place(ItemInit.HOP.get(), young, Direction.NORTH);
        // One bone meal leaves the hop unripe, so using it passes and drops nothing. Three more
        // bone meals follow, and the last picks it: growth goes to 0 and at least 2 hops drop.
        boneMeal(young);
        assertEquals(InteractionResult.PASS, this.world.use(young));
        assertEquals(0, dropped(ItemInit.HOP.get()));
        boneMeal(young);
        boneMeal(young);
        // bone meal on a ripe hop picks it instead of growing it
        boneMeal(young);
        assertEquals(0, growth(young));
        assertTrue(dropped(ItemInit.HOP.get()) >= 2);
    }
}
