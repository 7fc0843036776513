/*
 * Carries an email string with the sender object given to EventBase; getEmail returns null until
 * setEmail is called.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.EventBase;

public class GetMemberEasyLoginGenerateEvent extends EventBase {
    private String mEmail;

    public GetMemberEasyLoginGenerateEvent(Object obj) {
        super(obj);
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }
}
