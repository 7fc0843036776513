/*
 * Pairs a ResponseMemberEasyLoginGenerate result with an email string. Both are filled in through
 * setters after construction and are null until then.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseMemberEasyLoginGenerate;

public class GetMemberEasyLoginGenerateEvent extends EventBase {
    public ResponseMemberEasyLoginGenerate mResponse;

    /**
     * setEmail stores the string exactly as given, with no trimming or checking, and getEmail
     * hands back that same reference.
     */
    public String mEmail;

    public GetMemberEasyLoginGenerateEvent(Object obj) {
        super(obj);
    }

    public String getEmail() {
        return mEmail;
    }

    public ResponseMemberEasyLoginGenerate getResponse() {
        return mResponse;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

    public void setResponse(ResponseMemberEasyLoginGenerate mResponse) {
        this.mResponse = mResponse;
    }
}
