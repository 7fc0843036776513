/*
 * Fills, at class load, an array indexed by TabType ordinal with 1 through 8 for AreaTop, JobList,
 * KeepList, Recommend, BrowseHistory, EntryHistory, Topics and EvneFen, the same order as the
 * cases of TabToPathMapper.toBottomTabPath. A TabType not listed keeps 0. Each assignment swallows
 * NoSuchFieldError, so one missing constant leaves its slot 0 without stopping the rest or
 * aborting the static initializer.
 */
package app.tabnav;

import app.nav.TabType;

public abstract class TabTypeSwitchMap {
    public static final int[] $SwitchMap$navigation$TabType;

    static {
        int[] ordinals = new int[TabType.values().length];
        try {
            ordinals[TabType.AreaTop.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[TabType.JobList.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[TabType.KeepList.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[TabType.Recommend.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[TabType.BrowseHistory.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[TabType.EntryHistory.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[TabType.Topics.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[TabType.EvneFen.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$navigation$TabType = ordinals;
    }
}
