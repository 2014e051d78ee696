/*
 * Implements a climbing plant with two independent counters. GROWTH runs from 0 to 3 and ripens
 * the block, while AGE counts ticks of upward spread until a new plant block is placed above.
 * Random ticks in m_7455_ advance both counters, bone meal in m_7719_ advances only GROWTH, and
 * right-clicking in m_6227_ at GROWTH 2 or more drops seeds and resets GROWTH to 0. Placement is
 * supported by another block of this plant below, so stacks form, and m_7455_ limits column height
 * by counting like blocks below.
 */
package com.elderix.aquila.block.custom.crops;

import com.elderix.aquila.util.BlockStates.AquilaBlockStates;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;

public class HopPlant extends Block implements net.minecraftforge.common.IPlantable, BonemealableBlock {
    /**
     * m_7455_ treats 15 as the value at which a new block is spawned above and AGE restarts at 0.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61410_;

    /**
     * Kept at 3 or below by the tests in m_7455_ and m_7370_ and by Math.min in m_7719_. A value
     * of 3 counts as ripe in m_6227_.
     */
    public static final IntegerProperty GROWTH = AquilaBlockStates.GROWTH_0_3;

    protected static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public HopPlant(BlockBehaviour.Properties properties, Supplier<Item> sup) {
        super(properties);
        // Both counters start at 0, and m_7455_ places this same default state when adding a block
        // above.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0).m_61124_(GROWTH, 0));
        this.seedSupplier = sup;
    }

   private Supplier<? extends Item> seedSupplier;
   protected ItemLike getBaseSeedId(){
       return seedSupplier.get();
   }

   public ItemStack m_7397_(BlockGetter pLevel, BlockPos pPos, BlockState pState) {
      return new ItemStack(this.getBaseSeedId());
   }

   /**
    * True only while GROWTH is below 3, the same test m_7370_ uses.
    */
   public boolean m_6724_(BlockState pState) {
      return pState.m_61143_(GROWTH) < 3;
   }

   public void m_7458_(BlockState pState, ServerLevel pLevel, BlockPos pPos, Random pRandom) {
      // When the m_60710_ check fails, the block is removed with true passed. m_7417_ runs the
      // same check on neighbour updates and calls m_186460_ for this block.
      if (!pState.m_60710_(pLevel, pPos)) {
         pLevel.m_46961_(pPos, true);
      }

   }

   public void m_7455_(BlockState pState, ServerLevel pLevel, BlockPos pPos, Random pRandom) {
      int i = pState.m_61143_(GROWTH);
      // GROWTH rises by one only if it is below 3, the value read at the position above is at
      // least 9, and the Forge pre-hook agrees. The default offered to the hook is a 1-in-5 roll.
      if (i < 3 && pLevel.m_45524_(pPos.m_7494_(), 0) >= 9 && ForgeHooks.onCropsGrowPre(pLevel, pPos, pState, pRandom.nextInt(5) == 0)) {
         // pState is reassigned so that the AGE step below starts from the state that already has
         // the new GROWTH.
         pLevel.m_7731_(pPos, pState = pState.m_61124_(GROWTH, Integer.valueOf(i + 1)), 2);
         ForgeHooks.onCropsGrowPost(pLevel, pPos, pState);
      }

      // Upward spread is considered only when m_46859_ holds for the position above.
      if (pLevel.m_46859_(pPos.m_7494_())) {
         // count how many blocks of this plant are stacked below
         int j;
         // j starts at 1 and steps down through matching blocks, so it ends one past their count.
         // With two plant blocks below, j ends at 3.
         for(j = 1; pLevel.m_8055_(pPos.m_6625_(j)).m_60713_(this); ++j) {
         }

         // The bottom block (j=1) and the second block (j=2) can spread, but a third (j=3) cannot,
         // so columns top out at three blocks.
         if (j < 3) {
            int k = pState.m_61143_(AGE);
            // The hook's default is true, so AGE advances on every eligible tick unless the hook
            // refuses.
            if (ForgeHooks.onCropsGrowPre(pLevel, pPos, pState, true)) {
               // AGE climbs from 0 to 15 one tick at a time, and the next eligible tick places a
               // block above. That makes 16 eligible ticks per new block.
               if (k == 15) {
                  pLevel.m_46597_(pPos.m_7494_(), this.m_49966_());
                  // AGE writes use flag 4, while GROWTH writes use flag 2.
                  pLevel.m_7731_(pPos, pState.m_61124_(AGE, Integer.valueOf(0)), 4);
               } else {
                  pLevel.m_7731_(pPos, pState.m_61124_(AGE, Integer.valueOf(k + 1)), 4);
               }
            }
         }
      }

   }

