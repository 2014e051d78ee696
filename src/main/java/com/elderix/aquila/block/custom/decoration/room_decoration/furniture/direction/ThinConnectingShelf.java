/*
 * Thinner variant of MediumConnectingShelf with the same inherited behaviour. It has a
 * 4-pixel-deep outline and a default state fixed to facing north, PART SINGLE and UP false.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture.direction;

import com.elderix.aquila.util.BlockStates.TablePConnect;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThinConnectingShelf extends MediumConnectingShelf {

    public ThinConnectingShelf(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts from m_49966_, the default already set by the parents, and overrides only these
        // three values, so any other property keeps the parent's default.
        this.m_49959_(
                this.m_49966_()
                        .m_61124_(FACING, Direction.NORTH)
                        .m_61124_(PART, TablePConnect.SINGLE)
                        .m_61124_(UP, false));
    }

    /**
     * The parent's shape fields are private, so these do not replace them; for north the box
     * covers z 12 to 16, leaving 12 pixels empty in front.
     */
    private static final VoxelShape SHAPE_N_FULL = Stream.of(
            Block.m_49796_(0.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E_FULL = Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 16.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S_FULL = Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W_FULL = Stream.of(
            Block.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * This override is what makes the thin shapes take effect: the parent's m_5940_ reads its own
     * 8-pixel fields and would never use these.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E_FULL;
            case SOUTH -> SHAPE_S_FULL;
            case WEST -> SHAPE_W_FULL;
            default -> SHAPE_N_FULL;
        };
    }
}
