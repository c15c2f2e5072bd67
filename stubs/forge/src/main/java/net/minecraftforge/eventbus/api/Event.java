// Stand-in for Forge 47: base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
