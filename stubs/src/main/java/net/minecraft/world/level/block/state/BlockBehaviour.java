// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: the block behaviour the aquila mod overrides and calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Material f_60442_;
    protected final boolean f_60443_;
    protected final boolean f_60445_;
    protected final SoundType f_60446_;
    protected final BlockBehaviour.Properties f_60439_;

    public BlockBehaviour(BlockBehaviour.Properties pProperties) {
        this.f_60442_ = pProperties.material;
        this.f_60443_ = pProperties.hasCollision;
        this.f_60445_ = pProperties.isRandomlyTicking;
        this.f_60446_ = pProperties.soundType;
        this.f_60439_ = pProperties;
    }

    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        return pState;
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        return switch (pType) {
            case LAND -> !pState.m_60838_(pLevel, pPos);
            // This matches one fluid type exactly, whereas Minecraft tests the water fluid tag,
            // which covers more than one type.
            case WATER -> pLevel.m_6425_(pPos).m_76152_() == Fluids.f_76193_;
            // Air uses the hasCollision flag here, whereas Minecraft answers air the same way as
            // land, by whether the collision shape is a full block.
            case AIR -> !pState.m_60734_().f_60443_;
        };
    }

    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
    }

    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
    }

    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        if (pState.m_155947_() && !pState.m_60713_(pNewState.m_60734_())) {
            pLevel.m_46747_(pPos);
        }
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        return InteractionResult.PASS;
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    public FluidState m_5888_(BlockState pState) {
        return Fluids.f_76191_.m_76145_();
    }

    public PushReaction m_5537_(BlockState pState) {
        return this.f_60442_.m_76338_();
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState;
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState;
    }

    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        return this.f_60442_.m_76336_() && (pUseContext.m_43722_().m_41619_() || !pUseContext.m_43722_().m_150930_(this.m_5456_()));
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.m_83144_();
    }

    public VoxelShape m_5939_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return this.f_60443_ ? pState.m_60651_(pLevel, pPos, pContext) : Shapes.m_83040_();
    }

    public boolean m_6724_(BlockState pState) {
        return this.f_60445_;
    }

    public void m_7455_(BlockState pState, ServerLevel pLevel, BlockPos pPos, Random pRandom) {
        this.m_7458_(pState, pLevel, pPos, pRandom);
    }

    public void m_7458_(BlockState pState, ServerLevel pLevel, BlockPos pPos, Random pRandom) {
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        return true;
    }

    public int m_6378_(BlockState pState, BlockGetter pLevel, BlockPos pPos, Direction pDirection) {
        return 0;
    }

    public abstract Item m_5456_();

    protected abstract Block m_7374_();

    public static class Properties {
        Material material;
        MaterialColor materialColor;
        boolean hasCollision = true;
        SoundType soundType = SoundType.f_56742_;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        float explosionResistance;
        float destroyTime;
        boolean requiresCorrectToolForDrops;
        boolean isRandomlyTicking;
        boolean canOcclude = true;
        boolean dynamicShape;

        private Properties(Material pMaterial, MaterialColor pMaterialColor) {
            this.material = pMaterial;
            this.materialColor = pMaterialColor;
        }

        public static BlockBehaviour.Properties m_60939_(Material pMaterial) {
            return m_60944_(pMaterial, pMaterial.m_76339_());
        }

        public static BlockBehaviour.Properties m_60944_(Material pMaterial, MaterialColor pMaterialColor) {
            return new BlockBehaviour.Properties(pMaterial, pMaterialColor);
        }

        public static BlockBehaviour.Properties m_60926_(BlockBehaviour pBlockBehaviour) {
            BlockBehaviour.Properties from = pBlockBehaviour.f_60439_;
            BlockBehaviour.Properties copy = new BlockBehaviour.Properties(from.material, from.materialColor);
            copy.hasCollision = from.hasCollision;
            copy.soundType = from.soundType;
            copy.lightEmission = from.lightEmission;
            copy.explosionResistance = from.explosionResistance;
            copy.destroyTime = from.destroyTime;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            copy.isRandomlyTicking = from.isRandomlyTicking;
            copy.canOcclude = from.canOcclude;
            copy.dynamicShape = from.dynamicShape;
            return copy;
        }

        public BlockBehaviour.Properties m_60910_() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public BlockBehaviour.Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public BlockBehaviour.Properties m_60918_(SoundType pSoundType) {
            this.soundType = pSoundType;
            return this;
        }

        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> pLightEmission) {
            this.lightEmission = pLightEmission;
            return this;
        }

        public BlockBehaviour.Properties m_60913_(float pDestroyTime, float pExplosionResistance) {
            this.destroyTime = pDestroyTime;
            this.explosionResistance = Math.max(0.0F, pExplosionResistance);
            return this;
        }

        public BlockBehaviour.Properties m_60966_() {
            return this.m_60978_(0.0F);
        }

        public BlockBehaviour.Properties m_60978_(float pStrength) {
            return this.m_60913_(pStrength, pStrength);
        }

        public BlockBehaviour.Properties m_60977_() {
            this.isRandomlyTicking = true;
            return this;
        }

        public BlockBehaviour.Properties m_60988_() {
            this.dynamicShape = true;
            return this;
        }

        public BlockBehaviour.Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }

    public enum OffsetType {
        NONE,
        XZ,
        XYZ
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block pOwner, Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> pValues) {
            super(pOwner, pValues);
        }

        protected abstract BlockState m_7160_();

        public Block m_60734_() {
            return this.f_61112_;
        }

        public int m_60791_() {
            return this.f_61112_.f_60439_.lightEmission.applyAsInt(this.m_7160_());
        }

        public boolean m_60795_() {
            return this.f_61112_.f_60439_.material == Material.f_76296_;
        }

        public boolean m_60713_(Block pBlock) {
            return this.f_61112_ == pBlock;
        }

        public FluidState m_60819_() {
            return this.f_61112_.m_5888_(this.m_7160_());
        }

        public boolean m_155947_() {
            return this.f_61112_ instanceof EntityBlock;
        }

        public boolean m_60823_() {
            return this.f_61112_.m_6724_(this.m_7160_());
        }

        public VoxelShape m_60808_(BlockGetter pLevel, BlockPos pPos) {
            return this.m_60651_(pLevel, pPos, CollisionContext.m_82749_());
        }

        public VoxelShape m_60651_(BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
            return this.f_61112_.m_5940_(this.m_7160_(), pLevel, pPos, pContext);
        }

        public VoxelShape m_60812_(BlockGetter pLevel, BlockPos pPos) {
            return this.f_61112_.m_5939_(this.m_7160_(), pLevel, pPos, CollisionContext.m_82749_());
        }

        public boolean m_60838_(BlockGetter pLevel, BlockPos pPos) {
            return Block.m_49916_(this.m_60812_(pLevel, pPos));
        }

        public boolean m_60783_(BlockGetter pLevel, BlockPos pPos, Direction pFace) {
            return Block.m_49918_(this.m_60812_(pLevel, pPos), pFace);
        }

        public BlockState m_60717_(Rotation pRotation) {
            return this.f_61112_.m_6843_(this.m_7160_(), pRotation);
        }

        public BlockState m_60715_(Mirror pMirror) {
            return this.f_61112_.m_6943_(this.m_7160_(), pMirror);
        }

        public boolean m_60710_(LevelReader pLevel, BlockPos pPos) {
            return this.f_61112_.m_7898_(this.m_7160_(), pLevel, pPos);
        }

        public boolean m_60629_(BlockPlaceContext pContext) {
            return this.f_61112_.m_6864_(this.m_7160_(), pContext);
        }

        public BlockState m_60728_(Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
            return this.f_61112_.m_7417_(this.m_7160_(), pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
        }

        public void m_60701_(LevelAccessor pLevel, BlockPos pPos, int pFlags) {
            // Neighbours are visited in Direction.values() order, starting with DOWN, whereas
            // Minecraft updates west, east, north, south, down, then up and also passes a
            // recursion limit on.
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pPos.m_142300_(direction);
                BlockState neighbour = pLevel.m_8055_(neighbourPos);
                BlockState updated = neighbour.m_60728_(direction.m_122424_(), this.m_7160_(), pLevel, neighbourPos, pPos);
                Block.m_49931_(neighbour, updated, pLevel, neighbourPos, pFlags & -34);
            }
        }

        public InteractionResult m_60664_(Level pLevel, Player pPlayer, InteractionHand pHand, BlockHitResult pResult) {
            return this.f_61112_.m_6227_(this.m_7160_(), pLevel, pResult.m_82425_(), pPlayer, pHand, pResult);
        }

        public void m_60735_(ServerLevel pLevel, BlockPos pPos, Random pRandom) {
            this.f_61112_.m_7455_(this.m_7160_(), pLevel, pPos, pRandom);
        }

        public void m_60690_(Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
            this.f_61112_.m_6861_(this.m_7160_(), pLevel, pPos, pBlock, pFromPos, pIsMoving);
        }

        public void m_60696_(Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
            this.f_61112_.m_6807_(this.m_7160_(), pLevel, pPos, pOldState, pIsMoving);
        }

        public void m_60753_(Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
            this.f_61112_.m_6810_(this.m_7160_(), pLevel, pPos, pNewState, pIsMoving);
        }

        public int m_60746_(BlockGetter pLevel, BlockPos pPos, Direction pDirection) {
            return this.f_61112_.m_6378_(this.m_7160_(), pLevel, pPos, pDirection);
        }

    }
}
