// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
    public static final Block AIR = new Block(new Properties(false)), f_50083_ = new Block(new Properties(false)), f_50092_ = new Block(new Properties(false)),
            f_50134_ = new Block(new Properties());
}
