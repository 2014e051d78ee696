/*
 * Coffin two blocks long that can face any horizontal direction and opens or closes on a click.
 * Its states hold only the horizontal facing and OPEN, redefining what SmallChest registers. A
 * click flips OPEN, stores it and fires a world event whose number depends on the new value. The
 * 7-pixel-high outline reaches one block past the placed position in a direction set by facing.
 */
package com.elderix.aquila.block.custom.decoration.religion;

import com.elderix.aquila.block.custom.decoration.room_decoration.SmallChest;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Coffin extends SmallChest {

    public Coffin(BlockBehaviour.Properties builder) {
        super(builder);

        // Starts closed; placement also sets OPEN to false explicitly.
        m_49959_(m_49966_().m_61124_(OPEN, Boolean.FALSE));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Only these two properties exist, so no other parent property appears in this block's
        // states.
        pBuilder.m_61104_(new Property[]{BlockStateProperties.f_61374_, OPEN});
    }

    /**
     * Refers to the shared open flag in BlockStateProperties rather than a new property.
     */
    public  static final BooleanProperty OPEN = BlockStateProperties.f_61446_;


    /**
     * Event number passed with the world event when the lid opens; getCloseSound supplies the one
     * for closing.
     */
    private int getOpenSound() {
        return 1008;
    }

    private int getCloseSound() {return 1014;}

    // toggle open
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Cycling a boolean flips it, and the event below is chosen from the flipped value, so
        // clicking a closed coffin fires the open event.
        pState = pState.m_61122_(OPEN);
        pLevel.m_7731_(pPos, pState, 2);
        // The clicking player is passed as the source of the event, with data 0.
        pLevel.m_5898_(pPlayer, pState.m_61143_(OPEN) ? getOpenSound() : getCloseSound(), pPos, 0);
        // The result depends on whether m_5776_ reports the client side.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    // SHAPES
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0,0,0,16,7,32)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Boxes may pass the 0..16 range of one block. North runs z 0..32, one extra block south; east
     * runs x -16..16, one block west; south runs z -16..16, one block north; west runs x 0..32,
     * one block east.
     */
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(-16,0,0,16,7,16)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0,0,-16,16,7,16)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(0,0,0,32,7,16)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        // North and any unlisted value use SHAPE_N.
        return switch (pState.m_61143_(BlockStateProperties.f_61374_)) {
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        pContext.m_8083_();
        pContext.m_43725_();
        // Facing is the opposite of the placer's horizontal direction. A player looking north
        // places a coffin facing south, and SHAPE_S then extends north, away from the player.
        return this.m_49966_().m_61124_(BlockStateProperties.f_61374_, pContext.m_8125_().m_122424_()).m_61124_(OPEN, false);
    }
}
