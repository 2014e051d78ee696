/*
 * A shop sign block backed by a ShopSignEntityStanding, following the same flow as ShopSignNew.
 * Placement stores a facing taken from the context direction passed through m_122424_. A click
 * where m_5776_ is false opens the entity's screen through NetworkHooks. Replacing the block with
 * a different one drops the entity's contents first. Its outline is a compact 14-high box rather
 * than a thin slab.
 */
package com.elderix.aquila.block.custom.workshop;

import com.elderix.aquila.entity.block.ShopSignEntityStanding;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class ShopSignStanding extends BaseEntityBlock {

    public ShopSignStanding(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        // BaseEntityBlock otherwise reports an invisible render shape, so MODEL is returned to
        // keep the block model drawn.
        return RenderShape.MODEL;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Creates one entity per position. The click and removal handlers only work with
        // ShopSignEntityStanding, so this type must match theirs.
        return new ShopSignEntityStanding(pPos, pState);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The entity is looked up only when m_5776_ is false, and that is also the only place the
        // player is cast to ServerPlayer for NetworkHooks.openGui.
        if (!pLevel.m_5776_()) {
            BlockEntity tile = pLevel.m_7702_(pPos);
            if (tile instanceof ShopSignEntityStanding) {

                NetworkHooks.openGui((ServerPlayer) pPlayer, (ShopSignEntityStanding) tile, pPos);
            } else {
                // A missing entity, or one of another type, at pPos is treated as an error instead
                // of an ignored click.
                throw new IllegalStateException("Our Container provider is missing!");
            }
        }

        // Both sides derive their result from the same m_5776_ flag, so the click gets a result
        // even where no screen is opened.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Skipped when the new state is still this block, for example after a FACING change, so
        // the entity and its contents survive that change.
        if (!pState.m_60713_(pNewState.m_60734_())) {
            BlockEntity blockentity = pLevel.m_7702_(pPos);
            if (blockentity instanceof ShopSignEntityStanding) {

                // The contents are dropped before super runs, while the entity can still be read
                // at pPos; ShopSignEntityStanding must be a Container for this call.
                Containers.m_19002_(pLevel, pPos, (ShopSignEntityStanding) blockentity);
                pLevel.m_46717_(pPos, this);
            }

            super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
        }
    }

    /**
     * A single box, so reduce returns it unchanged. North spans x 3 to 13 and z 3 to 14, 14 high,
     * which makes it 1 unit deeper toward +z. Each other facing shifts that extra unit to a
     * different side.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(3, 0, 3, 13, 14, 14)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(2, 0, 3, 13, 14, 13)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(3, 0, 2, 13, 14, 13)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(3, 0, 3, 14, 14, 13)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch(pState.m_61143_(BlockStateProperties.f_61374_)){
            case NORTH -> (SHAPE_N);
            case SOUTH -> (SHAPE_S);
            case EAST -> (SHAPE_E);
            case WEST -> (SHAPE_W);
            // Any direction other than the four horizontal ones falls back to the north shape.
            default -> (SHAPE_N);
        };
    }
}
