// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: only what the aquila mod and the stand-in's buses need.
package net.minecraftforge.eventbus.api;

public class Event {
}
