/*
 * A two-block sofa made of a LEFT and a RIGHT half that share FACING, which points from the left
 * half to the right. m_5573_ places the left half only when the space on the FACING side can be
 * replaced, and m_6402_ then fills that space with the right half on the server. After that,
 * m_7417_ watches the side toward the partner and turns a half into air once the partner is no
 * longer the other half of this block. Every half has a full-cube outline and refuses to be
 * pushed.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture.chair_sofa;

import com.elderix.aquila.block.custom.base.BaseHorizontal;
import com.elderix.aquila.util.BlockStates.AquilaBlockStates;
import com.elderix.aquila.util.BlockStates.HorizontalPart;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UpperClassSofa extends BaseHorizontal {
    public static final EnumProperty<HorizontalPart> PART = AquilaBlockStates.HORIZONTAL_PART;
    /**
     * A full 16x16x16 cube; each directional shape below is built from it alone.
     */
    protected static final VoxelShape BASE = Block.m_49796_(0, 0, 0, 16, 16, 16);
    protected static final VoxelShape NORTH_SHAPE;
    protected static final VoxelShape SOUTH_SHAPE;
    protected static final VoxelShape WEST_SHAPE;
    protected static final VoxelShape EAST_SHAPE;

    public UpperClassSofa(BlockBehaviour.Properties properties) {
        super(properties);
        // The default PART is LEFT, the half that m_5573_ produces; the right half is set
        // explicitly in m_6402_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(PART, HorizontalPart.LEFT));
    }

    public PushReaction m_5537_(BlockState state) {
        // BLOCK keeps pistons from moving one half away from the other.
        return PushReaction.BLOCK;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This flips the direction toward the partner, then picks a shape; since all four shapes
        // equal BASE, the result is a full cube for every state.
        Direction direction = getConnectedDirection(state).m_122424_();
        switch (direction) {
            case NORTH:
                return NORTH_SHAPE;
            case SOUTH:
                return SOUTH_SHAPE;
            case WEST:
                return WEST_SHAPE;
            default:
                return EAST_SHAPE;
        }
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // PART must be registered alongside FACING, or the constructor's default and m_6402_'s
        // RIGHT state could not be set.
        builder.m_61104_(FACING, PART);
    }

    // Places the right half next to the placed left half
    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity entity, ItemStack stack) {
        // This runs only when f_46443_ is false, so the right half is written by the server-side
        // level and not repeated on the client.
        if (!world.f_46443_) {
            // The right half goes one step along FACING, a space m_5573_ has already checked can
            // be replaced. For example, FACING EAST with the left half at x 10 puts the right half
            // at x 11.
            BlockPos blockpos = pos.m_142300_(state.m_61143_(FACING));
            // The right half copies FACING and sets PART to RIGHT; flag 3 both updates neighbours
            // and sends the change to clients.
            world.m_7731_(blockpos, state.m_61124_(PART, HorizontalPart.RIGHT), 3);
            // The left half's neighbours are then notified and their shapes updated, so adjacent
            // blocks react to the new pair.
            world.m_6289_(pos, Blocks.f_50016_);
            state.m_60701_(world, pos, 3);
        }

    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the context's direction rotated by m_122427_, and the right half will land on
        // that side.
        Direction direction = context.m_8125_().m_122427_();
        BlockPos blockpos = context.m_8083_();
        BlockPos neighbourPos = blockpos.m_142300_(direction);
        // Returning null refuses the placement when the partner space cannot take a block.
        return context.m_43725_().m_8055_(neighbourPos).m_60629_(context) ?
                this.m_49966_().m_61124_(FACING, direction) : null;
    }

    public BlockState tearDown() {
        // Returns the air state, which m_7417_ uses to remove a half whose partner is gone.
        return Blocks.f_50016_.m_49966_();
    }

    // Breaks this half when its matching other half is gone
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
        // Only changes on the partner's side matter: a LEFT half checks along FACING, a RIGHT half
        // the opposite way. The half survives when that neighbour is this block with the other
        // PART; a same-PART neighbour or any other block turns it into air.
        if (direction == getNeighbourDirection(state.m_61143_(PART), state.m_61143_(FACING))) {
            return neighbourState.m_60713_(this) && neighbourState.m_61143_(PART) != state.m_61143_(PART) ? state : tearDown();
        } else {
            return super.m_7417_(state, direction, neighbourState, world, pos, neighbourPos);
        }
    }

    private static Direction getNeighbourDirection(HorizontalPart part, Direction direction) {
        // Points from a half to its partner, using the same rule as getConnectedDirection but
        // taking the part and facing directly.
        return part == HorizontalPart.LEFT ? direction : direction.m_122424_();
    }

    public static Direction getConnectedDirection(BlockState state) {
        Direction direction = state.m_61143_(FACING);
        // A LEFT half returns FACING and a RIGHT half its opposite; with FACING EAST, a RIGHT half
        // returns WEST, toward the left half.
        return state.m_61143_(PART) == HorizontalPart.RIGHT ? direction.m_122424_() : direction;
    }

    static {

        // Joining BASE with an empty array leaves BASE unchanged, so all four directional shapes
        // are the same full cube.
        NORTH_SHAPE = Shapes.m_83124_(BASE, new VoxelShape[0]);
        SOUTH_SHAPE = Shapes.m_83124_(BASE, new VoxelShape[0]);
        WEST_SHAPE = Shapes.m_83124_(BASE, new VoxelShape[0]);
        EAST_SHAPE = Shapes.m_83124_(BASE, new VoxelShape[0]);
    }

}
