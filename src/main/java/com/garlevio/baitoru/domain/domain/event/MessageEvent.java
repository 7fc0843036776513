/*
 * Immutable event carrying one message string, fixed at construction, next to its source object.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class MessageEvent extends TaggedEvent {
    private final String message;

    public MessageEvent(Object source, String message) {
        super(source);
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }
}
