// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (with Forge's setRenderLayer): only what the aquila mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the render layer set for each block.
 */
public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        TYPE_BY_BLOCK.put(block, type);
    }

    /**
     * @return the layer set for the state's block, else solid
     */
    public static RenderType m_109282_(BlockState pState) {
        RenderType rendertype = TYPE_BY_BLOCK.get(pState.m_60734_());
        return rendertype != null ? rendertype : RenderType.m_110451_();
    }
}
