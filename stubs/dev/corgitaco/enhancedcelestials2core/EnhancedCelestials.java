// Stand-in for Enhanced Celestials' forecast lookup.
package dev.corgitaco.enhancedcelestials2core;

import dev.corgitaco.enhancedcelestials2core.api.lunarevent.LunarForecast;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.server.level.ServerLevel;

/**
 * Forecasts come only from the static FORECASTS map; unmapped levels give empty.
 */
public class EnhancedCelestials {
    public static final Map<ServerLevel, LunarForecast> FORECASTS = new HashMap<>();

    public static Optional<LunarForecast> lunarForecastWorldData(ServerLevel level) {
        return Optional.ofNullable(FORECASTS.get(level));
    }
}
