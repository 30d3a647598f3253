// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Properties are discarded here.
         */
        public Builder<O, S> m_61104_(IntegerProperty... properties) { return this; }
    }
}
