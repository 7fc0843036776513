/*
 * Sends one page-tracking event for the recommend list page, as a coroutine body that never
 * suspends. It starts from the recommend channel and page name, adds the last pending TabPathBase
 * path from the shared AppState, and marks that path reported by appending an EmptyTopPath to
 * AppState.items. The captured job number is what buildTrackingMap and sendStreamUserBehavior
 * receive in the tag position, and the send happens only when it and the referrer are both
 * non-null.
 */
package app.tracking;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.state.AppState;
import app.tabnav.EmptyTopPath;
import app.tabnav.TabPathBase;

import analytics.AnalyticsTracker;
import com.garlevio.baitoru.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class RecommendPageTracker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $jobNo;
    public final String $referrer;

    public RecommendPageTracker(String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$jobNo = str;
        this.$referrer = str2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RecommendPageTracker(this.$jobNo, this.$referrer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create passes both captured values to a new instance, which runs the body to completion
        // before Unit is returned.
        RecommendPageTracker tracker = (RecommendPageTracker) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        String tag = AnalyticsTracker.TAG;
        HashMap trackingData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_recommend), AppContextHolder.getString(R.string.aa_friendly_page_recommend_list));
        AppState appState = AppContextHolder.getAppState();
        Iterable iterable = (Iterable) appState.items;
        ArrayList arrayList = new ArrayList<>();
        for (Object next : iterable) {
            // Only TabPathBase entries count; EmptyTopPath is one too, so a marker appended
            // earlier is found here as the last entry and blocks a second report.
            if (next instanceof TabPathBase) {
                arrayList.add(next);
            }
        }
        TabPathBase topPath = (TabPathBase) kotlin.collections.CollectionsKt.lastOrNull(arrayList);
        if (topPath == null) {
            topPath = new EmptyTopPath();
        }
        // Report the pending path once, then replace it with an empty one
        if (!(topPath instanceof EmptyTopPath)) {
            String key = AppContextHolder.getString(R.string.aa_key_prop41);
            String path = topPath.path;
            trackingData.put(key, path);
            trackingData.put(AppContextHolder.getString(R.string.aa_key_evar41), path);
            EmptyTopPath emptyTopPath = new EmptyTopPath();
            // Example: items [T with path "r"] become [T, EmptyTopPath], so the next recommend
            // page view sends no prop41 or evar41; plus builds a new list that replaces items.
            appState.items = kotlin.collections.CollectionsKt.plus((Collection) appState.items, emptyTopPath);
        }
        // The job number goes in as the tag argument and may be null; buildTrackingMap receives it
        // as is.
        HashMap buildTrackingMap = AnalyticsTracker.buildTrackingMap(AppContextHolder.getString(R.string.aa_friendly_page_recommend_list), trackingData, this.$jobNo);
        if (this.$referrer != null && this.$jobNo != null) {
            ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, buildTrackingMap, this.$referrer, this.$jobNo, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
