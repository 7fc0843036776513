/*
 * Declares an empty public class whose only member is an empty nested GCTracking class.
 */
package com.garlevio.baitoru.common.analytics.legacy.google;

/**
 * Google ConversionTrackerラッパ
 */
public class ConversionTracker {

    public static class GCTracking {
    }
}
