// Stand-in for Minecraft's net.minecraft.core.NonNullList: only what the aquila mod calls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> f_122773_;
    @Nullable
    private final E f_122774_;

    public static <E> NonNullList<E> m_122779_() {
        return new NonNullList<>(new ArrayList<>(), null);
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> m_122780_(int pSize, E pDefaultValue) {
        Objects.requireNonNull(pDefaultValue);
        Object[] aobject = new Object[pSize];
        Arrays.fill(aobject, pDefaultValue);
        return new NonNullList<>(Arrays.asList((E[])aobject), pDefaultValue);
    }

    protected NonNullList(List<E> pList, @Nullable E pDefaultValue) {
        this.f_122773_ = pList;
        this.f_122774_ = pDefaultValue;
    }

    @Override
    public E get(int pIndex) {
        return this.f_122773_.get(pIndex);
    }

    @Override
    public E set(int pIndex, E pValue) {
        Objects.requireNonNull(pValue);
        return this.f_122773_.set(pIndex, pValue);
    }

    @Override
    public void add(int pIndex, E pValue) {
        Objects.requireNonNull(pValue);
        this.f_122773_.add(pIndex, pValue);
    }

    @Override
    public E remove(int pIndex) {
        return this.f_122773_.remove(pIndex);
    }

    @Override
    public int size() {
        return this.f_122773_.size();
    }

    @Override
    public void clear() {
        if (this.f_122774_ == null) {
            super.clear();
        } else {
            for(int i = 0; i < this.size(); ++i) {
                this.set(i, this.f_122774_);
            }
        }
    }
}
