// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// The host's part: loads the classes beside pack.mcmeta. Arguments: "client", then a data output folder.
public class ModLoader {
    private static boolean loaded;
    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("client"));
        if (args.length > 1) gatherData(Path.of(args[1]));
    }
    // Once; client-only subscribers only on the client.
    public static synchronized void load(boolean client) throws Exception {
        if (loaded) return;
        loaded = true;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(ModLoader.class.getResource("/pack.mcmeta").toURI()).getParent();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
            // Subscribers on the Forge bus are never registered here, whereas Forge registers them
            // on its main event bus.
            if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && (client || List.of(s.value()).contains(Dist.DEDICATED_SERVER))) bus.register(c);
        }
        for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES)) {
            bus.post(new RegisterEvent(registry));
            registry.entries.keySet().forEach(id -> System.out.println("registered " + id));
        }
        if (client) bus.post(new FMLClientSetupEvent());
    }
    public static void gatherData(Path output) {
        DataGenerator generator = new DataGenerator(new PackOutput(output), new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        generator.run();
    }
}
