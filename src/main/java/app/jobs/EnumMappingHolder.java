/*
 * Holds four lookup tables, built once in the static block, that turn constants of
 * EntryButtonType, EntryType, EntryButtonPlace and JobListSource into stable 1-based case numbers
 * for switch code. Each table is indexed by ordinal, so reading table[constant.ordinal()] gives
 * the number listed here whatever the declaration order.
 */
package app.jobs;

import app.detail.EntryButtonPlace;
import app.detail.EntryButtonType;
import app.detail.JobListSource;

public abstract class EnumMappingHolder {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;

    static {
        // Eight button types map to 1 through 8; any other constant of the enum keeps 0, because
        // the array is sized by values().length.
        int[] buttonTypeMapping = new int[EntryButtonType.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError, which is ignored and leaves its slot 0 without stopping class
            // initialization.
            buttonTypeMapping[EntryButtonType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            buttonTypeMapping[EntryButtonType.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            buttonTypeMapping[EntryButtonType.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            buttonTypeMapping[EntryButtonType.AB_ENTRY_SHOK_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            buttonTypeMapping[EntryButtonType.AB_ENTRY_SALARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            buttonTypeMapping[EntryButtonType.AB_ENTRY_WORK_TIME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            buttonTypeMapping[EntryButtonType.AB_ENTRY_KNM_TERM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            buttonTypeMapping[EntryButtonType.NOT_NEEDED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = buttonTypeMapping;
        // EntryType is unqualified, so it resolves in this package; its four constants map to 1
        // through 4.
        int[] entryTypeMapping = new int[EntryType.values().length];
        try {
            entryTypeMapping[EntryType.OFFICE_TOUR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMapping[EntryType.WORK_TRIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMapping[EntryType.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMapping[EntryType.SCOUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = entryTypeMapping;
        // Three places map as CONTENTS 1, ENTRY 2 and FLOATING 3.
        int[] placeMapping = new int[EntryButtonPlace.values().length];
        try {
            placeMapping[EntryButtonPlace.CONTENTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            placeMapping[EntryButtonPlace.ENTRY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            placeMapping[EntryButtonPlace.FLOATING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = placeMapping;
        // Only KEEP_LIST (1) and RECOMMEND_LIST (2) get numbers; any other JobListSource constant
        // reads 0.
        int[] sourceMapping = new int[JobListSource.values().length];
        try {
            sourceMapping[JobListSource.KEEP_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[JobListSource.RECOMMEND_LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$3 = sourceMapping;
    }
}
