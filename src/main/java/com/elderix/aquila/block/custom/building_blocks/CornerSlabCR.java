/*
 * Supplies the shape of a corner slab for each mix of half (TYPE), horizontal facing and CYCLE
 * stage, and decides when placing the same item again may act on the existing block. Eight static
 * arrays, one per half and facing, each hold four shapes indexed by CYCLE. They are built once
 * when the class loads and shared by every instance. m_5940_ picks the array from TYPE and the
 * facing, then returns the entry for the current CYCLE. m_6864_ allows placement into this block
 * only while CYCLE is below 3.
 */
package com.elderix.aquila.block.custom.building_blocks;

import com.elderix.aquila.util.BlockStates.TopBottom;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CornerSlabCR extends CustomQuarterBlockCR{

    /**
     * Defaults are the bottom half, not waterlogged, facing north, at stage 0, the thinnest shape
     * in each array. Each property set here must belong to this block's state definition, or
     * setting it throws.
     */
    public CornerSlabCR(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, TopBottom.BOTTOM).m_61124_(WATERLOGGED, false).m_61124_(FACING, Direction.NORTH).m_61124_(CYCLE, 0));}

    @Override
    public boolean m_6864_(BlockState pState, BlockPlaceContext pUseContext) {
        // CYCLE is read first so the stage limit can be checked together with the item test.
        int i = pState.m_61143_(CYCLE);
        // Placement into this block is refused if the held item is not this block's own item, or
        // once CYCLE reaches 3, the last index of the shape arrays.
        if (!(pUseContext.m_43722_().m_41720_() == this.m_5456_()) || i >= 3){
            return false;
        } else if(pUseContext.m_7058_()){
            Direction direction = pUseContext.m_43719_();
            // The clicked face must equal FACING or the direction FACING gives through m_122428_.
            // Clicks on any other face, including top and bottom, return false.
            return direction == pState.m_61143_(FACING) || direction == pState.m_61143_(FACING).m_122428_();
        }else{
            // Otherwise the placement reaches this position some other way, and the item and stage
            // tests above are enough.
            return true;
        }
    }

    /**
     * Each array has four entries. Entries 0 to 2 join a full-width layer with a square corner box
     * of the same height, using Shapes.m_83113_ and BooleanOp.f_82685_; entry 3 is a full cube.
     * Coordinates are in sixteenths of a block. Layer thickness and corner side always add to 16:
     * 4 and 12, 8 and 8, then 12 and 4. Top layers hang down from y 16. In this north array the
     * corner box sits at the minimum x and minimum z corner.
     */
    private static final VoxelShape[] TOP_NORTH_SHAPE = new VoxelShape[]{
            Stream.of(
            Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(0.0D, 12.0D, 0, 12.0D, 16.0D, 12.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(0.0D, 4.0D, 0.0D, 4.0D, 16.0D, 4.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * Same layers as the north array, but the corner box sits at the maximum x and minimum z
     * corner. At entry 0, for example, x runs 4 to 16 and z runs 0 to 12.
     */
    private static final VoxelShape[] TOP_EAST_SHAPE = new VoxelShape[]{
            Stream.of(
            Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(4, 12.0D, 0.0D, 16.0D, 16.0D, 12.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(12.0D, 4.0D, 0.0, 16.0D, 16.0D, 4.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * The corner box sits at the maximum x and maximum z corner, both ranges ending at 16.
     */
    private static final VoxelShape[] TOP_SOUTH_SHAPE = new VoxelShape[]{
            Stream.of(
            Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(4, 12.0D, 4, 16.0D, 16.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(12.0D, 4.0D, 12.0, 16.0D, 16.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * The corner box sits at the minimum x and maximum z corner: x starts at 0 and z ends at 16.
     */
    private static final VoxelShape[] TOP_WEST_SHAPE = new VoxelShape[]{
            Stream.of(
            Block.m_49796_(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(0.0D, 12.0D, 4D, 12.0D, 16.0D, 16D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            m_49796_(0.0D, 4.0D, 12.0, 4.0D, 16.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    /**
     * Bottom shapes mirror the top ones vertically: each layer and its corner box rise from y 0 to
     * 4, 8 or 12 instead of hanging from y 16. Corner placement per facing matches the matching
     * top array.
     */
    private static final VoxelShape[] BOTTOM_NORTH_SHAPE = new VoxelShape[]{
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D),
            m_49796_(0, 0.0D, 0, 12.0D, 4.0D, 12.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
            m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D),
            m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 12.0D, 4.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * The corner box is at maximum x, minimum z, as in the top east array.
     */
    private static final VoxelShape[] BOTTOM_EAST_SHAPE = new VoxelShape[]{
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D),
            m_49796_(4, 0.0D, 0.0D, 16.0D, 4.0D, 12.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
            m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D),
            m_49796_(12.0D, 0.0D, 0.0, 16.0D, 12.0D, 4.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * The corner box is at maximum x, maximum z, as in the top south array.
     */
    private static final VoxelShape[] BOTTOM_SOUTH_SHAPE = new VoxelShape[]{
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D),
            m_49796_(4, 0.0D, 4, 16.0D, 4.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
            m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D),
            m_49796_(12.0D, 0.0D, 12.0, 16.0D, 12.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };
    /**
     * The corner box is at minimum x, maximum z, as in the top west array.
     */
    private static final VoxelShape[] BOTTOM_WEST_SHAPE = new VoxelShape[]{
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D),
            m_49796_(0.0D, 0.0D, 4D, 12.0D, 4.0D, 16D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
            m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Stream.of(
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D),
            m_49796_(0.0D, 0.0D, 12.0, 4.0D, 12.0D, 16.0D)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82685_);}).get(),
            Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
    };

    /**
     * Shapes come straight from the precomputed arrays, so nothing is built per call. CYCLE is
     * used directly as the index, so only values 0 to 3 match an entry.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Only BOTTOM takes this branch; every other TYPE value uses the top arrays.
        if(pState.m_61143_(TYPE) == TopBottom.BOTTOM){
            // Reads the facing through BlockStateProperties.f_61374_ rather than a class constant.
            // For example, a BOTTOM, EAST state at CYCLE 1 returns the 8-high layer with its 8 by
            // 8 corner box at maximum x, minimum z.
            switch (pState.m_61143_(BlockStateProperties.f_61374_)){
                case NORTH:
                    return BOTTOM_NORTH_SHAPE[pState.m_61143_(CYCLE)];
                case EAST:
                    return BOTTOM_EAST_SHAPE[pState.m_61143_(CYCLE)];
                case SOUTH:
                    return BOTTOM_SOUTH_SHAPE[pState.m_61143_(CYCLE)];
                case WEST:
                    return BOTTOM_WEST_SHAPE[pState.m_61143_(CYCLE)];
                default:
                    break;
            }
        }else {
            switch (pState.m_61143_(BlockStateProperties.f_61374_)){
                case NORTH:
                    return TOP_NORTH_SHAPE[pState.m_61143_(CYCLE)];
                case EAST:
                    return TOP_EAST_SHAPE[pState.m_61143_(CYCLE)];
                case SOUTH:
                    return TOP_SOUTH_SHAPE[pState.m_61143_(CYCLE)];
                case WEST:
                    return TOP_WEST_SHAPE[pState.m_61143_(CYCLE)];
                // Facings other than the four horizontal ones break out of the switch and reach
                // the fallback below.
                default:
                    break;
            }
        }
        // Reached only when the facing is not north, east, south or west, for either half.
        return Shapes.m_83040_();
    }
}
