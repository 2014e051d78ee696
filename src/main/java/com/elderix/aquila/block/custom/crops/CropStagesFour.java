/*
 * Crop block with four growth stages whose age property is FOURSTAGES_AGE, with 3 returned as the
 * top age. Its seed item comes from a supplier given to the constructor and read on each use,
 * which both the seed lookup and the picked item rely on. The shape height grows with age, and
 * m_6266_ tests the given state's DOWN face at pPos.
 */
package com.elderix.aquila.block.custom.crops;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CropStagesFour extends CropBlock {
    public static final IntegerProperty FOURSTAGES_AGE = BlockStateProperties.f_61407_;

    @Override
    public IntegerProperty m_7959_() {
        return FOURSTAGES_AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers only the age property, so m_7959_ must return this same property for the shape
        // lookup to find it in the state.
        pBuilder.m_61104_(FOURSTAGES_AGE);
    }

    @Override
    public int m_7419_() {
        return 3;
    }

    private Supplier<? extends Item> seedSupplier;

    public CropStagesFour(BlockBehaviour.Properties builder, Supplier<Item> sup) {
        super(builder);
        // The supplier is kept rather than called, so the seed item only has to exist by the time
        // m_6404_ runs.
        this.seedSupplier = sup;
    }

    @Override
    protected ItemLike m_6404_() {
        return this.seedSupplier.get();
    }

    @Override
    public ItemStack m_7397_(BlockGetter pLevel, BlockPos pPos, BlockState pState) {
        // Builds a new one-item stack on each call.
        return new ItemStack(this.m_6404_());
    }

    /**
     * Four entries, one per age from 0 to 3, each 4 px taller than the last, so the age must stay
     * within 0 to 3. Age 2 reads index 2, a box 12 px high over the full footprint.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]{
            Block.m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 4.0d, 16.0d),
            Block.m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 8.0d, 16.0d),
            Block.m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 12.0d, 16.0d),
            Block.m_49796_(0.0d, 0.0d, 0.0d, 16.0d, 16.0d, 16.0d)
    };

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE_BY_AGE[pState.m_61143_(this.m_7959_())];
    }

    @Override
    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        Direction direction = Direction.DOWN;
        // The result depends on pState alone at pPos, with the direction fixed to DOWN.
        return pState.m_60783_(pLevel, pPos, direction);
    }

}
