/*
 * Carries a knsk_mgr_no string and a ResponseMemberRegistrationUpdate with the sender object given
 * to EventBase; each field is null until its setter runs.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberRegistrationUpdate;

public class GetMemberZenvoVikUpdateEvent extends EventBase {

    /**
     * Set separately from mResponse, so a receiver reading both relies on the sender having filled
     * each one.
     */
    private String knsk_mgr_no;
    private ResponseMemberRegistrationUpdate mResponse;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberZenvoVikUpdateEvent(Object obj) {
        super(obj);
    }

    public String getKnsk_mgr_no() {
        return knsk_mgr_no;
    }

    public ResponseMemberRegistrationUpdate getResponse() {
        return mResponse;
    }

    public void setKnsk_mgr_no(String knsk_mgr_no) {
        this.knsk_mgr_no = knsk_mgr_no;
    }

    public void setResponse(ResponseMemberRegistrationUpdate response) {
        this.mResponse = response;
    }
}
