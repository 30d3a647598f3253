/*
 * Checks the loaded mod end to end. One load before all tests fills the registries, then tests
 * compare the registered ids and renderers, the effects after one level tick, where the crop may
 * stand, and the generated loot table JSON. JUnit makes a new instance for each test, so each test
 * gets a fresh Level.
 */
package net.zenvonex.variouswitchesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.hoglin.*;
import net.minecraft.world.entity.monster.piglin.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import net.zenvonex.variouswitchesmod.block.ModBlocks;
import net.zenvonex.variouswitchesmod.effect.*;
import net.zenvonex.variouswitchesmod.entity.*;
import org.junit.jupiter.api.*;

class ModTest {
    final Level level = new Level(false);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(true);
    }

    /**
     * Keeps only ids in the variouswitches namespace and returns their paths, so game entries
     * don't affect the set comparisons.
     */
    static Set<String> ids(ForgeRegistry<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals("variouswitches")).map(ResourceLocation::path).collect(Collectors.toSet());
    }

    <T extends Entity> T spawn(EntityType.EntityFactory<T> factory, double y) {
        // The throwaway type only supplies the factory and the default size from m_20704_. The
        // entity is placed at (1, y, 1) and added to the level.
        T entity = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_("test").m_20615_(level);
        entity.m_6034_(1, y, 1);
        level.m_7967_(entity);
        return entity;
    }

    @Test
    void loadingRegistersEverythingAndTheRenderers() {
        assertEquals(Set.of("crimson_truffle_crop"), ids(ForgeRegistries.BLOCKS));
        assertEquals(Set.of("crimson_truffle_seeds", "crimson_truffle", "crimson_truffle_stew", "combustion_arrow", "incendiary_flask"), ids(ForgeRegistries.ITEMS));
        assertEquals(Set.of("blazing_trail", "flame_propulsion", "meteoric_fall", "wart_spores"), ids(ForgeRegistries.MOB_EFFECTS));
        assertEquals(Set.of("combustive_arrow", "incendiary_flask", "fire_aoe_cloud"), ids(ForgeRegistries.ENTITY_TYPES));
        // Iterates getEntries(), so a new entity type without a renderer line in VariousWitchesMod
        // fails here.
        ModEntities.ENTITY_TYPES.getEntries().forEach(type -> assertNotNull(EntityRenderers.PROVIDERS.get(type.get())));
    }

    @Test
    void effectsActOnTheirEntities() {
        LivingEntity walker = spawn(LivingEntity::new, 1), grounded = spawn(LivingEntity::new, 0), flying = spawn(LivingEntity::new, 5);
        AbstractPiglin piglin = spawn((type, world) -> new AbstractPiglin(type, world) {}, 0);
        Hoglin hoglin = spawn(Hoglin::new, 0);
        // The walker stands at (1,1,1). After the tick, that spot still holds Blocks.f_50134_,
        // while its three neighbours at y 1 toward lower x and z become Blocks.f_50083_.
        level.m_46597_(new BlockPos(1, 1, 1), Blocks.f_50134_.m_49966_());
        walker.addEffect(ModEffects.BLAZING_TRAIL.get(), 10, 0);
        grounded.onGround = true;
        grounded.addEffect(ModEffects.FLAME_PROPULSION.get(), 10, 0);
        flying.addEffect(ModEffects.FLAME_PROPULSION.get(), 10, 0);
        // With a duration of 1, addEffect calls m_6385_, which must set immunity. One tick then
        // counts 1 down to 0, removes the effect and calls m_6386_, which must clear immunity. The
        // asserts before and after the tick check both steps.
        piglin.addEffect(ModEffects.WART_SPORES.get(), 1, 0);
        hoglin.addEffect(ModEffects.WART_SPORES.get(), 1, 0);
        assertTrue(piglin.immuneToZombification && hoglin.immuneToZombification);
        level.tick();
        for (BlockPos pos : List.of(new BlockPos(0, 1, 0), new BlockPos(1, 1, 0), new BlockPos(0, 1, 1))) assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50083_));
        assertTrue(level.m_8055_(new BlockPos(1, 1, 1)).m_60713_(Blocks.f_50134_));
        // Only the entity marked onGround gets upward motion 1.2; the one at y 5 keeps its initial
        // 0.
        assertEquals(1.2, grounded.m_20184_().f_82480_);
        assertEquals(0, flying.m_20184_().f_82480_);
        assertFalse(piglin.immuneToZombification || hoglin.immuneToZombification);
    }

    @Test
    void cropStandsOnNetherrackOnly() {
        var crop = ModBlocks.CRIMSON_TRUFFLE_CROP.get().m_49966_();
        BlockPos pos = new BlockPos(0, 1, 0);
        assertFalse(crop.m_60710_(level, pos));
        level.m_46597_(pos.m_7495_(), Blocks.f_50134_.m_49966_());
        assertTrue(crop.m_60710_(level, pos));
    }

    @Test
    void onlyTheGrownCropDropsTheTruffle() throws Exception {
        ModLoader.gatherData(Path.of("target"));
        // The path follows PackOutput.write: root, data, namespace, loot_tables, then
        // blocks/crimson_truffle_crop. (?s) lets the dot span the pretty-printed lines. A quote
        // after truffle matches the truffle id but not the seeds id, and two mentions of seeds
        // must follow it.
        assertTrue(Files.readString(Path.of("target/data/variouswitches/loot_tables/blocks/crimson_truffle_crop.json")).matches("(?s).*truffle\".*seeds.*seeds.*"));
    }
}
