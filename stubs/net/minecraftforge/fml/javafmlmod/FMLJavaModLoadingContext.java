// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Object> targets = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        public void register(Object target) { targets.add(target); }
        public void post(Object event) {
            for (Object target : targets) {
                for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) {
                    // There are no priorities or generic-event filtering here, unlike Forge's bus.
                    if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event)) continue;
                    try {
                        m.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e.getCause());
                    }
                }
            }
        }
    };
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return modEventBus; }
}
