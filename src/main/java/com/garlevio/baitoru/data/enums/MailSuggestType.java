/*
 * Outcomes of a mail-address suggestion, as plain constants without codes.
 */
package com.garlevio.baitoru.data.enums;

public enum MailSuggestType {
    /** サジェスト対象がメールアドレスとして正しいとき */
    USE_SUGGEST,
    /** メールアドレスとして正しいが、サジェストの対象ドメイン以外であったとき */
    NOT_USE_SUGGEST,
    /** サジェスト中にサジェストがキャンセルされたとき */
    SUGGEST_CANCEL,
}
