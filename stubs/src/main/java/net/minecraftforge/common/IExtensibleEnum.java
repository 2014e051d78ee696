// Stand-in for Forge's net.minecraftforge.common.IExtensibleEnum: only what the aquila mod calls (it names it, calls nothing).
package net.minecraftforge.common;

public interface IExtensibleEnum {
}
