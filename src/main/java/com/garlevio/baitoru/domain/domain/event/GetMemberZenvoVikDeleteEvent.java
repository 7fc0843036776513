/*
 * Carries one knsk_mgr_no string with the sender object given to EventBase; the getter returns
 * null until setKnsk_mgr_no runs.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMemberZenvoVikDeleteEvent extends EventBase {

    private String knsk_mgr_no;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberZenvoVikDeleteEvent(Object obj) {
        super(obj);
    }

    public String getKnsk_mgr_no() {
        return knsk_mgr_no;
    }

    public void setKnsk_mgr_no(String knsk_mgr_no) {
        this.knsk_mgr_no = knsk_mgr_no;
    }
}
