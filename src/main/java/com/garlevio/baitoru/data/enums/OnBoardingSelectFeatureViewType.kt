/*
 * Maps onboarding feature-selection rows to integer view type codes, and turns a code back into
 * its entry.
 */
package com.garlevio.baitoru.data.enums

/**
 * ON BOARDING SELECTのViewTypeEnum
 */
enum class OnBoardingSelectFeatureViewType(val viewType: Int) {
    POPULAR_FEATURE(0),
    EMPLOYMENT_TYPE(1),
    SALARY(2),
    WORK_TERM(3),
    WORK_DAY_OF_WEEK(4),
    WORK_TIME(5),
    WORK_TIME_OF_DAY(6),
    START_END_TIME(7),
    SHIFT(8),
    FEATURE_OF_SHIFT(9),
    OVER_TIME(10),
    HOW_TO_EARN(11),
    WELCOME_PERSON(12),
    ENVIRONMENT(13),
    TREATMENT(14),
    STYLE(15),
    MERIT_OF_ENTRY(16),
    IMPROVE_TREATMENT(17),
    CHOOSE_BY_EMPLOYEE_HEADER(18),
    CHOOSE_BY_EMPLOYEE(19),
    FOOTER_SPACE(20);


    companion object {
        @JvmStatic
        fun getType(type: Int): OnBoardingSelectFeatureViewType {
            // Scans the entries in order; first throws NoSuchElementException when no entry has
            // the code, e.g. getType(21).
            return values().first { it.viewType == type }
        }
    }
}
