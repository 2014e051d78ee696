// Stand-in for Minecraft's net.minecraft.nbt.ListTag: only what the aquila mod and the stand-in's saving call.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Set and remove are not overridden, so they fall to AbstractList and throw
 * UnsupportedOperationException, unlike the game's list, which supports both.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
    private final List<Tag> f_128716_;
    private byte f_128717_;

    public ListTag() {
        this(new ArrayList<>(), (byte)0);
    }

    ListTag(List<Tag> pList, byte pType) {
        this.f_128716_ = pList;
        this.f_128717_ = pType;
    }

    @Override
    public byte m_7060_() {
        return 9;
    }

    public byte m_7264_() {
        return this.f_128717_;
    }

    private boolean updateType(Tag pTag) {
        // An end tag (type 0) is accepted here, unlike the game, which refuses it.
        if (this.f_128717_ == 0) {
            this.f_128717_ = pTag.m_7060_();
            return true;
        } else {
            return this.f_128717_ == pTag.m_7060_();
        }
    }

    public CompoundTag m_128728_(int pIndex) {
        if (pIndex >= 0 && pIndex < this.f_128716_.size()) {
            Tag tag = this.f_128716_.get(pIndex);
            if (tag.m_7060_() == 10) {
                return (CompoundTag)tag;
            }
        }
        return new CompoundTag();
    }

    @Override
    public Tag get(int pIndex) {
        return this.f_128716_.get(pIndex);
    }

    @Override
    public void add(int pIndex, Tag pTag) {
        if (!this.updateType(pTag)) {
            throw new UnsupportedOperationException(String.format("Trying to add tag of type %d to list of %d", pTag.m_7060_(), this.f_128717_));
        }
        this.f_128716_.add(pIndex, pTag);
    }

    @Override
    public int size() {
        return this.f_128716_.size();
    }

    @Override
    public ListTag m_6426_() {
        List<Tag> list = new ArrayList<>();
        for(Tag tag : this.f_128716_) {
            list.add(tag.m_6426_());
        }
        return new ListTag(list, this.f_128717_);
    }
}
