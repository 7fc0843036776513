/*
 * Carries no data beyond the sender object passed to EventBase, so the event type alone is the
 * signal.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMemberInfoGetEvent extends EventBase {
    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberInfoGetEvent(Object obj) {
        super(obj);
    }
}
