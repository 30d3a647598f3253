// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item m_5456_() { return this; }
    public record Properties(int maxStackSize, FoodProperties food) {
        public Properties() { this(64, null); }
        public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, food); }
        public Properties m_41489_(FoodProperties food) { return new Properties(maxStackSize, food); }
    }
}
