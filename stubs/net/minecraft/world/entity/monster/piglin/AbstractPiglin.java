// Stand-in.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractPiglin extends LivingEntity {
    public boolean immuneToZombification;
    public AbstractPiglin(EntityType<?> type, Level level) { super(type, level); }
    public void m_34670_(boolean immune) { immuneToZombification = immune; }
}
