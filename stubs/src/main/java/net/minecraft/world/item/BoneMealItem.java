// Stand-in for Minecraft's net.minecraft.world.item.BoneMealItem: bone meal used on a block (what the aquila mod's crops rely on).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
    public BoneMealItem(Item.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos blockpos = pContext.m_8083_();
        if (m_40627_(pContext.m_43722_(), level, blockpos)) {
            if (!level.f_46443_) {
                level.m_5898_((Player)null, 1505, blockpos, 0);
            }
            return InteractionResult.m_19078_(level.f_46443_);
        } else {
            // This stub tries nothing beside the block. The game next tries to grow seagrass or
            // coral in water next to the clicked face before passing.
            return InteractionResult.PASS;
        }
    }

    public static boolean m_40627_(ItemStack pStack, Level pLevel, BlockPos pPos) {
        BlockState blockstate = pLevel.m_8055_(pPos);
        if (blockstate.m_60734_() instanceof BonemealableBlock) {
            BonemealableBlock bonemealableblock = (BonemealableBlock)blockstate.m_60734_();
            if (bonemealableblock.m_7370_(pLevel, pPos, blockstate, pLevel.f_46443_)) {
                if (pLevel instanceof ServerLevel) {
                    if (bonemealableblock.m_5491_(pLevel, pLevel.f_46441_, pPos, blockstate)) {
                        bonemealableblock.m_7719_((ServerLevel)pLevel, pLevel.f_46441_, pPos, blockstate);
                    }
                    pStack.m_41774_(1);
                }
                return true;
            }
        }
        return false;
    }
}
