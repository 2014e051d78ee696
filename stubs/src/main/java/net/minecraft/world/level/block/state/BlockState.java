// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: only what the aquila mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
    public BlockState(Block pOwner, Map<Property<?>, Comparable<?>> pValues) {
        super(pOwner, pValues);
    }

    protected BlockState m_7160_() {
        return this;
    }
}
