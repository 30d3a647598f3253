// Stand-in.
package net.minecraftforge.data.event;

import net.minecraft.data.*;
public record GatherDataEvent(DataGenerator getGenerator) {
    /**
     * Always true here, whereas Forge takes it from the run's arguments.
     */
    public boolean includeServer() { return true; }
}
