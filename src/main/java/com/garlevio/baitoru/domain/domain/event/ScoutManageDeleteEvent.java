/*
 * Holds a single final scoutTgtNo from the constructor, which also sets the event tag to
 * "scoutManageDelete".
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class ScoutManageDeleteEvent extends TaggedEvent{
    private final String scoutTgtNo;

    public ScoutManageDeleteEvent(Object _tagOwner, String _scoutTgtNo) {
        super(_tagOwner);
        scoutTgtNo = _scoutTgtNo;
        setEventTag("scoutManageDelete");
    }

    public final String getScoutTgtNo() {
        return scoutTgtNo;
    }
}
