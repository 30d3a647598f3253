/*
 * Declares the deferred register for items: seeds that place the crimson truffle crop, the truffle
 * itself, a food stew, and two plain items, combustion_arrow and incendiary_flask.
 */
package net.zenvonex.variouswitchesmod.item;

import net.zenvonex.variouswitchesmod.VariousWitchesMod;
import net.zenvonex.variouswitchesmod.block.ModBlocks;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, VariousWitchesMod.MOD_ID);

    /**
     * ItemNameBlockItem places the crop but is named by this item's own id. The crop is read
     * through get() inside the supplier, which Forge runs after blocks are registered, so the
     * block exists by then.
     */
    public static final RegistryObject<Item> CRIMSON_TRUFFLE_SEEDS = ITEMS.register("crimson_truffle_seeds",
            () -> new ItemNameBlockItem(ModBlocks.CRIMSON_TRUFFLE_CROP.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_TRUFFLE = ITEMS.register("crimson_truffle",
            () -> new Item(new Item.Properties()));
    /**
     * m_41487_(1) caps the stack at one, and m_41489_ makes the item a food with nutrition 6 and
     * saturation modifier 0.6.
     */
    public static final RegistryObject<Item> CRIMSON_TRUFFLE_STEW = ITEMS.register("crimson_truffle_stew",
            () -> new Item(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_())));
    public static final RegistryObject<Item> COMBUSTION_ARROW = ITEMS.register("combustion_arrow",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INCENDIARY_FLASK = ITEMS.register("incendiary_flask",
            () -> new Item(new Item.Properties()));
}
