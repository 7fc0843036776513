/*
 * States of the member-info sync, from idle through progress to error or success, with KEY as a
 * string key to pair with them.
 */
package com.garlevio.baitoru.data.enums;

public enum MemberInfoSyncState {
    /** 初期状態・同期ダイアログが表示されていないとき */
    SYNC_IDLE,
    /** 同期をキャンセルしたとき */
    SYNC_CANCEL,
    /** ステータス更新中 */
    SYNC_PROGRESS,
    /** エラー状態 */
    SYNC_ERROR,
    /** 認証エラー状態 */
    SYNC_AUTH_ERROR,
    /** 簡易同期の成功状態 */
    SYNC_SIMPLY_SUCCESS,
    /** 同期成功状態 */
    SYNC_SUCCESS,
    ;

    public static final String KEY = "EXTRA_KEY_MEMBER_INFO_SYNC_STATE";
}
