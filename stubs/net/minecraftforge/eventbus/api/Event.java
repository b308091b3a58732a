// Stand-in for Forge 47, only what the mod calls (see README); not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
