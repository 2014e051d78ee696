// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType: the type a block entity names (blocks make their own entities).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    @FunctionalInterface
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T m_155267_(BlockPos pPos, BlockState pState);
    }

    public static final class Builder<T extends BlockEntity> {
        private Builder() {
        }

        public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> pFactory, Block... pValidBlocks) {
            // Factory and blocks are dropped, whereas Minecraft's type keeps them to create and
            // validate entities.
            return new BlockEntityType.Builder<>();
        }

        public BlockEntityType<T> m_58966_(Object pDataType) {
            return new BlockEntityType<>();
        }
    }
}
