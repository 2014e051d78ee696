// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: only what the aquila mod calls.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Fired on the mod bus on both sides after the registry events.
 */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
