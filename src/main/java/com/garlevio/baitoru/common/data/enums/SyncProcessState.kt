/*
 * Names the sync steps in numbered order, ending with SYNC_FINISH, plus the extra key under which
 * the current step is passed.
 */
package com.garlevio.baitoru.common.data.enums

enum class SyncProcessState {
    SYNC_1_SEARCH_CONDITION_JOB_LIST_URL,
    SYNC_2_SEARCH_CONDITION,
    SYNC_3_MEMBER_KEEP_GET,
    SYNC_4_MEMBER_KEEP_WITH_HISTORY_ENTRY,
    SYNC_5_MEMBER_INFO_GET,
    SYNC_6_MEMBER_INFO_UPDATE,
    SYNC_7_MEMBER_KEEP_JOB_LIST_GET,
    SYNC_FINISH;

    companion object {
        const val KEY: String = "EXTRA_KEY_SYNC_PROCESS_STATE"
    }
}
