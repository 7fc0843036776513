/*
 * Sends the page-tracking record for the browse-history screen, as a Kotlin coroutine body that
 * runs straight through. It fills a page-data map with the history channel, a count-formatted
 * events value and, when present, the latest TopToolBarPath recorded in the shared AppState path
 * list. Once that path is reported, a PATH_TRACKED marker is appended to the list, so a later run
 * picks the marker as the latest entry. The map is always built but is sent only when both
 * captured strings are non-null.
 */
package app.tracking;

import app.state.AppState;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.tabnav.TopToolBarPath;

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

public final class PageBrowseHistoryTracker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Only formatted into the events template; it is never parsed as a number.
     */
    public final String $count;
    public final String $pageName;
    public final String $userId;

    public PageBrowseHistoryTracker(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$count = str;
        this.$pageName = str2;
        this.$userId = str3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageBrowseHistoryTracker(this.$count, this.$pageName, this.$userId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PageBrowseHistoryTracker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TopToolBarPath topToolBarPath;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The page name comes from the browse-history resource string, not from a captured value.
        HashMap trackingData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_history), AppContextHolder.getString(R.string.aa_friendly_page_browse_history));
        // E.g. a $count of "4" fills the count template's placeholder with 4.
        trackingData.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_page_browse_history_events_count, this.$count));
        AppState appState = AppContextHolder.getAppState();
        Iterable iterable = (Iterable) appState.paths;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (obj2 instanceof TopToolBarPath) {
                arrayList.add(obj2);
            }
        }
        // Last recorded path of this kind, or PATH_TRACKED when there is none
        Object objFirstOrNull = CollectionsKt.lastOrNull(arrayList);
        if (objFirstOrNull == null) {
            objFirstOrNull = TopToolBarPath.PATH_TRACKED;
        }
        TopToolBarPath topToolBarPath2 = (TopToolBarPath) objFirstOrNull;
        // Both keys get the same path name; when hasPath is false, nothing about the path is
        // written and the list is left unchanged.
        if (topToolBarPath2.hasPath()) {
            String pathName = topToolBarPath2.getPathName();
            trackingData.put(AppContextHolder.getString(R.string.aa_key_prop41), pathName);
            trackingData.put(AppContextHolder.getString(R.string.aa_key_evar41), pathName);
            topToolBarPath = TopToolBarPath.PATH_TRACKED;
            Intrinsics.checkNotNullParameter(topToolBarPath, "value");
            // Builds a new list with the marker at the end and replaces the shared reference,
            // leaving the old list object unchanged.
            appState.paths = CollectionsKt.plus((Collection) appState.paths, (Object) topToolBarPath);
        }
        HashMap mapBuildTrackingMap = AnalyticsTracker.buildTrackingMap(AppContextHolder.getString(R.string.aa_friendly_page_browse_history), trackingData, this.$pageName);
        // Sending needs both $userId and $pageName to be non-null; the map is built regardless.
        if (this.$userId != null && this.$pageName != null) {
            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, mapBuildTrackingMap, this.$userId, this.$pageName, null);
        }
        return Unit.INSTANCE;
    }
}
