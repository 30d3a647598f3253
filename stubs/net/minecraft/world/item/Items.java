// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
    /**
     * Only these four vanilla items exist in this stub.
     */
    public static final Item f_42399_ = add("bowl"), f_42412_ = add("arrow"), f_42613_ = add("fire_charge"), f_42590_ = add("glass_bottle");
    private static Item add(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
