// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent: only what the aquila mod calls.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
    private final String f_131301_;

    public TranslatableComponent(String pKey) {
        this.f_131301_ = pKey;
    }

    public String m_131328_() {
        return this.f_131301_;
    }
}
