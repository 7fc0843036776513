/*
 * Builds two lookup tables that turn enum ordinals into small case numbers: TourAreaType constants
 * get 1 to 4 and PageId constants get 1 to 13. Code can then switch on these entries. Every slot
 * starts at 0, a value no listed constant receives.
 */
package app.jobdetail12;

import app.entry.ui.TourAreaType;
import app.jobs.PageId;

public abstract class PageSourceSwitchMap {
    public static final int[] tourAreaTypeOrdinals = new int[TourAreaType.values().length];
    public static final int[] pageIdOrdinals;

    static {
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // leaves only its slot at 0 while the others still fill.
        try {
            tourAreaTypeOrdinals[TourAreaType.RECOMMEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tourAreaTypeOrdinals[TourAreaType.ALL_LISTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tourAreaTypeOrdinals[TourAreaType.RECOMMEND_CAROUSEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tourAreaTypeOrdinals[TourAreaType.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Example: the slot for PageId.SIMPLE_JOB_DETAIL gets 11, so a switch on
        // pageIdOrdinals[page.ordinal()] reaches case 11 for that page.
        pageIdOrdinals = new int[PageId.values().length];
        try {
            pageIdOrdinals[PageId.KEEP_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.RECOMMEND_LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.JOB_LIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.JOB_DETAIL_CONTENTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.JOB_DETAIL_AMBIENCE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.JOB_DETAIL_ENTRY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.HISTORY_BROWSE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.HISTORY_SEARCH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.HISTORY_SAVE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.ENTRY_HISTORY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.SIMPLE_JOB_DETAIL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.SCOUT_JOB_DETAIL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            pageIdOrdinals[PageId.NONE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
