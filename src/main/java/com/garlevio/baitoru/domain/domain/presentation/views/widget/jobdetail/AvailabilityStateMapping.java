/*
 * Maps each EntryButtonState ordinal to a branch number: ABLE to 1, UNABLE to 2, GONE to 3. Any
 * other constant stays at 0.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail;

import com.garlevio.baitoru.common.data.enums.EntryButtonState;

public abstract class AvailabilityStateMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[EntryButtonState.values().length];
        // A NoSuchFieldError for a missing constant skips only that entry and leaves its slot at
        // 0.
        try {
            mapping[EntryButtonState.ABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EntryButtonState.UNABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EntryButtonState.GONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
