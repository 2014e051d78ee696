// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: only what the aquila mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final ShaderInstance positionTexShader = new ShaderInstance();

    /**
     * @return the position-texture shader
     */
    public static ShaderInstance m_172817_() {
        return positionTexShader;
    }
}
