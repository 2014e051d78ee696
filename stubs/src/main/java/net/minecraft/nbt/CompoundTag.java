// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: only what the aquila mod and the stand-in's saving call.
// Numbers and strings are kept as plain Java values beside the nested tags; their type ids are the game's.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> f_128329_;

    public CompoundTag() {
        this(new HashMap<>());
    }

    protected CompoundTag(Map<String, Object> pTags) {
        this.f_128329_ = pTags;
    }

    @Override
    public byte m_7060_() {
        return 10;
    }

    public Tag m_128365_(String pKey, Tag pValue) {
        Object old = this.f_128329_.put(pKey, pValue);
        // Replacing a byte, int or string gives null here, because those are not kept as tags,
        // unlike the game, which returns the previous tag whatever its type.
        return old instanceof Tag ? (Tag)old : null;
    }

    public void m_128344_(String pKey, byte pValue) {
        this.f_128329_.put(pKey, pValue);
    }

    public void m_128405_(String pKey, int pValue) {
        this.f_128329_.put(pKey, pValue);
    }

    public void m_128359_(String pKey, String pValue) {
        this.f_128329_.put(pKey, pValue);
    }

    public byte m_128435_(String pKey) {
        Object value = this.f_128329_.get(pKey);
        if (value instanceof Byte) {
            return 1;
        } else if (value instanceof Integer) {
            return 3;
        } else if (value instanceof String) {
            return 8;
        } else {
            return value instanceof Tag ? ((Tag)value).m_7060_() : 0;
        }
    }

    public boolean m_128425_(String pKey, int pTagType) {
        int i = this.m_128435_(pKey);
        if (i == pTagType) {
            return true;
        } else if (pTagType != 99) {
            return false;
        } else {
            // Type 99 matches only bytes and ints here, unlike the game, which also counts shorts,
            // longs, floats and doubles as numbers.
            return i == 1 || i == 3;
        }
    }

    public byte m_128445_(String pKey) {
        return this.m_128425_(pKey, 99) ? ((Number)this.f_128329_.get(pKey)).byteValue() : 0;
    }

    public int m_128451_(String pKey) {
        return this.m_128425_(pKey, 99) ? ((Number)this.f_128329_.get(pKey)).intValue() : 0;
    }

    public String m_128461_(String pKey) {
        return this.m_128425_(pKey, 8) ? (String)this.f_128329_.get(pKey) : "";
    }

    public CompoundTag m_128469_(String pKey) {
        return this.m_128425_(pKey, 10) ? (CompoundTag)this.f_128329_.get(pKey) : new CompoundTag();
    }

    public ListTag m_128437_(String pKey, int pTagType) {
        if (this.m_128435_(pKey) == 9) {
            ListTag listtag = (ListTag)this.f_128329_.get(pKey);
            if (!listtag.isEmpty() && listtag.m_7264_() != pTagType) {
                return new ListTag();
            }
            return listtag;
        }
        return new ListTag();
    }

    @Override
    public CompoundTag m_6426_() {
        Map<String, Object> map = new HashMap<>();
        this.f_128329_.forEach((key, value) -> map.put(key, value instanceof Tag ? ((Tag)value).m_6426_() : value));
        return new CompoundTag(map);
    }

    @Override
    public boolean equals(Object pOther) {
        return this == pOther || pOther instanceof CompoundTag && this.f_128329_.equals(((CompoundTag)pOther).f_128329_);
    }

    @Override
    public int hashCode() {
        return this.f_128329_.hashCode();
    }
}
