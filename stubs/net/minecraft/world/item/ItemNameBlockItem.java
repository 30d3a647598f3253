// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
public class ItemNameBlockItem extends Item {
    /**
     * The block argument is dropped here, unlike the game's class, which extends BlockItem and
     * keeps the block.
     */
    public ItemNameBlockItem(Block block, Properties properties) { super(properties); }
}
