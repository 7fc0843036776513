package ui.observer;

import work.JobKind;

/**
 * Maps JobKind ordinals to switch case numbers 1 to 3; kinds that are not listed stay 0.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$work$JobKind;

    static {
        int[] is = new int[JobKind.values().length];
        try {
            is[JobKind.SUCCEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[JobKind.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[JobKind.RUNNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$work$JobKind = is;
    }
}
