/*
 * Builds a lookup from each CategoryLevel ordinal to a case number: ROOT 1, CATEGORY 2, TOP 3,
 * MIDDLE 4 and BOTTOM 5.
 */
package ui.station;

import app.jobs.CategoryLevel;

/* Switch indices for the CategoryLevel values. */
public abstract class StationLayerMap {
    public static final int[] $SwitchMap$app$jobs$CategoryLevel;

    static {
        // The array is sized to the enum's runtime length, so every ordinal indexes inside it,
        // even if constants are added or reordered.
        int[] mapping = new int[CategoryLevel.values().length];
        try {
            mapping[CategoryLevel.ROOT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryLevel.CATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryLevel.TOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // A constant missing at runtime swallows its NoSuchFieldError and leaves 0 in its
            // slot.
            mapping[CategoryLevel.MIDDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryLevel.BOTTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$CategoryLevel = mapping;
    }
}
