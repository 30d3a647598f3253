/*
 * Mob effect that, on each tick call, tries to place a block state at up to four block positions
 * around the entity's feet. It samples the corners of a half-block square centred on the entity,
 * at the floored foot height. Each position is checked against the level before it is placed and
 * reported as a game event. The effect then defers to the superclass.
 */
package net.zenvonex.variouswitchesmod.effect;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class BlazingTrailEffect extends MobEffect {

    protected BlazingTrailEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    // Places fire in the empty blocks around the entity's feet
    @Override
    public void m_6742_(LivingEntity livingEntity, int pAmplifier) {
        Level level = livingEntity.m_9236_();
        // The state is built once, before the loop, and reused for the placement check, the
        // placement itself and the event context.
        BlockState blockstate = Blocks.f_50083_.m_49966_();

        // The offsets give -1,+1,-1,+1 on x and -1,-1,+1,+1 on z, each scaled by 0.25. At x=10.1,
        // z=5.9 this floors to four distinct columns (9 or 10 by 5 or 6). At x=10.5, z=5.5 all
        // four corners floor to (10, 5), so later corners place nothing unless the checks still
        // pass after the first placement.
        for(int i = 0; i < 4; ++i) {
            int x = Mth.m_14107_(livingEntity.m_20185_() + (i % 2 * 2 - 1) * 0.25F);
            int y = Mth.m_14107_(livingEntity.m_20186_());
            int z = Mth.m_14107_(livingEntity.m_20189_() + (i / 2 % 2 * 2 - 1) * 0.25F);
            BlockPos firepos = new BlockPos(x, y, z);
            if (level.m_46859_(firepos) && blockstate.m_60710_(level, firepos)) {
                level.m_46597_(firepos, blockstate);
                level.m_220407_(GameEvent.f_157797_, firepos, GameEvent.Context.m_223719_(livingEntity, blockstate));
            }
        }

        super.m_6742_(livingEntity, pAmplifier);
    }

    /**
     * Answers true for every duration and amplifier, unlike FlamePropulsionEffect, which answers
     * true only on even durations.
     */
    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }
}
