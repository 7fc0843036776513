/*
 * Builds a table that turns ScreenName ordinals into switch case numbers, filled in one static
 * block the first time the class is used. Eight constants get cases 1 to 8 in the order written.
 * If a constant is missing, its NoSuchFieldError is caught and ignored, and the remaining writes
 * still run.
 */
package app.home;

import app.screens.ScreenName;

/**
 * EvneFen is 7 and EntryHistory is 8 here, as in ScreenSwitchMap, unlike the combined maps.
 * Unlisted or missing constants stay 0.
 */
public abstract class ScreenSwitchMapCopy {
    public static final int[] $SwitchMap$app$screens$ScreenName;

    static {
        // The length comes from the enum loaded at run time, so indexing by any ordinal of that
        // enum stays in bounds.
        int[] iArr = new int[ScreenName.values().length];
        try {
            iArr[ScreenName.AreaTop.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ScreenName.JobList.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ScreenName.KeepList.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[ScreenName.Recommend.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[ScreenName.BrowseHistory.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[ScreenName.Topics.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[ScreenName.EvneFen.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr[ScreenName.EntryHistory.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        $SwitchMap$app$screens$ScreenName = iArr;
    }
}
