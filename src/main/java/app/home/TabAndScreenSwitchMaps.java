/*
 * Initializes, on first use of the class, two arrays that turn ScreenName and MainScreenTab
 * ordinals into the case numbers that a switch over each enum reads. Both are built the same way:
 * allocate one int per enum constant, write each listed constant's case at its ordinal, then
 * assign the finished array to its static final field. Every write sits in its own try block, so
 * an absent constant's NoSuchFieldError is caught, its slot stays 0, and the remaining writes
 * still run.
 */
package app.home;

import app.enums.MainScreenTab;
import app.screens.ScreenName;

/**
 * Two ordinal-to-case tables in one holder. ScreenName cases run 1 to 8 with EntryHistory at 7 and
 * EvneFen at 8. MainScreenTab cases run 1 to 6.
 */
public abstract class TabAndScreenSwitchMaps {
    /**
     * Uses the same numbering as ScreenAndTabSwitchMapsCopy. ScreenSwitchMap and
     * ScreenSwitchMapCopy swap the last two cases, so a switch must read the table of the class it
     * was built against.
     */
    public static final int[] $SwitchMap$app$screens$ScreenName;
    public static final int[] $SwitchMap$app$enums$MainScreenTab;

    static {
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
            iArr[ScreenName.EntryHistory.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr[ScreenName.EvneFen.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        $SwitchMap$app$screens$ScreenName = iArr;
        // Tab cases follow the order MainTop, KeepRecommend, SearchHistory, Topics, EntryHistory,
        // EvneFen. This numbering does not depend on the getPosition values that the pager
        // adapters compare.
        int[] iArr2 = new int[MainScreenTab.values().length];
        try {
            iArr2[MainScreenTab.MainTop.ordinal()] = 1;
        } catch (NoSuchFieldError e9) {
        }
        try {
            iArr2[MainScreenTab.KeepRecommend.ordinal()] = 2;
        } catch (NoSuchFieldError e10) {
        }
        try {
            iArr2[MainScreenTab.SearchHistory.ordinal()] = 3;
        } catch (NoSuchFieldError e11) {
        }
        try {
            iArr2[MainScreenTab.Topics.ordinal()] = 4;
        } catch (NoSuchFieldError e12) {
        }
        try {
            iArr2[MainScreenTab.EntryHistory.ordinal()] = 5;
        } catch (NoSuchFieldError e13) {
        }
        try {
            iArr2[MainScreenTab.EvneFen.ordinal()] = 6;
        } catch (NoSuchFieldError e14) {
        }
        $SwitchMap$app$enums$MainScreenTab = iArr2;
    }
}
