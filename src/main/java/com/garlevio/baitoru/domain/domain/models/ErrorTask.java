/*
 * Runnable that defers an error dispatch to ErrorBroadcaster. The constructor's argument order
 * picks the kind: 0 runs dispatchErrorByCode and 1 runs dispatchErrorOnly. run calls the chosen
 * method with the stored error, owner and tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;

final public class ErrorTask implements Runnable {
    public final int kind;
    public final ErrorResponse error;
    public final ErrorBroadcaster owner;
    public final String tag;

    public ErrorTask(ErrorResponse error, ErrorBroadcaster owner, String tag) {
        // Putting the error first selects kind 0; the other constructor, with the owner first,
        // selects kind 1.
        this.kind = 0;
        this.error = error;
        this.owner = owner;
        this.tag = tag;
    }

    public ErrorTask(ErrorBroadcaster owner, String tag, ErrorResponse error) {
        this.kind = 1;
        this.owner = owner;
        this.tag = tag;
        this.error = error;
    }

    @Override
    public final void run() {
        // Any kind other than 0 falls through to dispatchErrorOnly.
        switch (this.kind) {
            case 0:
                ErrorBroadcaster.dispatchErrorByCode(this.error, this.owner, this.tag);
                break;
            default:
                ErrorBroadcaster.dispatchErrorOnly(this.error, this.owner, this.tag);
                break;
        }
    }
}
