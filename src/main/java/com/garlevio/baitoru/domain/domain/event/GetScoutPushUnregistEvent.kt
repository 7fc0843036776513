/*
 * Signals removal of scout push registration under the push-delete tag.
 */
package com.garlevio.baitoru.domain.domain.event

import com.garlevio.baitoru.common.data.event.EventBase

/**
 * スカウトプッシュ登録解除イベント
 */
class GetScoutPushUnregistEvent(any: Any) : EventBase(any) {

    init {
        eventTag = "eventScoutPushDelete"
    }
}
