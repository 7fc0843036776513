/*
 * Signals a scout push registration under the push-edit tag.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase

/**
 * スカウトプッシュ登録イベント
 */
class GetScoutPushRegistEvent(any: Any) : EventBase(any) {

    init {
        eventTag = "eventScoutPushEdit"
    }
}
