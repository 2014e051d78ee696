// Stand-in for Minecraft's net.minecraft.world.level.block.RotatedPillarBlock: placed along the axis of the clicked face.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
    public static final EnumProperty<Direction.Axis> f_55923_ = BlockStateProperties.f_61365_;

    public RotatedPillarBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        if (pRotation == Rotation.COUNTERCLOCKWISE_90 || pRotation == Rotation.CLOCKWISE_90) {
            Direction.Axis axis = pState.m_61143_(f_55923_);
            if (axis == Direction.Axis.X) {
                return pState.m_61124_(f_55923_, Direction.Axis.Z);
            }
            if (axis == Direction.Axis.Z) {
                return pState.m_61124_(f_55923_, Direction.Axis.X);
            }
        }
        return pState;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_55923_);
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(f_55923_, pContext.m_43719_().m_122434_());
    }
}
