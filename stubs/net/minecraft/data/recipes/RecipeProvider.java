// Stand-in.
package net.minecraft.data.recipes;

import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;
    public RecipeProvider(PackOutput output) { this.output = output; }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    /**
     * Only recipe files are written; the game's run also writes each recipe's advancement.
     */
    public void run() { m_245200_(recipe -> output.write(recipe.id(), "recipes", recipe.json())); }
    protected static String m_176602_(ItemLike item) { return "has_" + ForgeRegistries.ITEMS.getKey(item.m_5456_()).path(); }
    protected static String m_125977_(ItemLike item) { return "inventory_changed " + ForgeRegistries.ITEMS.getKey(item.m_5456_()); }
}
