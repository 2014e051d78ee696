// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: only what the aquila mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
    private final Map<Attribute, AttributeModifier> f_19446_ = new LinkedHashMap<>();
    private final MobEffectCategory f_19447_;
    private final int f_19448_;
    @Nullable
    private String f_19449_;

    protected MobEffect(MobEffectCategory pCategory, int pColor) {
        this.f_19447_ = pCategory;
        this.f_19448_ = pColor;
    }

    public String m_19481_() {
        if (this.f_19449_ == null) {
            ResourceLocation resourcelocation = ForgeRegistries.MOB_EFFECTS.getKey(this);
            this.f_19449_ = resourcelocation == null ? "effect.unregistered_sadface" : "effect." + resourcelocation.m_135827_() + "." + resourcelocation.m_135815_().replace('/', '.');
        }
        return this.f_19449_;
    }

    public MobEffectCategory m_19483_() {
        return this.f_19447_;
    }

    public MobEffect m_19472_(Attribute pAttribute, String pUuid, double pAmount, AttributeModifier.Operation pOperation) {
        AttributeModifier attributemodifier = new AttributeModifier(UUID.fromString(pUuid), this::m_19481_, pAmount, pOperation);
        this.f_19446_.put(pAttribute, attributemodifier);
        return this;
    }

    public Map<Attribute, AttributeModifier> m_19485_() {
        return this.f_19446_;
    }
}
