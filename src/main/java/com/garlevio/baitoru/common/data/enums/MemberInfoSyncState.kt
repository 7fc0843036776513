/*
 * Member data synchronization states, plus a fixed string key; the states carry no values.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 会員データの同期ステータス.
 */
enum class MemberInfoSyncState {
    SYNC_IDLE,
    SYNC_CANCEL,
    SYNC_PROGRESS,
    SYNC_ERROR,
    SYNC_AUTH_ERROR,
    SYNC_SIMPLY_SUCCESS,
    SYNC_SUCCESS;

    companion object {
        const val KEY = "EXTRA_KEY_MEMBER_INFO_SYNC_STATE"
    }
}
