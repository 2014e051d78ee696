package com.elderix.aquila.block.custom.decoration.room_decoration.furniture;

import com.elderix.aquila.block.custom.decoration.room_decoration.SmallChest;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Each use flips OPEN; the constructor sets it to false, so a newly placed vault starts closed.
 */
public class SmallVault extends SmallChest {
    public SmallVault(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(OPEN, false));
    }

    // Sound for opening and closing the vault lid(s)
    private int getOpenSound() { return 1005; }  // sound id for opening the vault
    private int getCloseSound() { return 1011; } // sound id for closing the vault

    /**
     * The sound is picked after the flip, so a use that opens the lid plays getOpenSound() and a
     * use that closes it plays getCloseSound(). Nothing here checks the player or hand, so every
     * use toggles.
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Toggle the OPEN property
        pState = pState.m_61122_(OPEN);

        // Update the block state in the world
        pLevel.m_7731_(pPos, pState, 2);  // Flag 2 will notify clients of the update.

        // Play the appropriate sound based on the open state
        pLevel.m_5898_(pPlayer, pState.m_61143_(OPEN) ? getOpenSound() : getCloseSound(), pPos, 0);

        // Return success
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    /**
     * The stream must hold at least one box, or get() throws NoSuchElementException. With one box,
     * reduce returns it unchanged; more boxes are joined with f_82695_. The top sits at 16.001,
     * just above 16.
     */
    private static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 16.001, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // One shape serves every state, so open and closed vaults share an outline.
        return SHAPE;
    }
}
