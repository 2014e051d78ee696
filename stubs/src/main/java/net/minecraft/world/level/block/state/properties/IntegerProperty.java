// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty: only what the aquila mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
    private final List<Integer> values;

    protected IntegerProperty(String pName, int pMin, int pMax) {
        super(pName, Integer.class);
        // Same checks as the game; only the exception messages differ.
        if (pMin < 0 || pMax <= pMin) {
            throw new IllegalArgumentException("Bad range for " + pName + ": " + pMin + ".." + pMax);
        }
        List<Integer> list = new ArrayList<>();
        for (int i = pMin; i <= pMax; i++) {
            list.add(i);
        }
        this.values = List.copyOf(list);
    }

    public static IntegerProperty m_61631_(String pName, int pMin, int pMax) {
        return new IntegerProperty(pName, pMin, pMax);
    }

    public Collection<Integer> m_6908_() {
        return this.values;
    }

    public String m_6940_(Integer pValue) {
        return pValue.toString();
    }
}
