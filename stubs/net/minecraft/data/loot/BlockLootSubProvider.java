// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.predicates.*;

// Compiles the mod's loot table; no data run is part of the stand-in.
public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures) {}
    protected abstract void m_245660_();
    protected abstract Iterable<Block> getKnownBlocks();
    protected void m_247577_(Block block, Object table) {}
    protected Object m_245238_(Block crop, Item grownCropItem, Item seedsItem, LootItemCondition.Builder dropGrownCropCondition) { return null; }
}
