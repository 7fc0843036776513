/*
 * Builds a lookup table that turns each DetailInnerLink constant into a fixed case number, so
 * switch code can branch on that number instead of on the ordinal, which shifts if constants are
 * reordered.
 */
package app.jobs;

public abstract class DetailSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by the enum's current constant count, so any constant not listed
        // below keeps the default 0, which matches no case.
        int[] linkMapping = new int[DetailInnerLink.values().length];
        try {
            // Each slot is filled in its own try, so a constant missing at run time throws
            // NoSuchFieldError, is skipped, and leaves the rest of the table intact; numbers run 1
            // to 12 in listed order, e.g. KEEPDETAIL_JOB gets 5.
            linkMapping[DetailInnerLink.DETAIL_JOB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.DETAIL_SALARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.DETAIL_TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.DETAIL_PERIOD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.KEEPDETAIL_JOB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.KEEPDETAIL_SALARY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.KEEPDETAIL_TIME.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.KEEPDETAIL_PERIOD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.RECOMDETAIL_JOB.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.RECOMDETAIL_SALARY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.RECOMDETAIL_TIME.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            linkMapping[DetailInnerLink.RECOMDETAIL_PERIOD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = linkMapping;
    }
}
