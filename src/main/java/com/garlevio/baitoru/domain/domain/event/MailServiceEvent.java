/*
 * Event wrapping a ZenvoVikFlags value for observers; the value is null until setMMailServiceData
 * is called.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import app.entry4.ZenvoVikFlags;

final public class MailServiceEvent extends TaggedEvent {

    private ZenvoVikFlags mMailServiceData;

    public MailServiceEvent(Object source) {
        super(source);
    }

    public final ZenvoVikFlags getMMailServiceData() {
        return this.mMailServiceData;
    }

    /**
     * The accessor names keep the field's m prefix, so callers use getMMailServiceData and
     * setMMailServiceData.
     */
    public final void setMMailServiceData(ZenvoVikFlags jobmailflags) {
        this.mMailServiceData = jobmailflags;
    }
}
