package com.garlevio.baitoru.presentation.viewmodel;

import app.jobs.FeatureType;

/**
 * This class maps the feature type constants to the case numbers used when switching over them.
 */

public abstract class FeatureTypeSwitchMap {
    /**
     * Indexed by ordinal; constants with no case keep 0, which matches no case number.
     */
    public static final int[] $SwitchMap$app$jobs$FeatureType = new int[FeatureType.values().length];

    static {
        // Each entry is guarded separately, so a constant absent at run time leaves only its own
        // slot at 0.
        try {
            $SwitchMap$app$jobs$FeatureType[FeatureType.AREA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$FeatureType[FeatureType.STATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$FeatureType[FeatureType.JOB_CATEGORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
