/*
 * Carries the result of a mid-area top search to observers. A callback fills in the response and
 * the tab's employment type through the setters, then broadcasts the event. Both fields are null
 * until they are set.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;
import com.garlevio.baitoru.data.apis.response.ResponseMidAreaTop;

import app.jobs.EmploymentType;
import kotlin.jvm.internal.Intrinsics;

final public class AreaTopEvent2 extends TaggedEvent {

    private ResponseMidAreaTop response;
    private EmploymentType areaTopTabKbn;

    public AreaTopEvent2(Object source) {
        super(source);
        // A null source makes this check throw, so the event cannot be built without a source.
        Intrinsics.checkNotNullParameter(source, "source");
    }

    public final EmploymentType getAreaTopTabKbn() {
        return this.areaTopTabKbn;
    }

    public final ResponseMidAreaTop getResponse() {
        return this.response;
    }

    public final void setAreaTopTabKbn(EmploymentType areatoptabkbn) {
        this.areaTopTabKbn = areatoptabkbn;
    }

    public final void setResponse(ResponseMidAreaTop response) {
        this.response = response;
    }
}
