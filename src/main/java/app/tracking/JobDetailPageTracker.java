/*
 * Sends one page-tracking event for the job-detail page, as a coroutine body that never suspends.
 * The page name is a string resource formatted with the captured source. The data map gets an
 * events list and the job number, plus the company name and products string when present, and the
 * last pending navigation path from the shared AppState. Reading that path appends an EmptyPath to
 * AppState.items, so a given path is reported by only one page view. The map is sent only when
 * both referrer and tracking tag are non-null.
 */
package app.tracking;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.jobs.EntryStep;
import app.locator.AppContainer;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import app.state.AppState;
import app.tabnav.EmptyPath;
import app.tabnav.PathBase2;
import app.util2.CommonUtilsKt;

import analytics.AnalyticsTracker;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.models.JobModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class JobDetailPageTracker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $jobNo;
    /**
     * When true, adds the show-end event value and makes buildTrackingMap receive a null tag
     * instead of the tracking tag.
     */
    public final boolean $showEndFlag;
    public final String $source;
    public final int $sourceType;
    public final String $trackingTag;
    public final String $referrer;

    public JobDetailPageTracker(String str, boolean z, String source, int i, String str3, String str4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$jobNo = str;
        this.$showEndFlag = z;
        this.$source = source;
        this.$sourceType = i;
        this.$trackingTag = str3;
        this.$referrer = str4;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new JobDetailPageTracker(this.$jobNo, this.$showEndFlag, this.$source, this.$sourceType, this.$trackingTag, this.$referrer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body on a fresh instance from create and returns Unit without waiting, since
        // invokeSuspend finishes in one pass.
        JobDetailPageTracker tracker = (JobDetailPageTracker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        String tag = AnalyticsTracker.TAG;
        JobModel jobModel = AppContainer.getModelLocator().getJobModel();
        String source = this.$source;
        Object[] formatArgs = new Object[]{source};
        // The same formatted name is built again for buildTrackingMap further down; both use the
        // source captured at construction.
        String pageName = CommonUtilsKt.getFormattedString(R.string.aa_page_name_simple_job_detail_page_track, formatArgs);
        HashMap trackingData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_job_detail), pageName);
        String jobNo = this.$jobNo;
        TJobs jobData = jobModel.getJobData(jobNo);
        ArrayList arrayList = new ArrayList<>();
        // The job-detail events value always comes first; with showEndFlag the list is events then
        // show-end before joining.
        arrayList.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_events));
        boolean showEndFlag = this.$showEndFlag;
        if (showEndFlag) {
            arrayList.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_show_end));
        }
        trackingData.put(AppContextHolder.getString(R.string.aa_key_events), CommonUtilsKt.joinWithComma(arrayList));
        AppState appState = AppContextHolder.getAppState();
        // items holds entries of several types; only PathBase2 ones count, and the last one in
        // list order is taken as the pending path.
        Iterable iterable = (Iterable) appState.items;
        ArrayList pathList = new ArrayList<>();
        for (Object next : iterable) {
            if (next instanceof PathBase2) {
                pathList.add(next);
            }
        }
        // Example: items [P1 with path "a", X, P2 with path "b"], X not a PathBase2, gives P2, so
        // "b" is sent under prop41 and evar41 and items become [P1, X, P2, EmptyPath]; the next
        // page view finds EmptyPath last and sends no path.
        PathBase2 topPath = (PathBase2) kotlin.collections.CollectionsKt.lastOrNull(pathList);
        if (topPath == null) {
            topPath = new EmptyPath();
        }
        // Report the pending path once, then replace it with an empty one
        if (!(topPath instanceof EmptyPath)) {
            String key = AppContextHolder.getString(R.string.aa_key_prop41);
            String path = topPath.path;
            trackingData.put(key, path);
            trackingData.put(AppContextHolder.getString(R.string.aa_key_evar41), path);
            EmptyPath emptyPath = new EmptyPath();
            // plus returns a new list, so items is replaced rather than changed in place; a holder
            // of the old list does not see the EmptyPath.
            appState.items = kotlin.collections.CollectionsKt.plus((Collection) appState.items, emptyPath);
        }
        trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_detail_prop9), jobNo);
        // A missing job row or a blank company name leaves prop61 out; the job number key above is
        // put either way.
        if (jobData != null) {
            String compName = jobData.getComp_name();
            if (!CommonUtilsKt.isBlank(compName)) {
                trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_detail_prop61), compName);
            }
        }
        String buildJobTrackingString = androidx.transition.JobTrackingUtils.buildJobTrackingString(jobNo, EntryStep.OTHER);
        if (!CommonUtilsKt.isBlank(buildJobTrackingString)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_products), buildJobTrackingString);
        }
        String str = CommonUtilsKt.getFormattedString(R.string.aa_page_name_simple_job_detail_page_track, source);
        String trackingTag = this.$trackingTag;
        // With showEndFlag the map is built with no tag, yet the send below still passes
        // trackingTag whenever it and referrer are non-null.
        HashMap buildTrackingMap = showEndFlag
                ? AnalyticsTracker.buildTrackingMap(str, trackingData, null)
                : AnalyticsTracker.buildTrackingMap(str, trackingData, trackingTag);
        String referrer = this.$referrer;
        if (referrer != null && trackingTag != null) {
            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, buildTrackingMap, referrer, trackingTag, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
