/*
 * Names the screen a flow started from, with UNKNOWN for when none of the others applies.
 */
package app.jobs;

public enum ScreenSource{
    JOB_LIST,
    JOB_LIST_CAROUSEL,
    JOB_DETAIL,
    JOB_DETAIL_ADVERTISEMENT,
    ENTRY_CONFIRM,
    ENTRY_COMPLETE,
    KEEP,
    RECOMMEND,
    BROWSE_HISTORY,
    ENTRY_HISTORY,
    UNKNOWN;
}
