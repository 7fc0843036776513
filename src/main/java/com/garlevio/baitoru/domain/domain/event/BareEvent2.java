/*
 * Event holding only the source object passed to its TaggedEvent constructor.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class BareEvent2 extends TaggedEvent {

    public BareEvent2(Object obj) {
        super(obj);
    }
}
