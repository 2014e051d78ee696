// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType: a block-entity factory and the blocks it serves.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    private final BlockEntityType.BlockEntitySupplier<? extends T> factory;
    private final Set<Block> validBlocks;

    public BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> pFactory, Set<Block> pValidBlocks, Object pDataType) {
        this.factory = pFactory;
        this.validBlocks = Set.copyOf(pValidBlocks);
    }

    public T m_155264_(BlockPos pPos, BlockState pState) {
        return this.factory.m_155267_(pPos, pState);
    }

    public boolean m_155262_(BlockState pState) {
        return this.validBlocks.contains(pState.m_60734_());
    }

    @FunctionalInterface
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T m_155267_(BlockPos pPos, BlockState pState);
    }

    public static final class Builder<T extends BlockEntity> {
        private final BlockEntityType.BlockEntitySupplier<? extends T> factory;
        private final Set<Block> validBlocks;

        private Builder(BlockEntityType.BlockEntitySupplier<? extends T> pFactory, Set<Block> pValidBlocks) {
            this.factory = pFactory;
            this.validBlocks = pValidBlocks;
        }

        public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> pFactory, Block... pValidBlocks) {
            return new BlockEntityType.Builder<>(pFactory, Set.of(pValidBlocks));
        }

        public BlockEntityType<T> m_58966_(Object pDataType) {
            return new BlockEntityType<>(this.factory, this.validBlocks, pDataType);
        }
    }
}
