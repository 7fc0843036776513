package com.garlevio.baitoru.data.enums

/**
 * 新規会員登録後のエラー種別
 */
enum class NewMemberRegistrationErrorType {

    /**
     *  会員登録に失敗した場合
     */
    REGISTER_FAILED,

    /**
     *  自動ログインのセット、ログインが失敗した場合
     */
    REGISTER_EASY_LOGIN_FAILED,

    /**
     *  会員登録後のログインが失敗した場合
     */
    REGISTER_LOGIN_FAILED,

    /**
     *  レジメイド登録が失敗した場合
     */
    REGISTER_PROFILE_ENABLE_FAILED
}
