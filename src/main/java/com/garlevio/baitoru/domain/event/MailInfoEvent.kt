/*
 * Event whose mail service data stays null until a caller assigns it.
 */
package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.domain.data.MailServiceData

/**
 * メールサービス情報を通知するイベント
 */
class MailInfoEvent(o: Any?) : EventBase(o) {

    var mMailServiceData: MailServiceData? = null
}
