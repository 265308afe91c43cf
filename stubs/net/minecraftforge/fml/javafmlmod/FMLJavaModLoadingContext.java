// Stand-in for FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return this; }
    public void addListener(Consumer<Object> listener) { listeners.add(listener); }
    /**
     * Each listener gets every object; Forge's bus filters by event type.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
