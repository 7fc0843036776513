/*
 * Holds a table from MainScreenTab ordinal to case number with the same six assignments as
 * TabSwitchMap and the tab table in TabAndScreenSwitchMaps, filled once when the class
 * initializes.
 */
package app.home;

import app.enums.MainScreenTab;

public abstract class TabSwitchMapCopy {
    public static final int[] $SwitchMap$app$enums$MainScreenTab;

    static {
        int[] iArr = new int[MainScreenTab.values().length];
        try {
            iArr[MainScreenTab.MainTop.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[MainScreenTab.KeepRecommend.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[MainScreenTab.SearchHistory.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            // Example: Topics is case 4, so if Topics had ordinal 3, iArr[3] would hold 4. A
            // NoSuchFieldError here would leave that slot 0, and later tabs would still be
            // written.
            iArr[MainScreenTab.Topics.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[MainScreenTab.EntryHistory.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[MainScreenTab.EvneFen.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        $SwitchMap$app$enums$MainScreenTab = iArr;
    }
}
