// Stand-in for Minecraft's net.minecraft.world.level.block.Block: only what the aquila mod calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private static final List<BlockState> BLOCK_STATE_IDS = new ArrayList<>();

    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.m_61101_(BlockState::new);
        synchronized (BLOCK_STATE_IDS) {
            BLOCK_STATE_IDS.addAll(this.f_49792_.m_61056_());
        }
        this.m_49959_(this.f_49792_.m_61090_());
    }

    public static int m_49956_(@Nullable BlockState pState) {
        if (pState == null) {
            return 0;
        }
        synchronized (BLOCK_STATE_IDS) {
            return Math.max(0, BLOCK_STATE_IDS.indexOf(pState));
        }
    }

    public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        return Shapes.m_83048_(pX1 / 16.0D, pY1 / 16.0D, pZ1 / 16.0D, pX2 / 16.0D, pY2 / 16.0D, pZ2 / 16.0D);
    }

    public static boolean m_49916_(VoxelShape pShape) {
        return Shapes.m_83113_(Shapes.m_83144_(), pShape, BooleanOp.f_82685_).m_83281_();
    }

    public static boolean m_49918_(VoxelShape pShape, Direction pFace) {
        return m_49916_(face(pShape, pFace));
    }

    /** Whether the face {@code pDirection} of the block at {@code pPos} holds the 2x2 px square at its centre. */
    public static boolean m_49863_(LevelReader pLevel, BlockPos pPos, Direction pDirection) {
        // No face is exempt here; the game answers false for the bottom face of blocks tagged
        // unstable_bottom_center.
        Direction.Axis axis = pDirection.m_122434_();
        VoxelShape centre = m_49796_(axis == Direction.Axis.X ? 0 : 7, axis == Direction.Axis.Y ? 0 : 7, axis == Direction.Axis.Z ? 0 : 7,
                axis == Direction.Axis.X ? 16 : 9, axis == Direction.Axis.Y ? 16 : 9, axis == Direction.Axis.Z ? 16 : 9);
        return Shapes.m_83113_(centre, face(pLevel.m_8055_(pPos).m_60812_(pLevel, pPos), pDirection), BooleanOp.f_82685_).m_83281_();
    }

    /** The part of the face {@code pFace} that {@code pShape} touches, drawn through the whole block along the face's axis. */
    private static VoxelShape face(VoxelShape pShape, Direction pFace) {
        VoxelShape face = Shapes.m_83040_();
        Direction.Axis axis = pFace.m_122434_();
        boolean positive = pFace.m_122429_() + pFace.m_122430_() + pFace.m_122431_() > 0;
        for (AABB box : pShape.m_83299_()) {
            double min = axis == Direction.Axis.X ? box.f_82288_ : axis == Direction.Axis.Y ? box.f_82289_ : box.f_82290_;
            double max = axis == Direction.Axis.X ? box.f_82291_ : axis == Direction.Axis.Y ? box.f_82292_ : box.f_82293_;
            if (positive ? max >= 1.0D : min <= 0.0D) {
                face = Shapes.m_83110_(face, Shapes.m_83048_(
                        axis == Direction.Axis.X ? 0 : box.f_82288_, axis == Direction.Axis.Y ? 0 : box.f_82289_, axis == Direction.Axis.Z ? 0 : box.f_82290_,
                        axis == Direction.Axis.X ? 1 : box.f_82291_, axis == Direction.Axis.Y ? 1 : box.f_82292_, axis == Direction.Axis.Z ? 1 : box.f_82293_));
            }
        }
        return face;
    }

    public static void m_49931_(BlockState pOldState, BlockState pNewState, LevelAccessor pLevel, BlockPos pPos, int pFlags) {
        if (pNewState != pOldState) {
            if (pNewState.m_60795_()) {
                if (!pLevel.m_5776_()) {
                    pLevel.m_46961_(pPos, (pFlags & 32) == 0);
                }
            } else {
                pLevel.m_7731_(pPos, pNewState, pFlags & -33);
            }
        }
    }

    public static boolean m_152463_(BlockState pState) {
        // Leaves, barriers, pumpkins and shulker boxes are the game's exceptions; the stand-in has none of them.
        return false;
    }

    public static void m_49881_(BlockState pState, Level pLevel, BlockPos pPos, @Nullable BlockEntity pBlockEntity, @Nullable Entity pEntity, ItemStack pTool) {
        // Drops come from the block's loot table; the mod ships none, so nothing drops.
    }

    /**
     * Drops at the exact block centre, with no random offset, no doTileDrops check and no pickup
     * delay, all of which the game applies.
     */
    public static void m_49840_(Level pLevel, BlockPos pPos, ItemStack pStack) {
        if (!pLevel.f_46443_ && !pStack.m_41619_()) {
            pLevel.m_7967_(new ItemEntity(pLevel, pPos.m_123341_() + 0.5D, pPos.m_123342_() + 0.5D, pPos.m_123343_() + 0.5D, pStack));
        }
    }

    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return !m_49916_(pState.m_60808_(pLevel, pPos)) && pState.m_60819_().m_76178_();
    }

    public void m_7100_(BlockState pState, Level pLevel, BlockPos pPos, Random pRandom) {
    }

    /**
     * The game also awards the block-mined statistic and adds food exhaustion before dropping.
     */
    public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pBlockEntity, ItemStack pTool) {
        m_49881_(pState, pLevel, pPos, pBlockEntity, pPlayer, pTool);
    }

    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
    }

    /**
     * The game also angers nearby piglins when the block is tagged guarded_by_piglins.
     */
    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        pLevel.m_5898_(pPlayer, 2001, pPos, m_49956_(pState));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_();
    }

    public ItemStack m_7397_(BlockGetter pLevel, BlockPos pPos, BlockState pState) {
        return new ItemStack(this);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
    }

    public StateDefinition<Block, BlockState> m_49965_() {
        return this.f_49792_;
    }

    protected final void m_49959_(BlockState pState) {
        this.defaultBlockState = pState;
    }

    public final BlockState m_49966_() {
        return this.defaultBlockState;
    }

    public BlockBehaviour.OffsetType m_5858_() {
        return BlockBehaviour.OffsetType.NONE;
    }

    public float m_142740_() {
        return 0.25F;
    }

    public Item m_5456_() {
        return Item.m_41439_(this);
    }

    protected Block m_7374_() {
        return this;
    }

    @Override
    public String toString() {
        // An unregistered block prints its class name, where the game's defaulted block registry
        // prints minecraft:air.
        Object key = ForgeRegistries.BLOCKS.getKey(this);
        return "Block{" + (key == null ? this.getClass().getSimpleName() : key) + "}";
    }
}
