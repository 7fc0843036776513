/*
 * Event carrying kept JobData, recommended job listings and the ScreenSource a request came from.
 * The lists default to the shared empty list and the screen to UNKNOWN, and every setter rejects
 * null, so none of the three fields becomes null through them. The screen can also be derived from
 * a RequestParams subtype.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import app.entry4.RequestParams;
import app.entry4.EntryConfirm;
import app.entry4.BelnoNor;
import app.jobs.ScreenSource;
import app.model.JobData;
import app.job.model.JobListingDetail;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestedScreenEvent extends TaggedEvent {
    private List<JobData> keepJobs;
    private List<JobListingDetail> recommendJobs;
    private ScreenSource requestedScreen;

    public RequestedScreenEvent(Object tagOwner) {
        super(tagOwner);
        // Both lists start empty and read-only, so callers set a new list rather than adding to
        // this one.
        keepJobs = kotlin.collections.EmptyList.INSTANCE;
        recommendJobs = kotlin.collections.EmptyList.INSTANCE;
        requestedScreen = ScreenSource.UNKNOWN;
    }

    public final List<JobData> getKeepJobs() {
        return keepJobs;
    }
    public final List<JobListingDetail> getRecommendJobs() {
        return recommendJobs;
    }
    public final ScreenSource getRequestedScreen() {
        return requestedScreen;
    }
    public final void setKeepJobs(List<JobData> _keepJobs) {
        Intrinsics.checkNotNullParameter(_keepJobs, "<set-?>");
        keepJobs = _keepJobs;
    }
    public final void setRecommendJobs(List<JobListingDetail> _recommendJobs) {
        Intrinsics.checkNotNullParameter(_recommendJobs, "<set-?>");
        recommendJobs = _recommendJobs;
    }
    /**
     * Plain overload that takes the enum value directly, with no mapping.
     */
    public final void setRequestedScreen(ScreenSource _screenSource) {
        Intrinsics.checkNotNullParameter(_screenSource, "<set-?>");
        requestedScreen = _screenSource;
    }
    /**
     * Only EntryConfirm and BelnoNor are mapped. Any other RequestParams subtype throws, so
     * adding a subtype needs a branch here.
     */
    public final void setRequestedScreen(RequestParams _RequestParams) {
        // EntryConfirm yields ENTRY_CONFIRM and BelnoNor yields ENTRY_COMPLETE; on a throw, the
        // earlier screen value stays as it was because assignment never happens.
        Intrinsics.checkNotNullParameter(_RequestParams, "requestData");
        if (_RequestParams instanceof EntryConfirm) {
            this.requestedScreen = ScreenSource.ENTRY_CONFIRM;
        } else if (_RequestParams instanceof BelnoNor) {
            this.requestedScreen = ScreenSource.ENTRY_COMPLETE;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
