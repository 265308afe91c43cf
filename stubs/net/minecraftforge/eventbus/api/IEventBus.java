// Stand-in for IEventBus: every listener gets every posted event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(java.util.function.Consumer<Object> listener);
    void post(Object event);
}
