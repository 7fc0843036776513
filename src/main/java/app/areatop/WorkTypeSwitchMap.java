/*
 * Fills, once at class load, an array indexed by LinkType ordinal: EXTERNAL maps to 1, INTERNAL to
 * 2, STORE to 3, and any other constant stays 0.
 */
package app.areatop;

import app.jobs.LinkType;

// Ordinal lookup table used by switch statements over LinkType.
public abstract class WorkTypeSwitchMap {
    public static final int[] $SwitchMap$app$jobs$LinkType;

    static {
        int[] ordinals = new int[LinkType.values().length];
        try {
            // If a constant is missing, the catch leaves its slot at 0.
            ordinals[LinkType.EXTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LinkType.INTERNAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LinkType.STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$LinkType = ordinals;
    }
}
