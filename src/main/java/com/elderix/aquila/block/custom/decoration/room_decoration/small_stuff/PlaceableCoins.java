/*
 * Adds nothing to Scale: state, shape and placement are all inherited unchanged.
 */
package com.elderix.aquila.block.custom.decoration.room_decoration.small_stuff;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceableCoins extends Scale {
    public PlaceableCoins(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
