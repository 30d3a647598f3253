// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
/**
 * This stub has no stack count, unlike the game's ItemStack.
 */
public record ItemStack(Item item) {
    public ItemStack(ItemLike item) { this(item.m_5456_()); }
}
