// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: a union of boxes (block units), readable back.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
    final List<AABB> boxes;

    VoxelShape(List<AABB> pBoxes) {
        this.boxes = List.copyOf(pBoxes);
    }

    /**
     * Unmodifiable here; Minecraft returns a fresh list the caller may change.
     */
    public List<AABB> m_83299_() {
        return this.boxes;
    }

    public boolean m_83281_() {
        return this.boxes.isEmpty();
    }

    @Override
    public String toString() {
        return this.boxes.toString();
    }
}
