/*
 * Exposes an int TAG for battery-charging tracker code.
 */
package app.network;

import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class BatteryChargingTrackerKt {
    /**
     * TAG stays 0, and the prefixed string built below is only null-checked, not stored.
     */
    public static final int TAG;

    // Loading this class builds the logger tag.
    static {
        TAG = 0;
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("BatteryChrgTracker"), "tagWithPrefix(\"BatteryChrgTracker\")");
    }
}
