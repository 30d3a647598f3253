/*
 * Generates three shapeless crafting recipes during data generation, each of which uses the
 * crimson truffle. Each builder names a result item, adds a vanilla ingredient and a counted list
 * of mod or vanilla items, then attaches one criterion built from the truffle before writing to
 * the consumer. All three are filed under RecipeCategory.FOOD.
 */
package net.zenvonex.variouswitchesmod.datagen;

import java.util.function.Consumer;

import net.zenvonex.variouswitchesmod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Stew: one vanilla item plus six crimson truffles, so the grid holds seven items in
        // total.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.FOOD, ModItems.CRIMSON_TRUFFLE_STEW.get())
                .m_126209_(Items.f_42399_)
                .m_126211_(ModItems.CRIMSON_TRUFFLE.get(), 6)
                .m_126132_(m_176602_(ModItems.CRIMSON_TRUFFLE.get()), m_125977_(ModItems.CRIMSON_TRUFFLE.get()))
                .m_176498_(pWriter);

        // The arrow and flask recipes differ only in their result and their first vanilla item;
        // both add one truffle and one of the same second vanilla item.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.FOOD, ModItems.COMBUSTION_ARROW.get())
                .m_126209_(Items.f_42412_)
                .m_126211_(ModItems.CRIMSON_TRUFFLE.get(), 1)
                .m_126211_(Items.f_42613_, 1)
                .m_126132_(m_176602_(ModItems.CRIMSON_TRUFFLE.get()), m_125977_(ModItems.CRIMSON_TRUFFLE.get()))
                .m_176498_(pWriter);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.FOOD, ModItems.INCENDIARY_FLASK.get())
                .m_126209_(Items.f_42590_)
                .m_126211_(ModItems.CRIMSON_TRUFFLE.get(), 1)
                .m_126211_(Items.f_42613_, 1)
                .m_126132_(m_176602_(ModItems.CRIMSON_TRUFFLE.get()), m_125977_(ModItems.CRIMSON_TRUFFLE.get()))
                .m_176498_(pWriter);
    }
}
