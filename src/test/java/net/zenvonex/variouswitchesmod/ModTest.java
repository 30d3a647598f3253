package net.zenvonex.variouswitchesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.zenvonex.variouswitchesmod.entity.*;
import org.junit.jupiter.api.*;

// Runs each job through the mod as the stand-in loader joins it.
class ModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(true);
    }

    static Set<String> ids(ForgeRegistry<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("variouswitches")).map(ResourceLocation::path).collect(Collectors.toSet());
    }

    @Test
    void loadingRegistersEverythingAndTheRenderers() {
        assertEquals(Set.of("crimson_truffle_crop"), ids(ForgeRegistries.BLOCKS));
        assertEquals(Set.of("crimson_truffle_seeds", "crimson_truffle", "crimson_truffle_stew", "combustion_arrow", "incendiary_flask"), ids(ForgeRegistries.ITEMS));
        assertEquals(Set.of("blazing_trail", "flame_propulsion", "meteoric_fall", "wart_spores"), ids(ForgeRegistries.MOB_EFFECTS));
        assertEquals(Set.of("combustive_arrow", "incendiary_flask", "fire_aoe_cloud"), ids(ForgeRegistries.ENTITY_TYPES));
        ModEntities.ENTITY_TYPES.getEntries().forEach(type -> assertNotNull(EntityRenderers.PROVIDERS.get(type.get())));
    }
}
