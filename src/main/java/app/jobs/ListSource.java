/*
 * Records whether a list was opened from the area top or from the job list.
 */
package app.jobs;

public enum ListSource {

    /** エリアトップから */
    AREA_TOP,
    /** 求人一覧から */
    JOB_LIST
}
