// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    public record Properties(boolean hasCollision) {
        public Properties() { this(true); }
        public static Properties m_60926_(BlockBehaviour block) { return block.properties; }
    }
}
