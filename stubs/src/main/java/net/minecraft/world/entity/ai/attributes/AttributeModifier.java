// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeModifier: only what the aquila mod calls, readable back.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

public class AttributeModifier {
    private final double f_22190_;
    private final AttributeModifier.Operation f_22191_;
    private final Supplier<String> f_22192_;
    private final UUID f_22193_;

    public AttributeModifier(UUID pId, Supplier<String> pNameGetter, double pAmount, AttributeModifier.Operation pOperation) {
        this.f_22193_ = pId;
        this.f_22192_ = pNameGetter;
        this.f_22190_ = pAmount;
        this.f_22191_ = pOperation;
    }

    public String m_22214_() {
        return this.f_22192_.get();
    }

    public AttributeModifier.Operation m_22217_() {
        return this.f_22191_;
    }

    public double m_22218_() {
        return this.f_22190_;
    }

    public enum Operation {
        ADDITION,
        MULTIPLY_BASE,
        MULTIPLY_TOTAL
    }
}
