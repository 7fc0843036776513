/*
 * Sends the page-tracking record for the entry-history screen, as a Kotlin coroutine body without
 * suspension points. It records the history channel and a count-formatted events value. It then
 * reads the latest RecentPath in the shared AppState path list, falling back to PATH_TRACKED. A
 * path with a name is written to prop41 and eVar41 and followed by an appended PATH_TRACKED
 * marker, so the next run sees the marker as the latest RecentPath. Sending needs both captured
 * strings.
 */
package app.tracking;

import app.state.AppState;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.tabnav.RecentPath;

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

public final class PageEntryHistoryTracker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Only formatted into the events template.
     */
    public final String $count;
    public final String $pageName;
    public final String $userId;

    public PageEntryHistoryTracker(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$count = str;
        this.$pageName = str2;
        this.$userId = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageEntryHistoryTracker(this.$count, this.$pageName, this.$userId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PageEntryHistoryTracker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RecentPath recentPath;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The channel and the friendly page name both come from resources; only $count varies the
        // events value.
        HashMap trackingData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_history), AppContextHolder.getString(R.string.aa_friendly_page_entry_history));
        trackingData.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_page_entry_history_events, this.$count));
        AppState appState = AppContextHolder.getAppState();
        Iterable iterable = (Iterable) appState.paths;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (obj2 instanceof RecentPath) {
                arrayList.add(obj2);
            }
        }
        // Latest recorded path of this kind, or PATH_TRACKED when there is none
        Object objFirstOrNull = CollectionsKt.lastOrNull(arrayList);
        if (objFirstOrNull == null) {
            objFirstOrNull = RecentPath.PATH_TRACKED;
        }
        RecentPath recentPath2 = (RecentPath) objFirstOrNull;
        // When hasPath is false, the shared list is left unchanged.
        if (recentPath2.hasPath()) {
            String pathName = recentPath2.getPathName();
            trackingData.put(AppContextHolder.getString(R.string.aa_key_prop41), pathName);
            trackingData.put(AppContextHolder.getString(R.string.aa_key_evar41), pathName);
            recentPath = RecentPath.PATH_TRACKED;
            Intrinsics.checkNotNullParameter(recentPath, "value");
            // Reassigns the shared field with a new list ending in the marker; the old list object
            // is not modified.
            appState.paths = CollectionsKt.plus((Collection) appState.paths, (Object) recentPath);
        }
        // The friendly entry-history name labels the map, with $pageName passed as the third
        // argument.
        HashMap mapBuildTrackingMap = AnalyticsTracker.buildTrackingMap(AppContextHolder.getString(R.string.aa_friendly_page_entry_history), trackingData, this.$pageName);
        // Sending needs both $userId and $pageName; otherwise the built map is dropped.
        if (this.$userId != null && this.$pageName != null) {
            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, mapBuildTrackingMap, this.$userId, this.$pageName, null);
        }
        return Unit.INSTANCE;
    }
}
