/*
 * Event whose constructor stamps the fixed tag eventScoutPushDelete through the inherited
 * setEventTag, after the source is set.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class ScoutPushDeleteEvent extends TaggedEvent {
    public ScoutPushDeleteEvent(Object obj) {
        super(obj);
        setEventTag("eventScoutPushDelete");
    }
}
