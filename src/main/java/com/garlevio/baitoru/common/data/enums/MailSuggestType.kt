/*
 * Three plain states with no codes and no lookup helpers.
 */
package com.garlevio.baitoru.common.data.enums

/**
 * メールリストの引っかかり種別.
 */
enum class MailSuggestType {
    USE_SUGGEST,
    NOT_USE_SUGGEST,
    SUGGEST_CANCEL
}
