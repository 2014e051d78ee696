// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: only what the aquila mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    @Nullable
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    private BlockState blockState;

    public BlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        this.type = pType;
        this.f_58858_ = pPos.m_7949_();
        this.blockState = pBlockState;
    }

    public void m_142339_(Level pLevel) {
        this.f_58857_ = pLevel;
    }

    public void m_142466_(CompoundTag pTag) {
    }

    protected void m_183515_(CompoundTag pTag) {
    }

    public final CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        this.m_183515_(tag);
        return tag;
    }

    public BlockEntityType<?> m_58903_() {
        return this.type;
    }

    /**
     * Empty in this stub, whereas Minecraft marks the containing chunk as changed here so the
     * entity gets saved.
     */
    public void m_6596_() {
    }

    public BlockPos m_58899_() {
        return this.f_58858_;
    }

    public BlockState m_58900_() {
        return this.blockState;
    }

    public void m_155250_(BlockState pBlockState) {
        this.blockState = pBlockState;
    }

    public CompoundTag m_5995_() {
        return new CompoundTag();
    }
}
