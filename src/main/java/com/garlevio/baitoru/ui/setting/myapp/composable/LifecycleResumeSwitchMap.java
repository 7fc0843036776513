/*
 * Lookup of Lifecycle.Event ordinals where only ON_RESUME holds 1 and every other slot stays 0,
 * including when NoSuchFieldError is caught.
 */
package com.garlevio.baitoru.ui.setting.myapp.composable;

public abstract class LifecycleResumeSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
