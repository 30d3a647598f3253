// Minecraft stand-in.
package net.minecraft.data.recipes;

public interface FinishedRecipe {
}
