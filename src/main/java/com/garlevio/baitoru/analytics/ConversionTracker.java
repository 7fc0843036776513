/*
 * Reads BaitoruApplication.instance once during class initialization; GCTracking holds nothing.
 */
package com.garlevio.baitoru.analytics;

import com.garlevio.baitoru.BaitoruApplication;

public class ConversionTracker {

    static {
        BaitoruApplication application = BaitoruApplication.instance;
    }

    public static class GCTracking {

    }
}
