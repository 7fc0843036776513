/*
 * Lookup table from ListLoadType ordinals to small case numbers for switch statements: FETCH_FIRST
 * 1, SWIPE_REFRESH 2, ADDITIONAL_LOADING 3, and any other constant 0.
 */
package presentation.viewmodel;

import app.jobs.ListLoadType;

public abstract class FetchTriggerSwitchMap {
    public static final int[] $SwitchMap$loading$FetchTrigger;

    static {
        int[] is = new int[ListLoadType.values().length];
        try {
            // Each entry is guarded, so a constant missing at run time leaves its slot at 0
            // instead of failing class initialization.
            is[ListLoadType.FETCH_FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ListLoadType.SWIPE_REFRESH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ListLoadType.ADDITIONAL_LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$loading$FetchTrigger = is;
    }
}
