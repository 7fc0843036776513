/*
 * Two lookup tables indexed by enum ordinal. The first gives the twelve listed ContentsType
 * constants case numbers 1 to 12 in the order written. The second gives EmploymentType ALL_JOBS,
 * PART and REGULAR_STAFF the numbers 1 to 3, the same as JobTypeSwitchMap. The numbers come from
 * the order of the assignments, not from ordinals, so CONTENTS maps to 2 wherever it sits in the
 * enum.
 */
package app.area.search;

import app.jobs.ContentsType;
import app.jobs.EmploymentType;

// Maps enum constants to the case indices used in switch statements
public abstract class SearchTypeSwitchMap {

    public static final int[] $SwitchMap$jobs$ContentsType = new int[ContentsType.values().length];
    /**
     * This field has no initializer; the static block creates it after the content table is
     * filled.
     */
    public static final int[] $SwitchMap$jobs$JobType;

    static {
        // Each entry has its own try, so a constant missing at run time leaves just that slot at
        // 0, which no case matches.
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.CUT_TOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.CONTENTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.EASY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.ALL_CONDITION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.HISTORY_SEARCH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.SEARCH_SHORT_TERM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.SEARCH_POPULARITY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.SEARCH_FREE_WORD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.FRIEND.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.CLOSEUP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.CUT_BOTTOM_1.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$ContentsType[ContentsType.CUT_BOTTOM_2.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // The array is sized by EmploymentType.values().length, so every ordinal has a slot even
        // if it has no number assigned.
        $SwitchMap$jobs$JobType = new int[EmploymentType.values().length];
        try {
            $SwitchMap$jobs$JobType[EmploymentType.ALL_JOBS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobType[EmploymentType.PART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$JobType[EmploymentType.REGULAR_STAFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

}
