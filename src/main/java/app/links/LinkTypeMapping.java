/*
 * Builds a lookup table, indexed by WebPageType ordinal, that maps thirteen named constants to the
 * numbers 1 through 13 for use as switch case labels. Every enum constant not listed here keeps
 * the array's default of 0.
 */
package app.links;

import webpage.WebPageType;

// Ordinal lookup table used when switching over WebPageType values.
public abstract class LinkTypeMapping {
    /**
     * Entry at a constant's ordinal is its case number, or 0 when the constant has no case.
     */
    public static final int[] $SwitchMap$webpage$WebPageType;

    static {
        // Sized to the enum's current constant count, so any ordinal read later is in range.
        int[] ordinals = new int[WebPageType.values().length];
        // Each assignment sits in its own try block: if a named constant no longer exists, only
        // that entry is skipped and stays 0, and class initialization does not fail.
        try {
            ordinals[WebPageType.ABOUT_USE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.EDUCATION_CHART.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.FEATURE_DETAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.HAPPY_BONUS_G.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.HAPPY_BONUS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.HELP_LINK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.OFFICE_TOUR_HINT_LINK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.WORK_TRIAL_HINT_LINK.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.WORK_TRIAL_AND_OFFICE_TOUR_HINT_LINK.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.SCOUT_PRIVILEGE_LINK.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.ENTRY_INQUIRY_LINK.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.BAITORU_ID.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WebPageType.NOTICE_BAITORU_ID.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry has been filled.
        $SwitchMap$webpage$WebPageType = ordinals;
    }
}
