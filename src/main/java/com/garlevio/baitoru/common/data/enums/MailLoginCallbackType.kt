/*
 * Mail-login outcomes whose constants also hold mutable fields: a type code, a mail address and an
 * error event. Enum constants are single shared instances, so values set on one stay there until
 * clear() runs.
 */
package com.garlevio.baitoru.common.data.enums

import com.garlevio.baitoru.common.data.event.GetErrorEvent

/**
 * メールログインの処理結果列挙型.
 */
enum class MailLoginCallbackType constructor(value: Int) {
    /**
     * リセット値.
     */
    NONE(0),
    /**
     * メールの送信に成功.
     */
    SUCCESS_SEND_MAIL(1),
    /**
     * メールの送信進行エラー.
     */
    FAILED_SEND_MAIL(2),
    /**
     * 通信・システムエラー.
     */
    SYSTEM_ERROR(3);

    /**
     * タイプ.
     */
    var type: Int = 0

    /**
     * メールアドレスの持ち回し.
     */
    var mail: String? = null

    /**
     * エラーイベント.
     */
    var errorEvent: GetErrorEvent? = null

    init {
        // type starts as the constructor value; for example, SYSTEM_ERROR starts with 3.
        type = value
    }

    /**
     * データをクリア.
     */
    fun clear() {
        type = NONE.type
        mail = ""
        errorEvent = null
    }
}
