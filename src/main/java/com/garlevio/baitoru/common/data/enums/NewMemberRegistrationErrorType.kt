/*
 * Error kinds for the steps of new member registration; they carry no codes or lookups.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * 新規会員登録のエラー種別.
 */
enum class NewMemberRegistrationErrorType {
    REGISTER_FAILED,
    REGISTER_EASY_LOGIN_FAILED,
    REGISTER_LOGIN_FAILED,
    REGISTER_PROFILE_ENABLE_FAILED
}
