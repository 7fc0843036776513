/*
 * Lists what an action can target, plus a fixed key string for storing the chosen target.
 */
package app.jobs;

public enum ActionTarget {
    AREA,
    STATION,
    JOB_CATEGORY,
    SALARY,
    ALL;

    public static final String KEY = "EXTRA_KEY_ACTION_TARGET";
    public static final UtilHolder Companion = UtilHolder.INSTANCE;
}
