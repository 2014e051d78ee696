// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: only what the aquila mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
    /**
     * Forge asks the crop-grow event's listeners; with none (the stand-in has none) the answer is the caller's default.
     */
    public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
        return def;
    }

    /**
     * Forge tells the crop-grow event's listeners; the stand-in has none.
     */
    public static void onCropsGrowPost(Level level, BlockPos pos, BlockState state) {
    }
}
