// Stand-in.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Hoglin extends LivingEntity {
    public boolean immuneToZombification;
    public Hoglin(EntityType<?> type, Level level) { super(type, level); }
    public void m_34564_(boolean immune) { immuneToZombification = immune; }
}
