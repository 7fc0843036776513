/*
 * Event for a scout push removal, tagged when it is constructed.
 */
package com.garlevio.baitoru.domain.event

/**
 * スカウトプッシュ通知の登録解除を示すイベント
 */
class GetScoutPushUnregistEvent(obj: Any) : EventBase(obj) {

    init {
        eventTag = "eventScoutPushDelete"
    }
}
