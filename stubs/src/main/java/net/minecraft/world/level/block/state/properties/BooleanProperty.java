// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BooleanProperty: only what the aquila mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    private static final List<Boolean> VALUES = List.of(true, false);

    protected BooleanProperty(String pName) {
        super(pName, Boolean.class);
    }

    public static BooleanProperty m_61465_(String pName) {
        return new BooleanProperty(pName);
    }

    public Collection<Boolean> m_6908_() {
        return VALUES;
    }

    public String m_6940_(Boolean pValue) {
        return pValue.toString();
    }
}
