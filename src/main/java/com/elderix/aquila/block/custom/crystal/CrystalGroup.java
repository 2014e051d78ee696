/*
 * Defines a block that can point in any of six directions and hold a fluid. Placement stores a
 * direction from the placement context and whether the target position already holds a given
 * fluid. The fluid query reports that stored fluid back, rotation and mirroring rewrite only
 * FACING, and the outline is picked from six prebuilt boxes keyed by FACING.
 */
package com.elderix.aquila.block.custom.crystal;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrystalGroup extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CrystalGroup(BlockBehaviour.Properties p_54120_) {
        super(p_54120_);
        // Sets the default state to FACING UP and WATERLOGGED false, which works only because
        // m_7926_ registers both properties in the state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext p_54128_) {
        BlockPos blockpos = p_54128_.m_8083_();
        FluidState fluidstate = p_54128_.m_43725_().m_6425_(blockpos);
        // FACING is taken straight from the context's m_43719_, so the block faces whatever
        // direction the placement supplies.
        BlockState blockstate = this.m_49966_()
                .m_61124_(FACING, p_54128_.m_43719_());
        // WATERLOGGED is true only when the fluid type at the target position equals
        // Fluids.f_76193_, the same fluid m_5888_ reports back, so placing into it and reading it
        // back agree.
        return blockstate
                .m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
    }

    public FluidState m_5888_(BlockState p_56816_) {
        // A stored true yields a fluid state of Fluids.f_76193_ with false passed to m_76068_;
        // otherwise the parent's fluid state is used.
        return p_56816_.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(p_56816_);
    }

    public BlockState m_6843_(BlockState p_57558_, Rotation p_57559_) {
        // Only FACING changes: the Rotation maps the current direction to a new one, and
        // WATERLOGGED is carried over untouched.
        return p_57558_.m_61124_(FACING, p_57559_.m_55954_(p_57558_.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState p_57558_, Mirror p_57559_) {
        // Hands a value derived from the Mirror and the current FACING to the state's m_60717_, so
        // this class keeps no per-axis mirroring logic of its own.
        return p_57558_.m_60717_(p_57559_.m_54846_(p_57558_.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> p_53497_) {
        p_53497_.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * Each shape is a single box, so reduce returns it unchanged and get() cannot fail; the box
     * reaches one unit past the 0 to 16 range on its own axis, here z from 10 to 17.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 10, 16, 16, 17)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(-1, 0, 0, 6, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, -1, 16, 16, 6)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(10, 0, 0, 17, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * The box sits on the side opposite FACING: UP covers y from -1 to 6, the low part of the
     * cell, while DOWN covers 10 to 17.
     */
    private static final VoxelShape SHAPE_UP = Stream.of(
            Block.m_49796_(0, -1, 0, 16, 6, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_DOWN = Stream.of(
            Block.m_49796_(0, 10, 0, 16, 17, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        switch (pState.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case UP:
                return SHAPE_UP;
            case DOWN:
                return SHAPE_DOWN;
        }

        // All six Direction values return above, so this throw runs only if FACING holds a
        // constant the switch does not list.
        throw new IncompatibleClassChangeError();
    }
}
