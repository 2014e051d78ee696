// Stand-in for Minecraft's net.minecraft.world.level.material.MaterialColor: the map-colour constants the aquila mod names.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76398_ = new MaterialColor(0);
    public static final MaterialColor f_164535_ = new MaterialColor(1);
    public static final MaterialColor f_76361_ = new MaterialColor(2);
    public static final MaterialColor f_76362_ = new MaterialColor(3);
    public static final MaterialColor f_76363_ = new MaterialColor(4);
    public static final MaterialColor f_76364_ = new MaterialColor(5);
    public static final MaterialColor f_76365_ = new MaterialColor(6);
    public static final MaterialColor f_76366_ = new MaterialColor(7);
    public static final MaterialColor f_76370_ = new MaterialColor(8);
    public static final MaterialColor f_76372_ = new MaterialColor(9);
    public static final MaterialColor f_76380_ = new MaterialColor(10);
    public static final MaterialColor f_76386_ = new MaterialColor(11);
    public static final MaterialColor f_76400_ = new MaterialColor(12);
    public static final MaterialColor f_76401_ = new MaterialColor(13);
    public static final MaterialColor f_76403_ = new MaterialColor(14);
    public static final MaterialColor f_76404_ = new MaterialColor(15);
    public static final MaterialColor f_76408_ = new MaterialColor(16);
    public static final MaterialColor f_76409_ = new MaterialColor(17);
    public static final MaterialColor f_76411_ = new MaterialColor(18);
    public static final MaterialColor f_76413_ = new MaterialColor(19);
    public static final MaterialColor f_76414_ = new MaterialColor(20);
    public static final MaterialColor f_76415_ = new MaterialColor(21);
    public static final MaterialColor f_76416_ = new MaterialColor(22);
    public static final MaterialColor f_76417_ = new MaterialColor(23);
    public static final MaterialColor f_76418_ = new MaterialColor(24);
    public static final MaterialColor f_76419_ = new MaterialColor(25);
    public static final MaterialColor f_76420_ = new MaterialColor(26);
    public static final MaterialColor f_76421_ = new MaterialColor(27);
    public static final MaterialColor f_76422_ = new MaterialColor(28);

    public final int f_76396_;

    /**
     * Only an id is kept here, whereas Minecraft's constructor also takes an RGB colour, throws
     * IndexOutOfBoundsException for ids outside 0 to 63 and records each colour in a table by id.
     */
    public MaterialColor(int pId) {
        this.f_76396_ = pId;
    }
}
