/*
 * Immutable event carrying one AcceptState fixed at construction and returned unchanged by its
 * getter, null if null was passed.
 */
package com.garlevio.baitoru.domain.domain.event;

import app.jobs.AcceptState;
import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class ScoutMailStatusEvent extends TaggedEvent {
    private final AcceptState scoutMailStatus;

    public ScoutMailStatusEvent(Object obj, AcceptState scoutMailStatus) {
        super(obj);
        this.scoutMailStatus = scoutMailStatus;
    }

    public final AcceptState getScoutMailStatus() {
        return scoutMailStatus;
    }
}
