// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sound-type constants the aquila mod names.
package net.minecraft.world.level.block;

/**
 * Holds only a name, which toString returns; the game's SoundType instead holds a volume, a pitch
 * and its break, step, place, hit and fall sounds.
 */
public class SoundType {
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56739_ = new SoundType("gravel");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56744_ = new SoundType("glass");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56749_ = new SoundType("ladder");
    public static final SoundType f_56750_ = new SoundType("anvil");
    public static final SoundType f_56760_ = new SoundType("crop");
    public static final SoundType f_56761_ = new SoundType("hard_crop");
    public static final SoundType f_56762_ = new SoundType("lantern");
    public static final SoundType f_56763_ = new SoundType("nether_wood");
    public static final SoundType f_56726_ = new SoundType("bone_block");
    public static final SoundType f_56728_ = new SoundType("chain");
    public static final SoundType f_154654_ = new SoundType("amethyst");
    public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
    public static final SoundType f_154663_ = new SoundType("copper");
    public static final SoundType f_154679_ = new SoundType("deepslate_tiles");

    private final String name;

    public SoundType(String pName) {
        this.name = pName;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
