/*
 * Gives AREA case 1 and STATION case 2, indexed by ordinal. Any other SearchType keeps 0, and a
 * constant absent at run time is skipped by its catch.
 */
package app.jobdetail12;

import app.jobs.SearchType;

// Ordinal lookup table for switch statements over SearchType.
public abstract class SearchTypeMapping {
    public static final int[] $SwitchMap$app$jobs$SearchType = new int[SearchType.values().length];

    static {
        try {
            $SwitchMap$app$jobs$SearchType[SearchType.AREA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SearchType[SearchType.STATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
