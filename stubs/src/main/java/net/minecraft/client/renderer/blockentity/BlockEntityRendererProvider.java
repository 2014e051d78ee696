// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider: only what the aquila mod calls.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> m_173570_(BlockEntityRendererProvider.Context pContext);

    /**
     * What a renderer is made with; the stand-in's holds only the block render dispatcher.
     */
    class Context {
        private final BlockRenderDispatcher blockRenderDispatcher;

        public Context(BlockRenderDispatcher pBlockRenderDispatcher) {
            this.blockRenderDispatcher = pBlockRenderDispatcher;
        }

        public BlockRenderDispatcher m_173584_() {
            return this.blockRenderDispatcher;
        }
    }
}
