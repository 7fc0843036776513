package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.enums.MailStatus
import com.garlevio.baitoru.common.data.event.EventBase

/**
 * スカウトメールステータス
 */
class GetScoutMailStatusEvent(any: Any,
                              val scoutMailStatus: MailStatus) : EventBase(any)
