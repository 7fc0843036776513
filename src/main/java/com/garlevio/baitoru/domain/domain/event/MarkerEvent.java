/*
 * Payload-free event holding only the tag owner given to TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class MarkerEvent extends TaggedEvent{
    public MarkerEvent(Object tagOwner) {
        super(tagOwner);
    }
}
