// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag: only what the aquila mod calls, and the game's two flags to pass.
package net.minecraft.world.item;

public interface TooltipFlag {
    boolean m_7050_();

    enum Default implements TooltipFlag {
        NORMAL(false),
        ADVANCED(true);

        private final boolean f_43367_;

        Default(boolean pAdvanced) {
            this.f_43367_ = pAdvanced;
        }

        public boolean m_7050_() {
            return this.f_43367_;
        }
    }
}
