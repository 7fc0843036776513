/*
 * Event with no payload beyond the tag owner passed to TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class BareEvent extends TaggedEvent{
    public BareEvent(Object _tagOwner) {
        super(_tagOwner);
    }
}
