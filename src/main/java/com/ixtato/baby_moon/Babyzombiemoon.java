/*
 * Makes naturally spawned zombies babies while the level's current Enhanced Celestials lunar event
 * is the baby moon or the super baby moon. The constructor registers a handler on the NeoForge
 * event bus. Each spawn-finalize event is filtered by entity, spawn type and level, and then the
 * lunar forecast lookup decides.
 */
package com.ixtato.baby_moon;

import dev.corgitaco.enhancedcelestials2core.EnhancedCelestials;
import dev.corgitaco.enhancedcelestials2core.api.lunarevent.LunarForecast;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;

@Mod(Babyzombiemoon.MOD_ID)
public class Babyzombiemoon {
    public static final String MOD_ID = "baby_moon";

    /**
     * Both the regular and the super variant count as active. They are compared against the
     * registry key of the current lunar event.
     */
    private static final ResourceLocation BABY_MOON = ResourceLocation.fromNamespaceAndPath("enhancedcelestials", "baby_moon");
    private static final ResourceLocation SUPER_BABY_MOON = ResourceLocation.fromNamespaceAndPath("enhancedcelestials", "super_baby_moon");

    public Babyzombiemoon() {
        NeoForge.EVENT_BUS.addListener(this::onZombieSpawn);
    }

    private void onZombieSpawn(FinalizeSpawnEvent event) {
        if (!(event.getEntity() instanceof Zombie zombie)) return;
        // Any other spawn type, such as a spawner or a spawn egg, leaves the zombie unchanged.
        if (event.getSpawnType() != MobSpawnType.NATURAL) return;
        // The forecast lookup takes a ServerLevel, so other level types are skipped.
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;

        if (isBabyMoonActive(serverLevel)) {
            zombie.setBaby(true);
        }
    }

    private boolean isBabyMoonActive(ServerLevel serverLevel) {
        // The result is false if any step is empty, such as when the level has no forecast data or
        // the event holder has no registry key.
        return EnhancedCelestials.lunarForecastWorldData(serverLevel)
                .map(LunarForecast::currentLunarEventHolder)
                .flatMap(Holder::unwrapKey)
                .map(key -> {
                    ResourceLocation id = key.location();
                    return BABY_MOON.equals(id) || SUPER_BABY_MOON.equals(id);
                })
                .orElse(false);
    }
}
