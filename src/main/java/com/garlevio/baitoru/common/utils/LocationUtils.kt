/*
 * Number helpers for coordinates: milliarcsecond strings to degrees, whole-number formatting, and
 * linear adjustments of latitude and longitude.
 */
package com.garlevio.baitoru.common.utils

import java.util.Locale

object LocationUtils {

    /**
     * millis / 3600000
     * if null return 0
     */
    fun millisArcSecondsToDegrees(arcSeconds: String?): Double {
        arcSeconds ?: return 0.0
        // "3600000" gives 1.0 degree; a non-numeric string throws NumberFormatException.
        return arcSeconds.toDouble() / 3600000
    }

    fun formatNoDecimals(value: Double): String {
        // %.0f rounds half up in the default locale, so 2.5 gives "3".
        return String.format(Locale.getDefault(), "%.0f", value)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun convertLatitude(latitude: Double, longitude: Double): Double {
        val result = latitude - 0.00010695 * latitude + 0.000017464 * longitude + 0.0046017
        return result
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun convertLongitude(latitude: Double, longitude: Double): Double {
        val result = longitude - 0.000046038 * latitude - 0.000083043 * longitude + 0.01004
        return result
    }

}
