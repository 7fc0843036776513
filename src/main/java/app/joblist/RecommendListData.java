/*
 * Groups recommended entries prepared for display with the raw JobListingDetail list kept for
 * tracking, plus the tracking values prod, spec and cref. Both lists are required and are checked
 * for null at construction, while the other three values may be null. The fields are final, but
 * the lists are stored as given, so later changes the caller makes to them show through the
 * getters.
 */
package app.joblist;

import java.util.List;

import app.entry5.EntryConfirmKeepRecommendListData;

import app.jobs.TrackingSpec;

import app.job.model.JobListingDetail;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendListData {
    private final List<EntryConfirmKeepRecommendListData> keepRecommendList;
    private final List<JobListingDetail> trackKeepRecommendList;
    private final List<String> prod;
    private final TrackingSpec spec;
    private final String cref;

    public RecommendListData(List<EntryConfirmKeepRecommendListData> keepRecommendList, List<JobListingDetail> trackKeepRecommendList, List<String> prod, TrackingSpec spec, String cref) {
        // Throws at once on a null list, naming the parameter.
        Intrinsics.checkNotNullParameter(keepRecommendList, "keepRecommendList");
        Intrinsics.checkNotNullParameter(trackKeepRecommendList, "trackKeepRecommendList");
        this.keepRecommendList = keepRecommendList;
        this.trackKeepRecommendList = trackKeepRecommendList;
        this.prod = prod;
        this.spec = spec;
        this.cref = cref;
    }

    public final String getCref() {
        return this.cref;
    }

    public final List<EntryConfirmKeepRecommendListData> getKeepRecommendList() {
        return this.keepRecommendList;
    }

    public final List<String> getProd() {
        return this.prod;
    }

    public final TrackingSpec getSpec() {
        return this.spec;
    }

    public final List<JobListingDetail> getTrackKeepRecommendList() {
        return this.trackKeepRecommendList;
    }
}
