// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: only what the aquila mod and ItemBlockRenderTypes call.
package net.minecraft.client.renderer;

/**
 * A named render layer; the stand-in's draw nothing.
 */
public class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    private final String name;

    private RenderType(String pName) {
        this.name = pName;
    }

    public static RenderType m_110451_() {
        return SOLID;
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }

    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
