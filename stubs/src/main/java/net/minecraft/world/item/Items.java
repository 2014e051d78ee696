// Stand-in for Minecraft's net.minecraft.world.item.Items: only the items the aquila mod and the stand-in's blocks name (plain items, but bone meal).
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42009_ = new Item(new Item.Properties());
    public static final Item f_42018_ = new Item(new Item.Properties());
    public static final Item f_42404_ = new Item(new Item.Properties());
    public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
    public static final Item f_42647_ = new Item(new Item.Properties());
}
