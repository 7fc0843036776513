/*
 * Names three screens that show a job detail; the constants carry no data.
 */
package app.jobs;

public enum JobDetailScreen {
    JOB_DETAIL,
    SCOUT_JOB_DETAIL,
    AB_ENTRY_CONFIRM_RECOMMEND;
}
