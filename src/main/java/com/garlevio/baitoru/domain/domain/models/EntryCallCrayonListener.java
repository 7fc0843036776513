/*
 * Bridges the entry-call-crayon API callback into EntryModel's observer notifications. A success
 * wraps the response in a CrayonResponseEvent tagged "entryCallCrayon" and publishes it through
 * the model. An error goes to the model's sendError under the same tag, so observers can tell the
 * two outcomes apart by that tag.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon;
import com.garlevio.baitoru.domain.domain.event.CrayonResponseEvent;
import kotlin.jvm.internal.Intrinsics;

public final class EntryCallCrayonListener
    implements com.garlevio.baitoru.data.provider.EntryCallCrayonListener {
    final EntryModel this$0;

    public EntryCallCrayonListener(final EntryModel entryModel) {
        this.this$0 = entryModel;
    }
    
    public void onResponse(final ResponseEntryCallCrayon response) {
        Intrinsics.checkNotNullParameter(response, "response");
        final CrayonResponseEvent event = new CrayonResponseEvent(this);
        event.setEventTag("entryCallCrayon");
        event.setResponse(response);
        this.this$0.setChanged();
        this.this$0.notifyObservers(event);
    }
    
    @Override
    public void onResponse(final ResponseBase response) {
        // Narrows the generic response to ResponseEntryCallCrayon; any other ResponseBase subtype
        // fails here with ClassCastException.
        this.onResponse((ResponseEntryCallCrayon)response);
    }
    
    @Override
    public void onErrorResponse(final ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");
        this.this$0.sendError(errorResponse, "entryCallCrayon");
    }
}
