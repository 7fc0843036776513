/*
 * Holds a table indexed by ScreenType ordinal that gives each listed screen type a branch number
 * from 1 to 8, for use by a switch over ScreenType.
 */
package app.enums;

import app.navigation.ScreenType;

/** 画面種別の序数から分岐番号への対応表 */
public abstract class JobTabSwitchMapping {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to all ScreenType constants, so any type not assigned below keeps 0;
        // each assignment sits in its own try, so a constant missing at run time leaves just its
        // own slot at 0.
        int[] mapping = new int[ScreenType.values().length];
        try {
            mapping[ScreenType.AreaTop.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenType.JobList.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenType.KeepList.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenType.Recommend.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenType.BrowseHistory.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenType.Topics.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenType.EntryHistory.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenType.EvneFen.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
