/*
 * Base event on java.util.EventObject that adds a mutable string tag beside the source.
 */
package com.garlevio.baitoru.common.data.event;

import java.util.EventObject;

public class EventBase extends EventObject {
    /**
     * Null until setEventTag runs.
     */
    private String eventTag;

    public EventBase(Object source) {
        super(source);
    }

    public String getEventTag() {
        return this.eventTag;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }
}
