/*
 * Builds lookup tables that turn JobDetailTransitionType and MediaType constants into case
 * numbers, indexed by ordinal, so a switch can branch on a number that stays the same even if an
 * enum's order changes. Each array is sized to its enum's values() length, so any constant not
 * listed keeps 0, which matches no case and falls to a switch's default. Each assignment is
 * guarded on its own, so a listed constant missing from the enum at run time raises
 * NoSuchFieldError, which is caught; only that entry stays 0, and class initialization does not
 * fail.
 */
package app.jobdetail12;

import media.MediaType;
import routes.JobDetailTransitionType;

public abstract class EntryTypeSwitchMap2 {
    /**
     * Twelve transition types map to 1 through 12 in the order listed below, for example NORMAL to
     * 1 and ENTRY_COMPLETE_NORMAL_ENTRY to 12.
     */
    public static final int[] $SwitchMap$routes$JobDetailTransitionType = new int[JobDetailTransitionType.values().length];
    public static final int[] $SwitchMap$media$MediaType;

    static {
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.TPOK_JOB_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.FROM_LIST.ordinal()] = 3;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.DEEP_LINK_DETAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.FROM_SIMPLE_JOB_DETAIL.ordinal()] = 5;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.KEEP_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.KEEP_LIST_RECOMMEND_CAROUSEL.ordinal()] = 7;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.RECOMMEND_LIST.ordinal()] = 8;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.ENTRY_HISTORY.ordinal()] = 9;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.ENTRY.ordinal()] = 10;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.ENTRY_INPUT_NORMAL_ENTRY.ordinal()] = 11;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$routes$JobDetailTransitionType[JobDetailTransitionType.ENTRY_COMPLETE_NORMAL_ENTRY.ordinal()] = 12;
        } catch (NoSuchFieldError e1) {}
        // Allocated only after every transition-type entry is set. NORMAL_IMAGE maps to 1,
        // UNIFORM_IMAGE to 2 and MOVIE to 3.
        $SwitchMap$media$MediaType = new int[MediaType.values().length];
        try {
            $SwitchMap$media$MediaType[MediaType.NORMAL_IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$media$MediaType[MediaType.UNIFORM_IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e1) {}
        try {
            $SwitchMap$media$MediaType[MediaType.MOVIE.ordinal()] = 3;
        } catch (NoSuchFieldError e1) {}
    }
}
