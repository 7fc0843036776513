package com.garlevio.baitoru.domain.event

import com.garlevio.baitoru.data.enums.MailStatus

/**
 * スカウトメールの設定状態を通知するイベント
 */
class GetScoutMailStatusEvent(obj: Any, val scoutMailStatus: MailStatus) : EventBase(obj)
