/*
 * Error event tagged "searchGarvaVanError" whose title is an empty string and whose message is the
 * scout_detail_publish_end string, both fixed in the constructor.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import app.util2.CommonUtilsKt;
import app.resources.StringIds;

public final class SearchGarvaVanErrorEvent extends TaggedEvent{

    private final String title;
    private final String message;

    public SearchGarvaVanErrorEvent(Object _tagOwner) {
        super(_tagOwner);
        setEventTag("searchGarvaVanError");
        this.title = "";
        // Resolved once through CommonUtilsKt.getString when the event is built, not on each
        // getMessage call.
        this.message = CommonUtilsKt.getString(StringIds.scout_detail_publish_end);
    }

    public final String getMessage() {
        return message;
    }

    public final String getTitle() {
        return title;
    }
}
