/*
 * Gives each kind of profile row a distinct RecyclerView view type, from 0 to 11.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

enum class ProfilesTypeEnum(val viewType: Int) {
    HEADER(0),
    ENTRY_BUTTON(1),
    BASIC_INFO(2),
    ADDRESS(3),
    SELF_PROMOTION(4),
    HAS_JOB_HISTORY(5),
    JOB_CAREER(6),
    EDUCATION_HISTORY(7),
    SKILLS(8),
    FREE_QUESTION(9),
    OTHER_INFO(10),
    ENTRY_ROUTE(11);

    companion object {
        /**
         * Returns the first constant with a matching viewType. Any value outside 0 to 11 makes
         * first() throw NoSuchElementException.
         */
        @JvmStatic
        fun getType(typeVal: Int): ProfilesTypeEnum {
            return values().first { it.viewType == typeVal }
        }
    }
}
