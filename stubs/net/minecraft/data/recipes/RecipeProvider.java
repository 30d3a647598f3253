// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

// Compiles the mod's recipes; no data run is part of the stand-in.
public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output) {}
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    protected static String m_176602_(ItemLike item) { return "has_" + ForgeRegistries.ITEMS.getKey(item.m_5456_()).path(); }
    protected static ItemLike m_125977_(ItemLike item) { return item; }
}
