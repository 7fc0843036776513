/*
 * Carries a profile-edit response and a request tag string with the sender object given to
 * EventBase; both fields are null until their setters run.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit;

public class GetMemberInfoUpdateEvent extends EventBase {
    /**
     * Set separately from mResponse; nothing here ties the two together, so the sender must set
     * both.
     */
    private String mRequestTag;
    private ResponseMemberProfileEdit mResponse;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberInfoUpdateEvent(Object obj) {
        super(obj);
    }

    /**
     * 通信処理識別用タグ
     */
    public String getRequestTag() {
        return mRequestTag;
    }

    public ResponseMemberProfileEdit getResponse() {
        return mResponse;
    }

    public void setRequestTag(String requestTag) {
        mRequestTag = requestTag;
    }

    public void setResponse(ResponseMemberProfileEdit response) {
        this.mResponse = response;
    }
}
