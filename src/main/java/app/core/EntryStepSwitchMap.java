/*
 * Maps each ScreenType constant's ordinal to a fixed case number from 1 to 5, JOB_LIST being 1 and
 * ENTRY_COMPLETE 5, so switch code can branch on plain ints. Constants not listed keep 0, and a
 * constant absent at run time is skipped through the caught NoSuchFieldError.
 */
package app.core;

import app.entry.ui.ScreenType;

public abstract class EntryStepSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ScreenType.values().length];
        try {
            mapping[ScreenType.JOB_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ScreenType.JOB_LIST_RECOMMEND_CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ScreenType.JOB_DETAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ScreenType.ENTRY_CONFIRM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ScreenType.ENTRY_COMPLETE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
