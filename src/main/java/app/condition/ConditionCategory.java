/*
 * Eleven named categories of search condition, with no attached behaviour.
 */
package app.condition;

public enum ConditionCategory {
    JOB_FEATURE,
    WORK_TIME_SHIFT,
    SALARY,
    EMPLOYMENT,
    FREE_WORD,
    HAPPY_BONUS,
    NAKAMA,
    SORT_ORDER,
    AREA,
    EKI_GARBERIA,
    JOB_CATEGORY;
}
