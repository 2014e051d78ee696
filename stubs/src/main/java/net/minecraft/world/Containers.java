// Stand-in for Minecraft's net.minecraft.world.Containers: only what the aquila mod calls.
// Dropping spawns the stacks into the level as item entities (split the way the game splits them).
package net.minecraft.world;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
    private static final Random f_18983_ = new Random();

    public static void m_19002_(Level pLevel, BlockPos pPos, Container pContainer) {
        m_18994_(pLevel, (double)pPos.m_123341_(), (double)pPos.m_123342_(), (double)pPos.m_123343_(), pContainer);
    }

    private static void m_18994_(Level pLevel, double pX, double pY, double pZ, Container pContainer) {
        for(int i = 0; i < pContainer.m_6643_(); ++i) {
            m_18992_(pLevel, pX, pY, pZ, pContainer.m_8020_(i));
        }
    }

    private static void m_18992_(Level pLevel, double pX, double pY, double pZ, ItemStack pStack) {
        double d0 = 0.25D;
        double d1 = 1.0D - d0;
        double d2 = d0 / 2.0D;
        double d3 = Math.floor(pX) + f_18983_.nextDouble() * d1 + d2;
        double d4 = Math.floor(pY) + f_18983_.nextDouble() * d1;
        double d5 = Math.floor(pZ) + f_18983_.nextDouble() * d1 + d2;

        while(!pStack.m_41619_()) {
            // Spawned entities get no starting velocity here, unlike the game, which gives each a
            // small random push.
            ItemEntity itementity = new ItemEntity(pLevel, d3, d4, d5, pStack.m_41620_(f_18983_.nextInt(21) + 10));
            pLevel.m_7967_(itementity);
        }
    }
}
