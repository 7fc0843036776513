/*
 * Event with no payload of its own; it has only the source and the tag it inherits from
 * TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

final public class ObjectEvent extends TaggedEvent {

    public ObjectEvent(Object source) {
        super(source);
    }
}
