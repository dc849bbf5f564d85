// Stand-in for the mod loader's Event, the base of what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
