/*
 * Sends the page-tracking record for a job-detail screen reached in the entry flow, as a Kotlin
 * coroutine body that never suspends. The friendly job-detail name serves as both channel and page
 * name. The captured job id fills prop9 and, through JobTrackingUtils, the products string for the
 * OTHER step. It then reports the latest EntryStepPath in the shared AppState path list and
 * appends a PATH_TRACKED marker after a reported path, so the next run sees the marker as the
 * latest. Sending needs both the user id and the page name.
 */
package app.tracking;

import app.state.AppState;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.jobs.EntryStep;
import app.tabnav.EntryStepPath;
import app.util2.CommonUtilsKt;

import androidx.transition.JobTrackingUtils;

import analytics.AnalyticsTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PageEntryJobDetailTracker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * A single job number, used as given for prop9 and as input to the products string.
     */
    public final String $jobId;
    public final String $pageName;
    public final String $userId;

    public PageEntryJobDetailTracker(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$jobId = str;
        this.$pageName = str2;
        this.$userId = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageEntryJobDetailTracker(this.$jobId, this.$pageName, this.$userId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PageEntryJobDetailTracker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EntryStepPath entryStepPath;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String string = AppContextHolder.getString(R.string.aa_friendly_page_entry_job_detail);
        // The same resource string is passed twice, so the channel and the page name are equal.
        HashMap trackingData = AnalyticsTracker.createPageData(string, string);
        // prop9 is written even if the job id is null or blank.
        trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_detail_prop9), this.$jobId);
        String strBuildJobTrackingString = JobTrackingUtils.buildJobTrackingString(this.$jobId, EntryStep.OTHER);
        // A blank products string leaves the products key unset.
        if (!CommonUtilsKt.isBlank(strBuildJobTrackingString)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_products), strBuildJobTrackingString);
        }
        AppState appState = AppContextHolder.getAppState();
        Iterable iterable = (Iterable) appState.paths;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (obj2 instanceof EntryStepPath) {
                arrayList.add(obj2);
            }
        }
        // Latest recorded path of this kind, or PATH_TRACKED when there is none
        Object objFirstOrNull = CollectionsKt.lastOrNull(arrayList);
        if (objFirstOrNull == null) {
            objFirstOrNull = EntryStepPath.PATH_TRACKED;
        }
        EntryStepPath entryStepPath2 = (EntryStepPath) objFirstOrNull;
        // Only a path with hasPath true is written and then marked; otherwise AppState is
        // untouched.
        if (entryStepPath2.hasPath()) {
            String pathName = entryStepPath2.getPathName();
            trackingData.put(AppContextHolder.getString(R.string.aa_key_prop41), pathName);
            trackingData.put(AppContextHolder.getString(R.string.aa_key_evar41), pathName);
            entryStepPath = EntryStepPath.PATH_TRACKED;
            Intrinsics.checkNotNullParameter(entryStepPath, "value");
            // Replaces the shared list with a new one ending in the marker, making the marker the
            // latest EntryStepPath.
            appState.paths = CollectionsKt.plus((Collection) appState.paths, (Object) entryStepPath);
        }
        // Labels the map with the job-detail name and passes $pageName as the third argument.
        HashMap mapBuildTrackingMap = AnalyticsTracker.buildTrackingMap(string, trackingData, this.$pageName);
        // Nothing is sent unless both $userId and $pageName are non-null.
        if (this.$userId != null && this.$pageName != null) {
            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, mapBuildTrackingMap, this.$userId, this.$pageName, null);
        }
        return Unit.INSTANCE;
    }
}
