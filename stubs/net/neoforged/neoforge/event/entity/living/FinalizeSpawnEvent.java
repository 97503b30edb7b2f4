// Stand-in for NeoForge's FinalizeSpawnEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.Event;

/**
 * Entity and level are plain Objects here, unlike NeoForge's Mob and ServerLevelAccessor.
 */
public class FinalizeSpawnEvent extends Event {
    private final Object entity;
    private final Object level;
    private final MobSpawnType spawnType;

    public FinalizeSpawnEvent(Object entity, Object level, MobSpawnType spawnType) {
        this.entity = entity;
        this.level = level;
        this.spawnType = spawnType;
    }

    public Object getEntity() {
        return entity;
    }

    public Object getLevel() {
        return level;
    }

    public MobSpawnType getSpawnType() {
        return spawnType;
    }
}
