// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: only what the aquila mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    private final double f_22076_;
    private final String f_22078_;

    protected Attribute(String pDescriptionId, double pDefaultValue) {
        this.f_22076_ = pDefaultValue;
        this.f_22078_ = pDescriptionId;
    }

}
