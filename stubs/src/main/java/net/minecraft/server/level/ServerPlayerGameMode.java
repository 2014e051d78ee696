// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: a player's clicks on blocks (use, place, break).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    protected final ServerPlayer f_9245_;

    public ServerPlayerGameMode(ServerPlayer pPlayer) {
        this.f_9245_ = pPlayer;
    }

    public boolean m_9280_(BlockPos pPos) {
        Level level = this.f_9245_.f_19853_;
        BlockState blockstate = level.m_8055_(pPos);
        BlockEntity blockentity = level.m_7702_(pPos);
        Block block = blockstate.m_60734_();
        block.m_5707_(level, pPos, blockstate, this.f_9245_);
        boolean removed = level.m_7471_(pPos, false);
        // Drops depend only on instabuild in this stub. The game also damages the tool and gives
        // no drops when the tool cannot harvest the block.
        if (removed && !this.f_9245_.m_150110_().f_35937_) {
            ItemStack tool = this.f_9245_.m_21205_();
            block.m_6240_(level, this.f_9245_, pPos, blockstate, blockentity, tool.m_41777_());
        }
        return removed;
    }

    public InteractionResult m_7179_(ServerPlayer pPlayer, Level pLevel, ItemStack pStack, InteractionHand pHand, BlockHitResult pHitResult) {
        BlockState blockstate = pLevel.m_8055_(pHitResult.m_82425_());
        boolean holding = !pPlayer.m_21205_().m_41619_() || !pPlayer.m_21206_().m_41619_();
        if (!(pPlayer.m_36341_() && holding)) {
            InteractionResult result = blockstate.m_60664_(pLevel, pPlayer, pHand, pHitResult);
            if (result.m_19077_()) {
                return result;
            }
        }
        // A creative player's stack count is not put back after use here, unlike the game, which
        // restores it for creative players.
        if (!pStack.m_41619_()) {
            return pStack.m_41661_(new UseOnContext(pPlayer, pHand, pHitResult));
        }
        return InteractionResult.PASS;
    }
}
