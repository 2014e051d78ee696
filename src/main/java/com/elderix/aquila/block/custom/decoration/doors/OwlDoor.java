/*
 * Door that keeps LargeDoor's 3.4-deep shapes but replaces its interaction. The updated f_52727_
 * value picks between two numeric ids that depend on the material, and a game event follows.
 */
package com.elderix.aquila.block.custom.decoration.doors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class OwlDoor extends LargeDoor{
    public OwlDoor(BlockBehaviour.Properties properties) {
        super(properties);
        // Default state: facing NORTH, both boolean properties false, LEFT hinge, LOWER half.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(f_52726_, Direction.NORTH)
                .m_61124_(f_52727_, false)
                .m_61124_(f_52728_, DoorHingeSide.LEFT)
                .m_61124_(f_52729_, false)
                .m_61124_(f_52730_, DoubleBlockHalf.LOWER));
    }
    /**
     * Picked by material: f_76279_ gives 1011 and anything else 1012. getOpenSound follows the
     * same rule with 1005 and 1006.
     */
    private int getCloseSound() {
        return this.f_60442_ == Material.f_76279_ ? 1011 : 1012;
    }
    private int getOpenSound() {
        return this.f_60442_ == Material.f_76279_ ? 1005 : 1006;
    }


    /**
     * The id is read from the state after the update, so a state whose f_52727_ becomes true uses
     * getOpenSound. The player goes to both m_5898_ and m_142346_, and m_52815_(state) chooses
     * f_157796_ or f_157793_.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        state = state.m_61122_(f_52727_);
        level.m_7731_(pos, state, 10);
        level.m_5898_(player, state.m_61143_(f_52727_) ? this.getOpenSound() : this.getCloseSound(), pos, 0);
        level.m_142346_(player, this.m_52815_(state) ? GameEvent.f_157796_ : GameEvent.f_157793_, pos);
        return InteractionResult.m_19078_(level.f_46443_);
    }

}
