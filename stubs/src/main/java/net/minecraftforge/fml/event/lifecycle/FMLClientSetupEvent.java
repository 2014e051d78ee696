// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: only what the aquila mod calls.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Fired on the mod bus on the client after the common setup.
 */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
