/*
 * Assigns OSUSUME 1, NEW 2, NEARBY 3 and SALARY0 through SALARY3 the cases 4 to 7, each at its
 * constant's ordinal. Any other SortType keeps the array default of 0. Each assignment sits in its
 * own try, so a constant missing at run time skips only its own entry.
 */
package app.jobdetail12;

import app.jobs.SortType;

// Ordinal lookup table for switch statements over SortType.
public abstract class SortTypeMapping {
    public static final int[] $SwitchMap$app$jobs$SortType = new int[SortType.values().length];

    static {
        try {
            $SwitchMap$app$jobs$SortType[SortType.OSUSUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.NEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.NEARBY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.SALARY0.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.SALARY1.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.SALARY2.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SortType[SortType.SALARY3.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
