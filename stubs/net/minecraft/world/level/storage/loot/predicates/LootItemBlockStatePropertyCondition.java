// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.advancements.critereon.*;
import net.minecraft.world.level.block.*;

// Compiles the mod's loot table; no data run is part of the stand-in.
public class LootItemBlockStatePropertyCondition {
    public static Builder m_81769_(Block block) { return new Builder(); }
    public static class Builder implements LootItemCondition.Builder {
        public Builder m_81784_(StatePropertiesPredicate.Builder predicate) { return this; }
    }
}
