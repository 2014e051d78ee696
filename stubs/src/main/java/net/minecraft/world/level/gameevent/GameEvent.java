// Stand-in for Minecraft's net.minecraft.world.level.gameevent.GameEvent: only what the aquila mod calls.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_157793_ = new GameEvent("block_close");
    public static final GameEvent f_157796_ = new GameEvent("block_open");

    private final String name;

    public GameEvent(String pName) {
        this.name = pName;
    }

    public String m_157821_() {
        return this.name;
    }

    /**
     * Gives the bare name; Minecraft's adds the radius.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
