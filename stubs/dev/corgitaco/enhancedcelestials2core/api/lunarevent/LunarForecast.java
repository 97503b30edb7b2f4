// Stand-in for Enhanced Celestials' LunarForecast.
package dev.corgitaco.enhancedcelestials2core.api.lunarevent;

import net.minecraft.core.Holder;

public record LunarForecast(Holder<Object> currentLunarEventHolder) {
}
