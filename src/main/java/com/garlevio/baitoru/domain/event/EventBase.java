/*
 * Base for the app's events: it extends java.util.EventObject, which keeps the source, and adds a
 * mutable tag string.
 */
package com.garlevio.baitoru.domain.event;

import java.util.EventObject;

public class EventBase extends EventObject{

    /**
     * Stays null until setEventTag is called, because the constructor leaves it unset.
     */
    public String eventTag;

    public EventBase(Object source) {
        super(source);
    }

    public String getEventTag() {
        return eventTag;
    }

    public void setEventTag(String eventTag) {
        this.eventTag = eventTag;
    }
}
