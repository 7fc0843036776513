package com.garlevio.baitoru.domain.domain.models;

import app.jobs.DisplayPosition;
import app.jobs.JobFeatureType;

/**
 * Switch lookup tables from enum ordinal to case number, starting at 1; ordinals not listed stay
 * 0.
 */
public abstract class ModelEnumMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] positionMapping = new int[DisplayPosition.values().length];
        try {
            positionMapping[DisplayPosition.MIDDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positionMapping[DisplayPosition.BOTTOM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = positionMapping;
        // For example WORK_TERM maps to case 1 and MERIT to case 15, whatever their ordinals are.
        int[] featureMapping = new int[JobFeatureType.values().length];
        try {
            featureMapping[JobFeatureType.WORK_TERM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.WORK_DAY_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.WORK_TIME_ZONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.SHIFT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.WORK_WEEK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.START_END_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.SHIFT_FEATURE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.OVER_TIME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.POPULARITY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.EARN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.WELCOME.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.ENVIRONMENT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.BENEFITS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.STYLE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            featureMapping[JobFeatureType.MERIT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = featureMapping;
    }
}
