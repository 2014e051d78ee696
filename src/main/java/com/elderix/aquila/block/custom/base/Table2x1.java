/*
 * Reuses CrimsonTable unchanged, passing the block properties straight through.
 */
package com.elderix.aquila.block.custom.base;

import com.elderix.aquila.block.custom.decoration.crimson.CrimsonTable;

public class Table2x1 extends CrimsonTable {
    public Table2x1(Properties p_56866_) {
        super(p_56866_);
    }
}
