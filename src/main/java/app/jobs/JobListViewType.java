/*
 * Names four ways a job list can be shown, with no attached data.
 */
package app.jobs;

public enum JobListViewType {
    PROFILE,
    NORMAL,
    RICH,
    DATA_SYNC;
}
