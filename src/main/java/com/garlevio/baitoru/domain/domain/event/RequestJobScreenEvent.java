/*
 * Event carrying recommended job listings, a requested-job string list and the ScreenSource a
 * request came from. Both the list and the screen can be set directly or derived from a
 * TrackingInfo, which is matched by its concrete subtype. Callers that want both values from one
 * TrackingInfo must call setRequestJobList and setRequestedScreen separately. The two overloads
 * cover the same eight subtypes, and any other subtype throws kotlin.NoWhenBranchMatchedException.
 */
package com.garlevio.baitoru.domain.domain.event;

import com.garlevio.baitoru.common.data.event.TaggedEvent;

import app.entry4.BrowseHistory;
import app.entry4.EntryHistory;
import app.entry4.JobDetail;
import app.entry4.JobDetailAdvertisement;
import app.entry4.JobListAdvertisement;
import app.entry4.JobListCarousel;
import app.entry4.Keep;
import app.entry4.Recommend;
import app.entry4.TrackingInfo;
import app.job.model.JobListingDetail;
import app.jobs.ScreenSource;
import app.util2.CommonUtilsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestJobScreenEvent extends TaggedEvent{
    private List<JobListingDetail> recommendJobs;
    private List<String> requestJobList;
    private ScreenSource requestedScreen;

    /**
     * With empty lists and ScreenSource.UNKNOWN as defaults, a reader sees no request data until a
     * setter runs.
     */
    public RequestJobScreenEvent(Object source) {
        super(source);
        recommendJobs = kotlin.collections.EmptyList.INSTANCE;
        requestJobList = kotlin.collections.EmptyList.INSTANCE;
        requestedScreen = ScreenSource.UNKNOWN;
    }

    public final List<JobListingDetail> getRecommendJobs() {
        return recommendJobs;
    }
    public final List<String> getRequestJobList() {
        return requestJobList;
    }
    public final ScreenSource getRequestedScreen() {
        return requestedScreen;
    }
    public final void setRecommendJobs(List<JobListingDetail> _recommendJobs) {
        Intrinsics.checkNotNullParameter(_recommendJobs, "<set-?>");
        recommendJobs = _recommendJobs;
    }
    public final void setRequestJobList(List<String> _requestJobList) {
        Intrinsics.checkNotNullParameter(_requestJobList, "<set-?>");
        requestJobList = _requestJobList;
    }
    /**
     * Rejects null, so requestedScreen is never null; clear it with UNKNOWN rather than null.
     */
    public final void setRequestedScreen(ScreenSource _screenSource) {
        Intrinsics.checkNotNullParameter(_screenSource, "<set-?>");
        requestedScreen = _screenSource;
    }
    /**
     * Only JobDetail, JobDetailAdvertisement and Keep contribute values, passing their getProd
     * result through CommonUtilsKt.splitCommaTrimmed. The other five subtypes reset the list to
     * the shared empty list and overwrite anything set earlier.
     */
    public final void setRequestJobList(TrackingInfo _trackingInfo) {
        Intrinsics.checkNotNullParameter(_trackingInfo, "requestData");

        // The first instanceof match wins, so the order of these checks matters if one
        // TrackingInfo type extends another.
        if (_trackingInfo instanceof JobListAdvertisement) {
            requestJobList = kotlin.collections.EmptyList.INSTANCE;
        } else if (_trackingInfo instanceof JobListCarousel) {
            requestJobList = kotlin.collections.EmptyList.INSTANCE;
        } else if (_trackingInfo instanceof JobDetail) {
            requestJobList = CommonUtilsKt.splitCommaTrimmed(((JobDetail) _trackingInfo).getProd());
        } else if (_trackingInfo instanceof JobDetailAdvertisement) {
            requestJobList = CommonUtilsKt.splitCommaTrimmed(((JobDetailAdvertisement) _trackingInfo).getProd());
        } else if (_trackingInfo instanceof Keep) {
            requestJobList = CommonUtilsKt.splitCommaTrimmed(((Keep) _trackingInfo).getProd());
        } else if (_trackingInfo instanceof Recommend) {
            requestJobList = kotlin.collections.EmptyList.INSTANCE;
        } else if (_trackingInfo instanceof BrowseHistory) {
            requestJobList = kotlin.collections.EmptyList.INSTANCE;
        } else if (_trackingInfo instanceof EntryHistory) {
            requestJobList = kotlin.collections.EmptyList.INSTANCE;
        } else {
            // Reached by any TrackingInfo subtype without a branch; a new subtype needs a branch
            // here and in setRequestedScreen.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
    /**
     * Both list subtypes give JOB_LIST, JobDetail gives JOB_DETAIL and JobDetailAdvertisement
     * gives JOB_DETAIL_ADVERTISEMENT. Keep, Recommend, BrowseHistory and EntryHistory each give
     * their matching ScreenSource value, and on a throw the earlier screen is left unchanged.
     */
    public final void setRequestedScreen(TrackingInfo _trackingInfo) {
        Intrinsics.checkNotNullParameter(_trackingInfo, "requestData");
        if (_trackingInfo instanceof JobListAdvertisement) {
            this.requestedScreen = ScreenSource.JOB_LIST;
        } else if (_trackingInfo instanceof JobListCarousel) {
            this.requestedScreen = ScreenSource.JOB_LIST;
        } else if (_trackingInfo instanceof JobDetail) {
            this.requestedScreen = ScreenSource.JOB_DETAIL;
        } else if (_trackingInfo instanceof JobDetailAdvertisement) {
            this.requestedScreen = ScreenSource.JOB_DETAIL_ADVERTISEMENT;
        } else if (_trackingInfo instanceof Keep) {
            this.requestedScreen = ScreenSource.KEEP;
        } else if (_trackingInfo instanceof Recommend) {
            this.requestedScreen = ScreenSource.RECOMMEND;
        } else if (_trackingInfo instanceof BrowseHistory) {
            this.requestedScreen = ScreenSource.BROWSE_HISTORY;
        } else if (_trackingInfo instanceof EntryHistory) {
            this.requestedScreen = ScreenSource.ENTRY_HISTORY;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}
