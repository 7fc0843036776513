package com.garlevio.baitoru.domain.data

/**
 * ログインユーザの状態
 *
 * 以下のいずれか
 * ログイン中、非ログイン、会員登録なし
 */
enum class WebEntryResultMemberStatus {
    LOGGED_IN,      //ログイン中
    NOT_LOGGED_IN,  //非ログイン
    NOT_MEMBER      //会員登録なし
}
