/*
 * Fills, once at class load, an array indexed by ScreenName ordinal with case numbers 1 to 8 for a
 * single switch over ScreenName. If a listed constant is missing from the enum at run time, the
 * NoSuchFieldError is swallowed, so that slot keeps 0 and class initialization still succeeds.
 */
package app.home;

import app.screens.ScreenName;

/**
 * ScreenName case table in which EvneFen is 7 and EntryHistory is 8, the reverse of
 * TabAndScreenSwitchMaps. Only the switch built against this class may read it.
 */
public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$app$screens$ScreenName;

    static {
        // The array is sized from values().length at load time, so every ordinal of the running
        // enum has a slot, even for constants not assigned below.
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
