/*
 * Immutable event pairing its source with an ErrorResponse fixed at construction. It has the same
 * single field as the other error-response events, so only its class tells receivers apart.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.event.TaggedEvent;

public final class ErrorResponseSourceEvent extends TaggedEvent {
    private final ErrorResponse errorResponse;

    public ErrorResponseSourceEvent(Object source, ErrorResponse errorResponse) {
        super(source);
        this.errorResponse = errorResponse;
    }

    public final ErrorResponse getErrorResponse() {
        return errorResponse;
    }
}
