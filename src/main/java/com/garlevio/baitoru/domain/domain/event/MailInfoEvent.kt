/*
 * Mail info event whose service data stays null until a sender assigns it.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase
import com.garlevio.baitoru.domain.domain.data.MailServiceData

/**
 * メール情報イベント
 */
class MailInfoEvent(any: Any?) : EventBase(any) {
    var mMailServiceData: MailServiceData? = null
}
