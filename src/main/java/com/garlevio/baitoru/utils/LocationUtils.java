/*
 * Converts numeric coordinate text to degrees, formats a number without decimals, and applies
 * fixed linear corrections to a pair of values.
 */
package com.garlevio.baitoru.utils;

import java.util.Locale;

public class LocationUtils {

    public static double parseDegrees(String degree) {
        if (degree == null) {
            return 0;
        }
        // Divides by 3,600,000, so "180000000" gives 50.0; text that is not a number throws
        // NumberFormatException.
        return Double.parseDouble(degree) / (60 * 60 * 1000);
    }

    public static String formatWholeNumber(double degree) {
        // Rounds to no decimals in the default locale, e.g. 35.6 gives "36".
        return String.format(Locale.getDefault(), "%.0f", degree);
    }

    /**
     * Both corrections are linear in x and y with fixed coefficients.
     */
    public static double offsetLng(double x, double y) { return x -x * 0.00010695 + y * 0.000017464 + 0.0046017; }
    public static double offsetLat(double x, double y) { return y - x * 0.000046038 - y * 0.000083043 + 0.01004; }
}
