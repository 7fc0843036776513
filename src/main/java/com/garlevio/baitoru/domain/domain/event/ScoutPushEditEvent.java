/*
 * Event whose constructor stamps the fixed tag eventScoutPushEdit through the inherited
 * setEventTag, after the source is set.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class ScoutPushEditEvent extends TaggedEvent {
    public ScoutPushEditEvent(Object obj) {
        super(obj);
        setEventTag("eventScoutPushEdit");
    }
}
