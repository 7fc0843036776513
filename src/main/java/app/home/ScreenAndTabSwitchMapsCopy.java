/*
 * Builds two lookup tables once, at class load, that turn an enum ordinal into a 1-based case
 * number for switches over ScreenName and MainScreenTab. Each array has one slot per enum value
 * and is filled by ordinal, and slots for constants not listed stay 0. Each write sits in its own
 * try block, so a NoSuchFieldError for a constant that is absent at run time leaves that slot 0
 * instead of failing class initialization.
 */
package app.home;

import app.enums.MainScreenTab;
import app.screens.ScreenName;

public abstract class ScreenAndTabSwitchMapsCopy {
    /**
     * Indexed by ScreenName.ordinal(). EntryHistory maps to 7 and EvneFen to 8, which matches
     * TabAndScreenSwitchMaps but not ScreenSwitchMap.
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
        // Example: if ScreenName.Topics had ordinal 2, iArr[2] would hold 6, and a switch reading
        // it would take its sixth case.
        $SwitchMap$app$screens$ScreenName = iArr;
        // The tab table gives MainTop through EvneFen the cases 1 to 6. A MainScreenTab constant
        // that is not listed here reads 0, which matches none of those cases.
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
