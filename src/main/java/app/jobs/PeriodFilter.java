/*
 * Lists four period filter choices plus NONE, with no attached data.
 */
package app.jobs;

public enum PeriodFilter {

    ONE_HOUR,

    TODAY,

    THREE_DAY,

    LAST_WEEK,

    NONE
}
