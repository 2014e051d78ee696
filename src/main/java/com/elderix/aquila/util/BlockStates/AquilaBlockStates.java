/*
 * Holds shared block state properties that the mod's blocks can add to their state definitions.
 * All eight CYCLE_ fields use the key "cycle" and differ only in their two integer arguments, so a
 * block picks a range while its state files keep the same key. The enum properties take their
 * values from the strings each enum's m_7912_ returns.
 */
package com.elderix.aquila.util.BlockStates;

import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class AquilaBlockStates {
    public static final IntegerProperty CYCLE_0_1 = IntegerProperty.m_61631_("cycle", 0, 1);
    public static final IntegerProperty CYCLE_0_2 = IntegerProperty.m_61631_("cycle", 0, 2);
    public static final IntegerProperty CYCLE_0_3 = IntegerProperty.m_61631_("cycle", 0, 3);
    public static final IntegerProperty CYCLE_0_4 = IntegerProperty.m_61631_("cycle", 0, 4);
    public static final IntegerProperty CYCLE_0_5 = IntegerProperty.m_61631_("cycle", 0, 5);
    public static final IntegerProperty CYCLE_0_7 = IntegerProperty.m_61631_("cycle", 0, 7);
    public static final IntegerProperty CYCLE_0_15 = IntegerProperty.m_61631_("cycle", 0, 15);
    public static final IntegerProperty CYCLE_0_63 = IntegerProperty.m_61631_("cycle", 0, 63);

    public static final IntegerProperty GROWTH_0_3 = IntegerProperty.m_61631_("growth", 0, 3);

    /**
     * Shares the key "part" with PART below but uses a different enum, so the same key carries
     * "left" or "right" here and the other enum's values there.
     */
    public static final EnumProperty<HorizontalPart> HORIZONTAL_PART = EnumProperty.m_61587_("part", HorizontalPart.class);
    /**
     * The key is "type", not "top_bottom"; its values are "bottom" and "top".
     */
    public static final EnumProperty<TopBottom> TOP_BOTTOM = EnumProperty.m_61587_("type", TopBottom.class);
    /**
     * Key "interact" with the values "bed", "chair" and "normal" from PillowStates.
     */
    public static final EnumProperty<PillowStates> INTERACT = EnumProperty.m_61587_("interact", PillowStates.class);

    public static final EnumProperty<TablePConnect> PART = EnumProperty.m_61587_("part", TablePConnect.class);
}
