/*
 * Carries a ResponseMemberMySearchGet and a tag string with the sender object given to EventBase;
 * both start null and are set through separate setters.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;
import com.garlevio.baitoru.data.apis.response.ResponseMemberMySearchGet;

public class GetMemberZenvoVikGetEvent extends EventBase {

    /**
     * 通信処理識別用タグ
     */
    public String mMemberZenvoVikGetEventTag;
    private ResponseMemberMySearchGet mResponse;

    /**
     * コンストラクタ
     *
     * @param obj 呼び出し元のクラス
     */
    public GetMemberZenvoVikGetEvent(Object obj) {
        super(obj);
    }

    /**
     * The tag field is also public, so code can read or change it directly without going through
     * this getter or its setter.
     */
    public String getMemberZenvoVikGetEventTag() {
        return mMemberZenvoVikGetEventTag;
    }

    public ResponseMemberMySearchGet getResponse() {
        return mResponse;
    }

    public void setMemberZenvoVikGetEventTag(String memberZenvoVikGetEventTag) {
        this.mMemberZenvoVikGetEventTag = memberZenvoVikGetEventTag;
    }

    public void setResponse(ResponseMemberMySearchGet response) {
        this.mResponse = response;
    }
}
