// Stand-in for Minecraft's net.minecraft.world.phys.shapes.BooleanOp: only what the aquila mod calls.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    BooleanOp f_82685_ = (a, b) -> a && !b;
    BooleanOp f_82689_ = (a, b) -> a && b;
    BooleanOp f_82695_ = (a, b) -> a || b;

    boolean m_82701_(boolean pFirst, boolean pSecond);
}
