/*
 * The eleven ConditionCategory names in the same order, plus five further parameter kinds.
 */
package app.condition;

public enum SearchParamType {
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
    JOB_CATEGORY,
    ENTRY_KBN_PART,
    ENTRY_KBN_SHAIN,
    PAGE_NUMBER,
    LOCATION,
    BMS;
}
