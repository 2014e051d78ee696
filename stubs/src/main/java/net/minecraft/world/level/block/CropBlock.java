// Stand-in for Minecraft's net.minecraft.world.level.block.CropBlock: ages through the subclass's age property on random ticks and bone meal.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.IPlantable;

public class CropBlock extends Block implements BonemealableBlock, IPlantable {
    public static final IntegerProperty f_52244_ = BlockStateProperties.f_61409_;

    public CropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(this.m_7959_(), 0));
    }

    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return pState.m_60713_(Blocks.f_50093_);
    }

    public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
        return !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        BlockPos below = pPos.m_7495_();
        // Only light and soil count here; the game also lets a crop that can see the sky survive
        // below light 8.
        return (pLevel.m_45524_(pPos, 0) >= 8) && this.m_6266_(pLevel.m_8055_(below), pLevel, below);
    }

    public IntegerProperty m_7959_() {
        return f_52244_;
    }

    public int m_7419_() {
        return 7;
    }

    protected int m_52305_(BlockState pState) {
        return pState.m_61143_(this.m_7959_());
    }

    public BlockState m_52289_(int pAge) {
        return this.m_49966_().m_61124_(this.m_7959_(), pAge);
    }

    public boolean m_52307_(BlockState pState) {
        return pState.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    public boolean m_6724_(BlockState pState) {
        return !this.m_52307_(pState);
    }

    public void m_7455_(BlockState pState, ServerLevel pLevel, BlockPos pPos, Random pRandom) {
        if (pLevel.m_45524_(pPos, 0) >= 9) {
            int age = this.m_52305_(pState);
            if (age < this.m_7419_()) {
                float speed = 1.0F;
                // With speed fixed at 1, each tick that passes the light and age checks ages the
                // crop with chance 1 in 26, since nextInt(26) == 0; the game computes speed from
                // the farmland's moisture and the crops around it.
                if (ForgeHooks.onCropsGrowPre(pLevel, pPos, pState, pRandom.nextInt((int) (25.0F / speed) + 1) == 0)) {
                    pLevel.m_7731_(pPos, this.m_52289_(age + 1), 2);
                    ForgeHooks.onCropsGrowPost(pLevel, pPos, pState);
                }
            }
        }
    }

    public void m_52263_(Level pLevel, BlockPos pPos, BlockState pState) {
        int age = Math.min(this.m_52305_(pState) + this.m_7125_(pLevel), this.m_7419_());
        pLevel.m_7731_(pPos, this.m_52289_(age), 2);
    }

    protected int m_7125_(Level pLevel) {
        return 2 + pLevel.f_46441_.nextInt(4);
    }

    protected ItemLike m_6404_() {
        return Items.f_42404_;
    }

    public ItemStack m_7397_(BlockGetter pLevel, BlockPos pPos, BlockState pState) {
        return new ItemStack(this.m_6404_());
    }

    public boolean m_7370_(BlockGetter pLevel, BlockPos pPos, BlockState pState, boolean pIsClient) {
        return !this.m_52307_(pState);
    }

    public boolean m_5491_(Level pLevel, Random pRandom, BlockPos pPos, BlockState pState) {
        return true;
    }

    public void m_7719_(ServerLevel pLevel, Random pRandom, BlockPos pPos, BlockState pState) {
        this.m_52263_(pLevel, pPos, pState);
    }

    public BlockState getPlant(BlockGetter pLevel, BlockPos pPos) {
        BlockState state = pLevel.m_8055_(pPos);
        return state.m_60713_(this) ? state : this.m_49966_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_52244_);
    }
}
