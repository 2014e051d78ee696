// Stand-in for Minecraft's net.minecraft.world.level.block.PoweredBlock: the block of redstone, a signal of 15 to every side.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the game's class, no signal-source override here.
 */
public class PoweredBlock extends Block {
    public PoweredBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public int m_6378_(BlockState pState, BlockGetter pLevel, BlockPos pPos, Direction pDirection) {
        return 15;
    }
}
