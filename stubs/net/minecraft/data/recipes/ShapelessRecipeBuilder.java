// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
// Written as JSON by its fields.
public class ShapelessRecipeBuilder {
    private final transient ResourceLocation id;
    private final String category, result;
    private final Map<String, Integer> ingredients = new LinkedHashMap<>();
    private final Map<String, String> criteria = new LinkedHashMap<>();
    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
        id = ForgeRegistries.ITEMS.getKey(result.m_5456_());
        this.category = category.name().toLowerCase();
        this.result = id.toString();
    }
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) { return new ShapelessRecipeBuilder(category, result); }
    public ShapelessRecipeBuilder m_126209_(ItemLike item) { return m_126211_(item, 1); }
    public ShapelessRecipeBuilder m_126211_(ItemLike item, int count) {
        // The game adds one ingredient per count instead.
        ingredients.merge(ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString(), count, Integer::sum);
        return this;
    }
    public ShapelessRecipeBuilder m_126132_(String name, String trigger) { criteria.put(name, trigger); return this; }
    /**
     * Unlike the game's, this doesn't throw when no criterion was added.
     */
    public void m_176498_(Consumer<FinishedRecipe> writer) { writer.accept(new FinishedRecipe(id, this)); }
}
