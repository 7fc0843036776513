/*
 * Event for a scout push registration, tagged when it is constructed.
 */
package com.garlevio.baitoru.domain.event

/**
 * スカウトプッシュ通知の登録を示すイベント
 */
class GetScoutPushRegistEvent(obj: Any) : EventBase(obj) {

    init {
        eventTag = "eventScoutPushEdit"
    }
}
