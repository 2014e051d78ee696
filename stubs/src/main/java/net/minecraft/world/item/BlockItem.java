// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: places its block where the click lands.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        this.block = pBlock;
        // The block-to-item map is filled on construction in this stub; the game fills it when the
        // item is registered.
        Item.f_41373_.put(pBlock, this);
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        return this.m_40576_(new BlockPlaceContext(pContext));
    }

    public InteractionResult m_40576_(BlockPlaceContext pContext) {
        if (!pContext.m_7059_()) {
            return InteractionResult.FAIL;
        }
        BlockState blockstate = this.m_5965_(pContext);
        if (blockstate == null) {
            return InteractionResult.FAIL;
        }
        if (!this.m_7429_(pContext, blockstate)) {
            return InteractionResult.FAIL;
        }
        BlockPos blockpos = pContext.m_8083_();
        Level level = pContext.m_43725_();
        Player player = pContext.m_43723_();
        ItemStack itemstack = pContext.m_43722_();
        BlockState placed = level.m_8055_(blockpos);
        // Only setPlacedBy runs on the placed block here. The stack's block-state and block-entity
        // tags are not applied and no sound plays, as they are in the game.
        if (placed.m_60713_(blockstate.m_60734_())) {
            placed.m_60734_().m_6402_(level, blockpos, placed, player, itemstack);
        }
        if (player == null || !player.m_150110_().f_35937_) {
            itemstack.m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Nullable
    protected BlockState m_5965_(BlockPlaceContext pContext) {
        BlockState blockstate = this.m_40614_().m_5573_(pContext);
        return blockstate != null && this.m_40610_(pContext, blockstate) ? blockstate : null;
    }

    protected boolean m_40610_(BlockPlaceContext pContext, BlockState pState) {
        return pState.m_60710_(pContext.m_43725_(), pContext.m_8083_()) && pContext.m_43725_().m_45752_(pState, pContext.m_8083_(), CollisionContext.m_82749_());
    }

    protected boolean m_7429_(BlockPlaceContext pContext, BlockState pState) {
        return pContext.m_43725_().m_7731_(pContext.m_8083_(), pState, 11);
    }

    public Block m_40614_() {
        return this.block;
    }
}
