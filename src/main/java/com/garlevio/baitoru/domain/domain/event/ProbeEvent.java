/*
 * Event with no fields of its own; it forwards the tag owner to TaggedEvent.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class ProbeEvent extends TaggedEvent{

    public ProbeEvent(Object tagOwner) {
        super(tagOwner);
    }

}
