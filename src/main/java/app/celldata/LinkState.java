package app.celldata;

/**
 * Which map link an access cell offers: none, the entry (interview) place or the work place.
 */
public enum LinkState {
    NONE,
    LINK_ENTRY_PLACE,
    LINK_WORK_PLACE
}
