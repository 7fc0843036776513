/*
 * Orders the cloud sync steps from SYNC_START through the numbered steps to SYNC_FINISH.
 * getProcessState rebuilds a step from its ordinal.
 */
package com.garlevio.baitoru.domain.domain.enums

enum class SyncProcessState {
    SYNC_START,

    // 以下、クラウドシンク共通処理
    SYNC_1_SEARCH_CONDITION_JOB_LIST_URL,

    // 以下、軽量化クラウドシンク処理
    SYNC_2_SEARCH_CONDITION,    // 検索条件、駅名、地点設定の取得
    SYNC_3_MEMBER_KEEP_GET,     // キープ情報の取得
    SYNC_4_MEMBER_KEEP_WITH_HISTORY_ENTRY,
    SYNC_5_MEMBER_INFO_GET,     // 会員情報取得
    SYNC_6_MEMBER_INFO_UPDATE,  // 会員情報更新
    SYNC_7_MEMBER_KEEP_JOB_LIST_GET,  // キープ情報（求人情報）取得

    // 以下、クラウドシンク共通処理
    SYNC_FINISH;

    companion object {
        fun getProcessState(ordinal: Int): SyncProcessState {
            // Unknown ordinals restart at SYNC_START. Inserting or moving a constant shifts the
            // ordinals after it.
            return values().firstOrNull { it.ordinal == ordinal } ?: SYNC_START
        }
    }
}
