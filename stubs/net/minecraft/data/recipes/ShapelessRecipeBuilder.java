// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.*;
import net.minecraft.world.level.*;

// Compiles the mod's recipes; no data run is part of the stand-in.
public class ShapelessRecipeBuilder {
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) { return new ShapelessRecipeBuilder(); }
    public ShapelessRecipeBuilder m_126209_(ItemLike item) { return this; }
    public ShapelessRecipeBuilder m_126211_(ItemLike item, int count) { return this; }
    public ShapelessRecipeBuilder m_126132_(String name, ItemLike trigger) { return this; }
    public void m_176498_(Consumer<FinishedRecipe> writer) {}
}
