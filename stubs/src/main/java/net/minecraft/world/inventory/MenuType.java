// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType (with Forge's IForgeMenuType part): only what the aquila mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/**
 * The kind of a menu; it makes the client's menu from the extra data the server sent. (The game's constructor takes a
 * MenuSupplier, which Forge's IContainerFactory extends; the mod makes its menu types only from IContainerFactory.)
 */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
    private final IContainerFactory<T> constructor;

    public MenuType(IContainerFactory<T> pConstructor) {
        this.constructor = pConstructor;
    }

    @Override
    public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
        return this.constructor.create(windowId, playerInv, extraData);
    }
}
