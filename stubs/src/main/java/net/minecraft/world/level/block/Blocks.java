// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the aquila mod names, and the ground a world needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Unlike the game, which registers each block under a name, these are plain objects that no
 * registry holds.
 */
public class Blocks {
    public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
    public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60913_(1.5F, 6.0F));
    public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76398_).m_60913_(5.0F, 6.0F));
    public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F));
    public static final Block f_50092_ = new CropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_());
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    public static final Block f_50741_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    public static final Block f_50742_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    public static final Block f_50743_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    public static final Block f_50745_ = new Block(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
}
