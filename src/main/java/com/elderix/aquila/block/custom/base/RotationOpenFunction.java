/*
 * Adds a boolean OPEN state to a horizontally facing block and toggles it on each interaction.
 * Placement sets FACING from the context and OPEN to false. Interaction flips OPEN, writes the new
 * state to the level, then passes the new value to playSound, which picks a level event number by
 * the block's material and emits a game event for opening or closing.
 */
package com.elderix.aquila.block.custom.base;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class RotationOpenFunction extends BaseHorizontal {
	public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;
	
	public RotationOpenFunction(Properties pProperties) {
		super(pProperties);
		this.m_49959_(this.f_49792_
			      .m_61090_()
			      .m_61124_(FACING, Direction.NORTH)
			      .m_61124_(OPEN, Boolean.valueOf(false))
			   );
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
	      // There is no super call, so this list is the full property set and FACING has to be
	      // repeated alongside OPEN for the constructor and placement to set both.
	      pBuilder.m_61104_(new Property[]{FACING, OPEN});
	   }
	/* ----------------------------------------- Interaction, placement -----------------------------------------*/
	
	public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
		// Reassigning pState matters: the level write and the sound both read the flipped value,
		// so a block that was closed plays the opening branch.
		pState = pState.m_61122_(OPEN);
		pLevel.m_7731_(pPos, pState, 2);
		playSound(pPlayer, pLevel, pPos, pState.m_61143_(OPEN));
		return InteractionResult.m_19078_(pLevel.f_46443_);
	}
	protected void playSound(@Nullable Player pPlayer, Level pLevel, BlockPos pPos, boolean pIsOpened) {
		if (pIsOpened) {
			// Material.f_76279_ selects 1037 and any other material selects 1007; the closing
			// branch below chooses between 1036 and 1013 the same way.
			int i = this.f_60442_ == Material.f_76279_ ? 1037: 1007;
			pLevel.m_5898_(pPlayer, i, pPos, 0);
		} else {
			int j = this.f_60442_ == Material.f_76279_ ? 1036 : 1013;
			pLevel.m_5898_(pPlayer, j, pPos, 0);
		}
	      // The game event follows the same open or closed flag as the level event above, so both
	      // always describe the same transition.
	      pLevel.m_142346_(pPlayer, pIsOpened ? GameEvent.f_157796_ : GameEvent.f_157793_, pPos);
	   }
	   
	   public BlockState m_5573_(BlockPlaceContext pContext) {
		      // FACING takes pContext.m_8125_() passed through m_122424_. OPEN is set to false
		      // explicitly, so every freshly placed block starts closed whatever the default state
		      // holds.
		      return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(OPEN, Boolean.valueOf(false));
		   }
}
