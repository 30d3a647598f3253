// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block block) { return new Builder(ForgeRegistries.BLOCKS.getKey(block).toString(), null); }
    // Written as JSON by its fields.
    public record Builder(String block, Map<String, String> properties) implements LootItemCondition.Builder {
        public Builder m_81784_(StatePropertiesPredicate.Builder predicate) { return new Builder(block, predicate.properties()); }
    }
}
