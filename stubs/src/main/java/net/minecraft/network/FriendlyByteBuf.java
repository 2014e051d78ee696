// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: only what the aquila mod calls.
// A plain first-in first-out holder of what was written, not a netty buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
    private final ArrayDeque<Object> written = new ArrayDeque<>();

    public FriendlyByteBuf m_130064_(BlockPos pPos) {
        this.written.add(new BlockPos(pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_()));
        return this;
    }

    public BlockPos m_130135_() {
        return (BlockPos)this.written.remove();
    }
}
