/*
 * Enumerates eight tour area kinds, with no fields or behaviour.
 */
package app.entry.ui;

public enum TourAreaType {
    NONE,
    RECOMMEND,
    ALL_LISTING,
    INNER_PAGE,
    INNER_PAGE_ACCORDION,
    FLOAT,
    RECOMMEND_CAROUSEL,
    ADDITIONAL_INFORMATION_ENTRY_EXIT
}
