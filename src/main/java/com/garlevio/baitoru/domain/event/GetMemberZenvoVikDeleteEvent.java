/*
 * Carries a ResponseMemberMySearchDel result together with the knsk_mgr_no string. Both are public
 * fields that are set after construction.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchDel;

public class GetMemberZenvoVikDeleteEvent extends EventBase {
    public ResponseMemberMySearchDel mResponse;
    /**
     * Holds the value exactly as setKnsk_mgr_no received it. It is null until set and is not
     * derived from mResponse.
     */
    public String knsk_mgr_no;

    public GetMemberZenvoVikDeleteEvent(Object obj) {
        super(obj);
    }

    public String getKnsk_mgr_no() {
        return knsk_mgr_no;
    }

    public ResponseMemberMySearchDel getResponse() {
        return mResponse;
    }

    public void setKnsk_mgr_no(String knsk_mgr_no) {
        this.knsk_mgr_no = knsk_mgr_no;
    }

    public void setResponse(ResponseMemberMySearchDel mResponse) {
        this.mResponse = mResponse;
    }
}
