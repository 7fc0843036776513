/*
 * Names six kinds of job list request; the constants carry no data.
 */
package app.jobs;

public enum JobRequestType {
    REQUEST_ALL_JOBS, REQUEST_JOB_LIST_NEAR_BY_SORT, REQUEST_JOB_LIST_SEARCH_LOCATION, REQUEST_PART_TIMER, REQUEST_REGULAR_STAFF, REQUEST_SEARCH_LOCATION
}
