/*
 * Lookup table from WorkInfo.State ordinals to switch case numbers: SUCCEEDED 1, FAILED 2, RUNNING
 * 3, and every other state 0.
 */
package ui.observer;

import androidx.work.WorkInfo;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$work$JobKind;

    static {
        int[] is = new int[WorkInfo.State.values().length];
        try {
            // A state absent at run time is skipped by its catch, leaving that slot at 0.
            is[WorkInfo.State.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[WorkInfo.State.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[WorkInfo.State.RUNNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$work$JobKind = is;
    }
}
