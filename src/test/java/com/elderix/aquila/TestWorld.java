package com.elderix.aquila;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once through the stand-in loader, as the game loads it, and a fresh world with a player on a stone floor. */
public class TestWorld {
    static {
        // Runs once, when the class first loads, so all worlds share one loaded mod; Dist.CLIENT
        // because the tests read back screens and renderers.
        ModLoader.load(Dist.CLIENT);
    }

    public final ServerLevel level = new ServerLevel();
    public final ServerPlayer player = new ServerPlayer(this.level);

    public TestWorld() {
        // A 17 by 17 stone floor at y = 0, from -4 to 12 on x and z, under every position the
        // tests use.
        for (int x = -4; x <= 12; x++) {
            for (int z = -4; z <= 12; z++) {
                this.level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
            }
        }
        // The player stands on the floor, near the positions the tests use.
        this.player.m_6034_(4.5D, 1.0D, 4.5D);
    }

    /** The player, facing {@code facing}, clicks the top face of the block below {@code pos} with {@code item}. */
    public InteractionResult place(ItemLike item, BlockPos pos, Direction facing) {
        // The hit lies at the centre of the top face of the block below pos, so y is pos's own
        // height.
        return this.click(item, facing, false, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D), Direction.UP, pos.m_7495_(), false));
    }

    /** The player, facing {@code facing}, clicks {@code face} of {@code clicked} at height {@code y} (block units) with {@code item}. */
    public InteractionResult click(ItemLike item, Direction facing, boolean sneak, BlockPos clicked, Direction face, double y) {
        // The hit point is half a block out along the face's normal; e.g. face EAST of (0, 0, 0)
        // at y 0.25 gives (1.0, 0.25, 0.5).
        Vec3 at = new Vec3(clicked.m_123341_() + 0.5D + face.m_122429_() * 0.5D, clicked.m_123342_() + y, clicked.m_123343_() + 0.5D + face.m_122431_() * 0.5D);
        return this.click(item, facing, sneak, new BlockHitResult(at, face, clicked, false));
    }

    private InteractionResult click(ItemLike item, Direction facing, boolean sneak, BlockHitResult hit) {
        ItemStack stack = new ItemStack(item);
        // The facing is given to the player as its yaw.
        this.player.m_146922_(facing.m_122435_());
        this.player.m_20260_(sneak);
        this.player.m_21008_(InteractionHand.MAIN_HAND, stack);
        // The held stack itself is passed, so any count the use takes shows on it.
        InteractionResult result = this.player.f_8941_.m_7179_(this.player, this.level, stack, InteractionHand.MAIN_HAND, hit);
        // Sneaking is released so it does not carry into later clicks.
        this.player.m_20260_(false);
        return result;
    }

    /** The player uses the block at {@code pos} holding {@code held}. */
    public InteractionResult use(BlockPos pos, ItemStack held) {
        this.player.m_21008_(InteractionHand.MAIN_HAND, held);
        // Always hits the block's centre on its UP face.
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D), Direction.UP, pos, false);
        return this.player.f_8941_.m_7179_(this.player, this.level, held, InteractionHand.MAIN_HAND, hit);
    }

    public InteractionResult use(BlockPos pos) {
        // An empty hand.
        return this.use(pos, ItemStack.f_41583_);
    }

    public boolean breakBlock(BlockPos pos) {
        return this.player.f_8941_.m_9280_(pos);
    }

    public BlockState state(BlockPos pos) {
        return this.level.m_8055_(pos);
    }

    /** The boxes of the shape at {@code pos}, in pixels (1/16 of a block), as {minX, minY, minZ, maxX, maxY, maxZ} each. */
    public double[][] boxes(BlockPos pos) {
        return this.state(pos).m_60808_(this.level, pos).m_83299_().stream()
                .map(b -> new double[] {px(b.f_82288_), px(b.f_82289_), px(b.f_82290_), px(b.f_82291_), px(b.f_82292_), px(b.f_82293_)})
                .toArray(double[][]::new);
    }

    public static double[] box(double... pixels) {
        // Lets tests write an expected box inline.
        return pixels;
    }

    private static double px(double blocks) {
        // Rounds to 1/1000 pixel to drop float noise; e.g. 0.3125 blocks gives 5.0 and 1/3 block
        // gives 5.333.
        return Math.round(blocks * 16.0D * 1000.0D) / 1000.0D;
    }

}
