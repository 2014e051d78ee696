/*
 * Shelf that inherits every state property and all placement behaviour from BedHeadConnecting and
 * only replaces the outline. The new outline is a half-depth slab against the side opposite its
 * facing. It depends on facing alone, so parts and other properties of the state never change it.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.furniture.direction;

import com.elderix.aquila.block.custom.decoration.room_decoration.bed_room.BedHeadConnecting;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MediumConnectingShelf extends BedHeadConnecting {

    public MediumConnectingShelf(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * In pixel coordinates, north facing fills z 8 to 16, the south half of the block; the other
     * three shapes are the same slab turned a quarter at a time.
     */
    private static final VoxelShape SHAPE_N_FULL = Stream.of(
            Block.m_49796_(0, 0, 8, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E_FULL = Stream.of(
            Block.m_49796_(0, 0, 0, 8, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S_FULL = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16, 8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W_FULL = Stream.of(
            Block.m_49796_(8, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // SOUTH, EAST and WEST pick their own slab; NORTH and anything else fall to the north one.
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case SOUTH -> SHAPE_S_FULL;
            case EAST -> SHAPE_E_FULL;
            case WEST -> SHAPE_W_FULL;
            default -> SHAPE_N_FULL;
        };
    }
}
