/*
 * Maps each JobListType ordinal to a case number, 1 for JOB_LIST and 2 for JOB_LIST_CAROUSEL, so a
 * switch over the enum can branch on plain ints.
 */
package com.garlevio.baitoru.domain.domain.models;

import constants.JobListType;

public abstract class JobListTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[JobListType.values().length];
        // Constants not listed stay 0. A NoSuchFieldError for a constant missing at runtime is
        // ignored, so the other mappings still apply.
        try {
            mapping[JobListType.JOB_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[JobListType.JOB_LIST_CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
