/*
 * Seventeen plain constants naming list, detail, keep, recommend, deep-link and scout contexts.
 * They carry no codes, so only their names and declaration order tell them apart.
 */
package com.garlevio.baitoru.common.data.enums

enum class EntryKbn {
    JOB_LIST_NORMAL,
    JOB_LIST_AREA_LISTING_RICH,
    JOB_LIST_DETAIL,
    KEEP_LIST_NORMAL,
    KEEP_LIST_MULTI,
    KEEP_LIST_DETAIL,
    RECOMMEND_LIST,
    RECOMMEND_DETAIL,
    BROWSE_HISTORY_LIST,
    BROWSE_HISTORY_DETAIL,
    RECOMMEND,
    ENTRY_CONFIRM_RECOMMEND,
    ENTRY_COMPLETE_RECOMMEND_AND_KEEP,
    DEEP_LINK_TOP_BOOT_AFTER,
    DEEP_LINK_TOP_BOOT_BEFORE,
    SCOUT_LIST,
    SCOUT_LIST_TOP_BOOT_BEFORE,
}
