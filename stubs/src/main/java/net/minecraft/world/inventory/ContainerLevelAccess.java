// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerLevelAccess: only what the aquila mod calls.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
    static ContainerLevelAccess m_39289_(final Level pLevel, final BlockPos pPos) {
        return new ContainerLevelAccess() {
            public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> pLevelPosConsumer) {
                return Optional.of(pLevelPosConsumer.apply(pLevel, pPos));
            }
        };
    }

    <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> pLevelPosConsumer);

    default <T> T m_39299_(BiFunction<Level, BlockPos, T> pLevelPosConsumer, T pDefaultValue) {
        return this.m_6721_(pLevelPosConsumer).orElse(pDefaultValue);
    }
}
