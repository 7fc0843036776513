/*
 * Three member login states that accompany a web application entry result.
 */
package com.garlevio.baitoru.domain.domain.data

enum class WebEntryResultMemberStatus {
    /**
     * ログイン済みの状態
     */
    LOGGED_IN,

    /**
     * 会員はいるが本アプリにログインしていない状態
     */
    NOT_LOGGED_IN,

    /**
     * 会員登録を行っていない状態
     */
    NOT_MEMBER
}
