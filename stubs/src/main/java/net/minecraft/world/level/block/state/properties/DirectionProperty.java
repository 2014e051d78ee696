// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DirectionProperty: only what the aquila mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String pName, Collection<Direction> pValues) {
        super(pName, Direction.class, pValues);
    }

    public static DirectionProperty m_156949_(String pName, Predicate<Direction> pFilter) {
        return new DirectionProperty(pName, Arrays.stream(Direction.values()).filter(pFilter).toList());
    }
}
