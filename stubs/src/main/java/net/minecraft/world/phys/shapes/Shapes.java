// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes: boxes and their boolean joins, on the grid the boxes make.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

    private Shapes() {
    }

    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape m_83144_() {
        return BLOCK;
    }

    public static VoxelShape m_83048_(double pMinX, double pMinY, double pMinZ, double pMaxX, double pMaxY, double pMaxZ) {
        // Minecraft's box throws IllegalArgumentException when a minimum exceeds its maximum,
        // while this stub returns EMPTY whenever a minimum is not below its maximum.
        if (pMinX >= pMaxX || pMinY >= pMaxY || pMinZ >= pMaxZ) {
            return EMPTY;
        }
        return new VoxelShape(List.of(new AABB(pMinX, pMinY, pMinZ, pMaxX, pMaxY, pMaxZ)));
    }

    public static VoxelShape m_83110_(VoxelShape pFirst, VoxelShape pSecond) {
        return m_83113_(pFirst, pSecond, BooleanOp.f_82695_);
    }

    public static VoxelShape m_83124_(VoxelShape pFirst, VoxelShape... pOthers) {
        VoxelShape shape = pFirst;
        for (VoxelShape other : pOthers) {
            shape = m_83110_(shape, other);
        }
        return shape;
    }

    /**
     * Unlike Minecraft, which throws IllegalArgumentException for an operation that is true when
     * both inputs are false, this stub does not check the operation.
     */
    public static VoxelShape m_83113_(VoxelShape pFirst, VoxelShape pSecond, BooleanOp pOp) {
        double[] xs = cuts(pFirst, pSecond, 0);
        double[] ys = cuts(pFirst, pSecond, 1);
        double[] zs = cuts(pFirst, pSecond, 2);
        int nx = xs.length - 1;
        int ny = ys.length - 1;
        int nz = zs.length - 1;
        if (nx <= 0 || ny <= 0 || nz <= 0) {
            return EMPTY;
        }
        boolean[][][] cells = new boolean[nx][ny][nz];
        for (int i = 0; i < nx; i++) {
            for (int j = 0; j < ny; j++) {
                for (int k = 0; k < nz; k++) {
                    double cx = (xs[i] + xs[i + 1]) / 2;
                    double cy = (ys[j] + ys[j + 1]) / 2;
                    double cz = (zs[k] + zs[k + 1]) / 2;
                    cells[i][j][k] = pOp.m_82701_(contains(pFirst, cx, cy, cz), contains(pSecond, cx, cy, cz));
                }
            }
        }
        List<AABB> boxes = new ArrayList<>();
        for (int i = 0; i < nx; i++) {
            for (int j = 0; j < ny; j++) {
                for (int k = 0; k < nz; k++) {
                    if (!cells[i][j][k]) {
                        continue;
                    }
                    int k2 = k;
                    while (k2 + 1 < nz && cells[i][j][k2 + 1]) {
                        k2++;
                    }
                    int j2 = j;
                    while (j2 + 1 < ny && filled(cells, i, i, j2 + 1, j2 + 1, k, k2)) {
                        j2++;
                    }
                    int i2 = i;
                    while (i2 + 1 < nx && filled(cells, i2 + 1, i2 + 1, j, j2, k, k2)) {
                        i2++;
                    }
                    for (int a = i; a <= i2; a++) {
                        for (int b = j; b <= j2; b++) {
                            for (int c = k; c <= k2; c++) {
                                cells[a][b][c] = false;
                            }
                        }
                    }
                    boxes.add(new AABB(xs[i], ys[j], zs[k], xs[i2 + 1], ys[j2 + 1], zs[k2 + 1]));
                }
            }
        }
        return boxes.isEmpty() ? EMPTY : new VoxelShape(boxes);
    }

    private static boolean filled(boolean[][][] pCells, int pI1, int pI2, int pJ1, int pJ2, int pK1, int pK2) {
        for (int a = pI1; a <= pI2; a++) {
            for (int b = pJ1; b <= pJ2; b++) {
                for (int c = pK1; c <= pK2; c++) {
                    if (!pCells[a][b][c]) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private static boolean contains(VoxelShape pShape, double pX, double pY, double pZ) {
        for (AABB box : pShape.boxes) {
            if (pX > box.f_82288_ && pX < box.f_82291_ && pY > box.f_82289_ && pY < box.f_82292_ && pZ > box.f_82290_ && pZ < box.f_82293_) {
                return true;
            }
        }
        return false;
    }

    private static double[] cuts(VoxelShape pFirst, VoxelShape pSecond, int pAxis) {
        TreeSet<Double> cuts = new TreeSet<>();
        for (VoxelShape shape : List.of(pFirst, pSecond)) {
            for (AABB box : shape.boxes) {
                cuts.add(pAxis == 0 ? box.f_82288_ : pAxis == 1 ? box.f_82289_ : box.f_82290_);
                cuts.add(pAxis == 0 ? box.f_82291_ : pAxis == 1 ? box.f_82292_ : box.f_82293_);
            }
        }
        return cuts.stream().mapToDouble(Double::doubleValue).toArray();
    }
}
