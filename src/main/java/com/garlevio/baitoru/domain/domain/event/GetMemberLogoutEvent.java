/*
 * Holds no fields of its own; only the sender object passed to EventBase travels with it.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMemberLogoutEvent extends EventBase {

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberLogoutEvent(Object obj) {
        super(obj);
    }
}
