/*
 * Has no fields; the event type and the sender object passed to EventBase are its whole payload.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetSystemBulkApiEvent extends EventBase {
    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetSystemBulkApiEvent(Object obj) {
        super(obj);
    }
}
