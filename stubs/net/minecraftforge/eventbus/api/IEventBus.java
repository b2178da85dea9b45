// Stand-in for Forge's mod event bus: posting runs what it holds, in order.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Runnable> {}
