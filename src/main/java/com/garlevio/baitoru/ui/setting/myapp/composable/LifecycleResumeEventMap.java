/*
 * Table indexed by Lifecycle.Event ordinal in which ON_RESUME maps to 1 and every other event to
 * 0; a NoSuchFieldError is ignored and leaves all zeros.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable;

public abstract class LifecycleResumeEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
