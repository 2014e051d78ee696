/*
 * Adds nothing to BedConnectingBase; it passes the block properties straight through.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.bed_room;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedConnecting extends BedConnectingBase {

    public BedConnecting(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