   /**
    * Called when the player right clicks a block.
    */
   @Override
   public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
      int i = pState.m_61143_(GROWTH);
      // flag marks the ripe stage and later adds one seed to the drop.
      boolean flag = i == 3;

      // Below ripeness, holding the Items.f_42499_ item returns PASS before any harvest is tried.
      if (!flag && pPlayer.m_21120_(pHand).m_150930_(Items.f_42499_)) {
         return InteractionResult.PASS;
      } else if (i > 1) {
         // j is 1 or 2. GROWTH 2 drops 1 or 2 seeds, and GROWTH 3 drops 2 or 3.
         int j = 1 + pLevel.f_46441_.nextInt(2);
         m_49840_(pLevel, pPos, new ItemStack(this.getBaseSeedId(), j + (flag ? 1 : 0)));
         // Pitch is randomised between 0.8 and 1.2.
         pLevel.m_5594_((Player)null, pPos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0F, 0.8F + pLevel.f_46441_.nextFloat() * 0.4F);
         // Harvest resets only GROWTH; AGE and any blocks above are left as they are.
         BlockState blockstate = pState.m_61124_(GROWTH, Integer.valueOf(0));
         pLevel.m_7731_(pPos, blockstate, 2);
         return InteractionResult.m_19078_(pLevel.f_46443_);
      } else {
         // GROWTH 0 or 1 falls through to the default handling.
         return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
      }
   }

   @Override
   public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
       if(!pState.m_60710_(pLevel, pCurrentPos)){
           pLevel.m_186460_(pCurrentPos, this, 1);
       }

       return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
   }

   /**
    * {@return whether the block at {@code pos} on {@code level} can support this plant}
    *
    * @param state The state this block is attempting to be placed in.
    * @param level An accessor to the current level of the block.
    * @param pos   The block's position in the world.
    */
   @Override
   public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
      BlockState soil = level.m_8055_(pos.m_7495_());

      // A block of this plant below counts as support whatever its state, which lets stacked
      // blocks stand on one another.
      if(soil.m_60713_(this)){
          return true;
      }

      // Otherwise the state below decides, tested at pos with DOWN.
      return soil.m_60783_(level, pos, Direction.DOWN);
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
      pBuilder.m_61104_(AGE, GROWTH);
   }

   @Override
   public BlockState getPlant(BlockGetter world, BlockPos pos) {
      BlockState state = world.m_8055_(pos);
      // Returns the default state if another block occupies pos.
      if (state.m_60734_() != this) return this.m_49966_();
      return state;
   }

   @Override
   public  boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
      // The result depends only on the fluid state of pState.
      return pState.m_60819_().m_76178_();
   }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // AIR path checks return true whenever f_60443_ is false, and other types defer to the
        // parent.
        return pType == PathComputationType.AIR && !this.f_60443_ ? true : super.m_7357_(pState, pLevel, pPos, pType);
    }

    @Override
    public boolean m_7370_(BlockGetter pLevel, BlockPos pPos, BlockState pState, boolean pIsClient) {
        // Bone meal is accepted only before ripeness, matching m_6724_.
        return pState.m_61143_(GROWTH) < 3;
    }

    @Override
    public boolean m_5491_(Level pLevel, Random pRand, BlockPos pPos, BlockState pState) {
        // Every bone-meal attempt on an accepted state succeeds.
        return true;
    }

    @Override
    public void m_7719_(ServerLevel pLevel, Random pRand, BlockPos pPos, BlockState pState) {
        // From 2 GROWTH becomes 3, and from 3 it stays 3. AGE is untouched, so bone meal never
        // adds blocks above.
        int growth = Math.min(3, pState.m_61143_(GROWTH) + 1);
        pLevel.m_7731_(pPos, pState.m_61124_(GROWTH, growth), 2);
    }

     @Override
     public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
      return SHAPE;
   }

     @Override
     public BlockBehaviour.OffsetType m_5858_() {
      return BlockBehaviour.OffsetType.XZ;
   }

    /**
     * Returned by m_142740_ alongside the XZ offset type from m_5858_.
     */
    private static final float MAX_HORIZONTAL_OFFSET = 0.125F;

     @Override
     public float m_142740_() {
      return MAX_HORIZONTAL_OFFSET;
   }

}
