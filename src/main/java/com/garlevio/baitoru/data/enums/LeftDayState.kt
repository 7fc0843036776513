/*
 * Buckets remaining time into five ranges, from under an hour up to a week or more.
 */
package com.garlevio.baitoru.data.enums

enum class LeftDayState {

    /**
     * 1時間未満
     */
    ONE_HOUR,

    /**
     * 1日未満
     */
    TODAY,

    /**
     * 3日未満
     */
    THREE_DAY,

    /**
     * 1週間未満
     */
    LAST_WEEK,

    /**
     * 1週間以上
     */
    NONE,
}
