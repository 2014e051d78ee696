// Stand-in for Minecraft's net.minecraft.world.level.Level: a world of block states and block entities by position, with the
// game's setBlock and neighbour updates; sounds, particles, level events and game events are recorded, not played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    public final Random f_46441_ = new Random();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final List<Level.Sound> sounds = new ArrayList<>();
    private final List<Level.Particle> particles = new ArrayList<>();
    private final List<Level.Event> levelEvents = new ArrayList<>();
    private final List<Level.Event> gameEvents = new ArrayList<>();

    protected Level(boolean pIsClientSide) {
        this.f_46443_ = pIsClientSide;
    }

    public boolean m_5776_() {
        return this.f_46443_;
    }

    /**
     * Unset positions read as air, even outside the build height, where the game gives void air.
     */
    public BlockState m_8055_(BlockPos pPos) {
        return this.blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_());
    }

    public FluidState m_6425_(BlockPos pPos) {
        return this.m_8055_(pPos).m_60819_();
    }

    public int m_45524_(BlockPos pPos, int pAmount) {
        // No light engine: every position has full sky light.
        return 15 - pAmount;
    }

    public boolean m_45752_(BlockState pState, BlockPos pPos, net.minecraft.world.phys.shapes.CollisionContext pContext) {
        // The stand-in's entities have no collision boxes, so none stands in the way of a block.
        return true;
    }

    public boolean m_46597_(BlockPos pPos, BlockState pState) {
        return this.m_7731_(pPos, pState, 3);
    }

    public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
        return this.m_6933_(pPos, pState, pFlags, 512);
    }

    /**
     * Unlike the game, this stores states outside the build height instead of refusing them, and
     * updates only the new state's neighbour shapes, skipping both states' indirect shapes and
     * passing on no reduced pRecursionLeft.
     */
    public boolean m_6933_(BlockPos pPos, BlockState pState, int pFlags, int pRecursionLeft) {
        BlockState old = this.m_8055_(pPos);
        if (old == pState) {
            return false;
        }
        pPos = pPos.m_7949_();
        if (pState.m_60795_()) {
            this.blocks.remove(pPos);
        } else {
            this.blocks.put(pPos, pState);
        }
        boolean moving = (pFlags & 64) != 0;
        if (!this.f_46443_) {
            old.m_60753_(this, pPos, pState, moving);
        }
        if (!this.m_8055_(pPos).m_60713_(pState.m_60734_())) {
            return false;
        }
        if (!this.f_46443_) {
            pState.m_60696_(this, pPos, old, moving);
        }
        if (pState.m_155947_()) {
            BlockEntity blockEntity = this.blockEntities.get(pPos);
            if (blockEntity == null) {
                blockEntity = ((EntityBlock) pState.m_60734_()).m_142194_(pPos, pState);
                if (blockEntity != null) {
                    this.m_151523_(blockEntity);
                }
            } else {
                blockEntity.m_155250_(pState);
            }
        }
        if ((pFlags & 1) != 0) {
            this.m_6289_(pPos, old.m_60734_());
        }
        if ((pFlags & 16) == 0 && pRecursionLeft > 0) {
            pState.m_60701_(this, pPos, pFlags & -34);
        }
        return true;
    }

    public boolean m_46961_(BlockPos pPos, boolean pDropBlock) {
        return this.m_7740_(pPos, pDropBlock, null);
    }

    /**
     * No block-destroy game event follows, unlike the game; a fluid here becomes a water source,
     * where the game restores that fluid's own block and level.
     */
    public boolean m_7740_(BlockPos pPos, boolean pDropBlock, @Nullable Entity pEntity) {
        BlockState state = this.m_8055_(pPos);
        if (state.m_60795_()) {
            return false;
        }
        this.m_46796_(2001, pPos, Block.m_49956_(state));
        if (pDropBlock) {
            Block.m_49881_(state, this, pPos, this.m_7702_(pPos), pEntity, net.minecraft.world.item.ItemStack.f_41583_);
        }
        return this.m_7731_(pPos, state.m_60819_().m_76178_() ? Blocks.f_50016_.m_49966_() : Blocks.f_49990_.m_49966_(), 3);
    }

    public boolean m_7471_(BlockPos pPos, boolean pIsMoving) {
        return this.m_7731_(pPos, this.m_6425_(pPos).m_76178_() ? Blocks.f_50016_.m_49966_() : Blocks.f_49990_.m_49966_(), 3 | (pIsMoving ? 64 : 0));
    }

    public void m_6289_(BlockPos pPos, Block pBlock) {
        this.m_46672_(pPos, pBlock);
    }

    /**
     * Neighbours hear in Direction.values() order, which is down, up, north, south, west, east;
     * the game goes west, east, down, up, north, south and skips this on the client side.
     */
    public void m_46672_(BlockPos pPos, Block pBlock) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pPos.m_142300_(direction);
            this.m_8055_(neighbour).m_60690_(this, neighbour, pBlock, pPos, false);
        }
    }

    public void m_46717_(BlockPos pPos, Block pBlock) {
        // Tells comparators beside the block that its contents changed; the stand-in has no comparators.
    }

    public boolean m_46753_(BlockPos pPos) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pPos.m_142300_(direction);
            if (this.m_8055_(neighbour).m_60746_(this, neighbour, direction) > 0) {
                return true;
            }
        }
        return false;
    }

    public void m_186460_(BlockPos pPos, Block pBlock, int pDelay) {
        // The stand-in world runs no scheduled ticks.
    }

    public void m_186469_(BlockPos pPos, Fluid pFluid, int pDelay) {
        // The stand-in world runs no scheduled ticks, so water does not flow.
    }

    @Nullable
    public BlockEntity m_7702_(BlockPos pPos) {
        return this.blockEntities.get(pPos);
    }

    /**
     * Stores the block entity even if the block at its position has none, and leaves a replaced
     * one unmarked; the game skips the first case and marks the replaced one removed.
     */
    public void m_151523_(BlockEntity pBlockEntity) {
        pBlockEntity.m_142339_(this);
        this.blockEntities.put(pBlockEntity.m_58899_(), pBlockEntity);
    }

    public void m_46747_(BlockPos pPos) {
        this.blockEntities.remove(pPos);
    }

    public boolean m_7967_(Entity pEntity) {
        this.entities.add(pEntity);
        return true;
    }

    public void m_5594_(@Nullable Player pPlayer, BlockPos pPos, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch) {
        this.sounds.add(new Level.Sound(pPlayer, pPos.m_123341_() + 0.5D, pPos.m_123342_() + 0.5D, pPos.m_123343_() + 0.5D, pSound, pSource, pVolume, pPitch));
    }

    public void m_7785_(double pX, double pY, double pZ, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch, boolean pDistanceDelay) {
        this.sounds.add(new Level.Sound(null, pX, pY, pZ, pSound, pSource, pVolume, pPitch));
    }

    public void m_7106_(ParticleOptions pParticle, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
        this.particles.add(new Level.Particle(pParticle, pX, pY, pZ, pXSpeed, pYSpeed, pZSpeed));
    }

    public void m_5898_(@Nullable Player pPlayer, int pType, BlockPos pPos, int pData) {
        this.levelEvents.add(new Level.Event(pPlayer, String.valueOf(pType), pPos, pData));
    }

    public void m_46796_(int pType, BlockPos pPos, int pData) {
        this.m_5898_(null, pType, pPos, pData);
    }

    public void m_142346_(@Nullable Entity pEntity, GameEvent pEvent, BlockPos pPos) {
        this.gameEvents.add(new Level.Event(pEntity, pEvent.m_157821_(), pPos, 0));
    }

    /** What the stand-in recorded instead of playing: sounds, particles, level events and game events. */
    public List<Level.Sound> sounds() {
        return this.sounds;
    }

    public List<Level.Particle> particles() {
        return this.particles;
    }

    public List<Level.Event> levelEvents() {
        return this.levelEvents;
    }

    public List<Level.Event> gameEvents() {
        return this.gameEvents;
    }

    public record Sound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public record Particle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public record Event(@Nullable Entity source, String type, BlockPos pos, int data) {
    }
}
