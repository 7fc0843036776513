/*
 * Event holding one email address set by whoever posts it; the address is null until setEmail is
 * called.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

final public class EmailEvent extends TaggedEvent {

    private String mEmail;

    public EmailEvent(Object source) {
        super(source);
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }
}
