// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: where a block item's click places its block.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    protected boolean f_43628_ = true;

    public BlockPlaceContext(UseOnContext pContext) {
        this(pContext.m_43725_(), pContext.m_43723_(), pContext.m_43724_(), pContext.m_43722_(), pContext.m_43718_());
    }

    protected BlockPlaceContext(Level pLevel, @Nullable Player pPlayer, InteractionHand pHand, ItemStack pItemStack, BlockHitResult pHitResult) {
        super(pLevel, pPlayer, pHand, pItemStack, pHitResult);
        this.relativePos = pHitResult.m_82425_().m_142300_(pHitResult.m_82434_());
        this.f_43628_ = pLevel.m_8055_(pHitResult.m_82425_()).m_60629_(this);
    }

    public BlockPos m_8083_() {
        return this.f_43628_ ? super.m_8083_() : this.relativePos;
    }

    public boolean m_7059_() {
        return this.f_43628_ || this.m_43725_().m_8055_(this.m_8083_()).m_60629_(this);
    }

    public boolean m_7058_() {
        return this.f_43628_;
    }

    /**
     * The game ranks all six directions by how closely each follows the player's look, so a level
     * gaze puts a horizontal one first; this stub always starts with up or down, chosen by the
     * sign of the pitch.
     */
    public Direction[] m_6232_() {
        Direction[] directions = new Direction[6];
        Player player = this.m_43723_();
        Direction horizontal = player == null ? Direction.NORTH : player.m_6350_();
        Direction vertical = player != null && player.m_146909_() < 0.0F ? Direction.UP : Direction.DOWN;
        int i = 0;
        directions[i++] = vertical;
        directions[i++] = horizontal;
        directions[i++] = horizontal.m_122427_();
        directions[i++] = horizontal.m_122428_();
        directions[i++] = vertical.m_122424_();
        directions[i] = horizontal.m_122424_();
        if (this.f_43628_) {
            return directions;
        }
        Direction clicked = this.m_43719_().m_122424_();
        int j = 0;
        while (j < directions.length && directions[j] != clicked) {
            j++;
        }
        if (j > 0) {
            System.arraycopy(directions, 0, directions, 1, j);
            directions[0] = clicked;
        }
        return directions;
    }
}
