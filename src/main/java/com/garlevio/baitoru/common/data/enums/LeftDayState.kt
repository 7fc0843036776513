/*
 * Five states for how much listing period remains.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 掲載残期間種別
 */
enum class LeftDayState {
    ONE_HOUR, TODAY, THREE_DAY, LAST_WEEK, NONE
}
