/*
 * Builds, once when the class loads, a table from StationListPosition ordinals to small case
 * numbers.
 */
package app.onboarding;

import app.position.StationListPosition;

// Maps StationListPosition ordinals to switch case indices.
public abstract class StationListPositionSwitchMap {
    /**
     * Indexed by ordinal: TOP gives 1, MIDDLE 2, BOTTOM 3, CATEGORY 4, and any other constant 0.
     */
    public static final int[] $SwitchMap$app$position$StationListPosition;

    static {
        int[] positions = new int[StationListPosition.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            positions[StationListPosition.TOP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            positions[StationListPosition.MIDDLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            positions[StationListPosition.BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            positions[StationListPosition.CATEGORY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$position$StationListPosition = positions;
    }
}
