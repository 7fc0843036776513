/*
 * Screen categories for job recommendation API requests, from JOB_LIST through UNKNOWN, eleven in
 * all.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 求人リコメンドAPIのPRODUCT REQUESTED SCREEN区分
 */
enum class BDRecommendRequestedScreen {
    JOB_LIST,
    JOB_LIST_CAROUSEL,
    JOB_DETAIL,
    JOB_DETAIL_ADVERTISEMENT,
    ENTRY_CONFIRM,
    ENTRY_COMPLETE,
    KEEP,
    RECOMMEND,
    BROWSE_HISTORY,
    ENTRY_HISTORY,
    UNKNOWN
}
