// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent: only what the aquila mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
    private final String f_131283_;

    public TextComponent(String pText) {
        this.f_131283_ = pText;
    }

}
