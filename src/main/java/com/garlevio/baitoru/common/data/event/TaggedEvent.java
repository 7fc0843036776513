/*
 * Event base class that pairs the EventObject source with an optional string tag, which stays null
 * until setEventTag is called.
 */
package com.garlevio.baitoru.common.data.event;

import java.util.EventObject;

public class TaggedEvent extends EventObject {
    private String eventTag;

    public TaggedEvent(Object obj) {
        super(obj);
    }

    public String getEventTag() {
        return this.eventTag;
    }

    public void setEventTag(String str) {
        this.eventTag = str;
    }
}
