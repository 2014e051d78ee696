/*
 * Crystal-group block with six shapes, one per FACING direction, each a 14 by 14 px cross section
 * 12 px deep. Every box sits against the face opposite its facing and reaches 12 px toward the
 * facing side, with a 1 px margin on the other four sides.
 */
package com.elderix.aquila.block.custom.crystal;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IceSpikes extends CrystalGroup {

    public IceSpikes(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * NORTH spans z 4–16, touching the south side and stopping 4 px short of the north side; the
     * other horizontal boxes follow the same pattern on their own axis.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 4, 15, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 1, 1, 12, 15, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 0, 15, 15, 12)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(4, 1, 1, 16, 15, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * UP rests on the floor at y 0–12, while DOWN hangs from the ceiling at y 4–16.
     */
    private static final VoxelShape SHAPE_UP = Stream.of(
            Block.m_49796_(1, 0, 1, 15, 12, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_DOWN = Stream.of(
            Block.m_49796_(1, 4, 1, 15, 16, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // All six directions return inside the switch; the throw after it runs only if FACING
        // yields a value that none of these cases cover.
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

        throw new IncompatibleClassChangeError();
    }
}
