// Stand-in for Forge 1.12.2's Event: what an event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
