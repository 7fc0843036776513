/*
 * Event carrying one scoutTgtNo that is fixed at construction; the constructor then sets its event
 * tag to "scoutManageBrowse".
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class ScoutManageBrowseEvent extends TaggedEvent{
    private final String scoutTgtNo;

    public ScoutManageBrowseEvent(Object _tagOwner, String _scoutTgtNo) {
        super(_tagOwner);
        scoutTgtNo = _scoutTgtNo;
        setEventTag("scoutManageBrowse");
    }
    public final String getScoutTgtNo() {
        return scoutTgtNo;
    }
}
