/*
 * Event carrying one mid area code string, which stays null until setMidAreaCode is called.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class MidAreaCodeEvent extends TaggedEvent{
    private String midAreaCode;


    public MidAreaCodeEvent(Object tagOwner) {
        super(tagOwner);
    }

    public final String getMidAreaCode() {
        return midAreaCode;
    }
    /**
     * Accepts null, which clears any earlier code.
     */
    public final void setMidAreaCode(String _midAreaCode) {
        this.midAreaCode = _midAreaCode;
    }
}
