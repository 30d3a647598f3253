// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.*;
public record FinishedRecipe(ResourceLocation id, Object json) {
}
