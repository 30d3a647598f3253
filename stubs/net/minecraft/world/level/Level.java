// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
public class Level implements BlockGetter {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    public boolean m_46597_(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().intersects(box) && filter.test(e)).toList();
    }
    public DamageSources m_269111_() { return new DamageSources(); }
    /**
     * Game events, particles, sounds and explosions are ignored in this stub, whereas the game
     * delivers them and an explosion can damage entities and break blocks.
     */
    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {}
    public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) {}
    public void m_245803_(Entity entity, BlockPos pos, String sound, SoundSource source, float volume, float pitch) {}
    public void m_255391_(Entity entity, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {}
    public void tick() {
        for (Entity e : new ArrayList<>(entities)) {
            if (e.removed) continue;
            e.f_19797_++;
            e.m_8119_();
        }
        entities.removeIf(e -> e.removed);
    }
    public enum ExplosionInteraction { MOB }
}
