// Stand-in.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StatePropertiesPredicate {
    public record Builder(Map<String, String> properties) {
        public static Builder m_67693_() { return new Builder(new HashMap<>()); }
        public Builder m_67694_(IntegerProperty property, int value) { properties.put(property.name(), "" + value); return this; }
    }
}
