package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import com.elderix.aquila.util.BlockStates.TablePConnect;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedConnecting extends BedConnectingBase {

    public BedConnecting(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(
                this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(PART, TablePConnect.SINGLE).m_61124_(UP, false));
    }
}
