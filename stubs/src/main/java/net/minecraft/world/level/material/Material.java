// Stand-in for Minecraft's net.minecraft.world.level.material.Material: the material constants the aquila mod names.
package net.minecraft.world.level.material;

public final class Material {
    /**
     * Every constant here is built with PushReaction.NORMAL, whereas Minecraft gives its water and
     * plant materials DESTROY.
     */
    public static final Material f_76296_ = new Material("air", true, PushReaction.NORMAL);
    public static final Material f_76305_ = new Material("water", true, PushReaction.NORMAL);
    public static final Material f_76300_ = new Material("plant", false, PushReaction.NORMAL);
    public static final Material f_76314_ = new Material("dirt", false, PushReaction.NORMAL);
    public static final Material f_76317_ = new Material("sand", false, PushReaction.NORMAL);
    public static final Material f_76320_ = new Material("wood", false, PushReaction.NORMAL);
    public static final Material f_76278_ = new Material("stone", false, PushReaction.NORMAL);
    public static final Material f_76279_ = new Material("metal", false, PushReaction.NORMAL);
    public static final Material f_76281_ = new Material("heavy_metal", false, PushReaction.NORMAL);
    public static final Material f_76272_ = new Material("cloth_decoration", false, PushReaction.NORMAL);
    public static final Material f_76275_ = new Material("glass", false, PushReaction.NORMAL);
    public static final Material f_76276_ = new Material("ice", false, PushReaction.NORMAL);
    public static final Material f_76287_ = new Material("cake", false, PushReaction.NORMAL);
    public static final Material f_164531_ = new Material("amethyst", false, PushReaction.NORMAL);
    public static final Material f_164533_ = new Material("powder_snow", false, PushReaction.NORMAL);

    private final String name;
    private final boolean replaceable;
    private final PushReaction pushReaction;

    public Material(String pName, boolean pReplaceable, PushReaction pPushReaction) {
        this.name = pName;
        this.replaceable = pReplaceable;
        this.pushReaction = pPushReaction;
    }

    public boolean m_76336_() {
        return this.replaceable;
    }

    public PushReaction m_76338_() {
        return this.pushReaction;
    }

    /**
     * Every material returns f_76398_ here, whereas Minecraft returns the colour each material was
     * built with.
     */
    public MaterialColor m_76339_() {
        return MaterialColor.f_76398_;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
