/*
 * Builds and sends the page-tracking event for the keep list screen, attributing it to the newest
 * bottom-tab path found in the shared AppState items. The constructor captures jobId and
 * trackingId, create copies them under a new continuation, and invoke runs the copy's
 * invokeSuspend once without suspending. A reported path is marked by appending PATH_TRACKED to
 * the items, so that later calls find PATH_TRACKED as the newest path.
 */
package app.tracking;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.state.AppState;
import app.tabnav.BottomTabPath;

import analytics.AnalyticsTracker;
import com.garlevio.baitoru.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class KeepListTracker extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String jobId;
   public final String trackingId;

   public KeepListTracker(String jobId, String trackingId, Continuation completion) {
      super(2, completion);
      this.jobId = jobId;
      this.trackingId = trackingId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new KeepListTracker(this.jobId, this.trackingId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((KeepListTracker)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String tab = AnalyticsTracker.TAG;
      HashMap trackingData = AnalyticsTracker.createPageData(AppContextHolder.getString(R.string.aa_channel_keep), AppContextHolder.getString(R.string.aa_friendly_page_keep_list));
      // The events value is one fixed resource string; no per-screen events are added.
      trackingData.put(AppContextHolder.getString(R.string.aa_key_events), AppContextHolder.getString(R.string.aa_value_page_keep_list_events));
      AppState appState = AppContextHolder.getAppState();
      // items is read here and replaced, not changed in place, when the marker is appended.
      Iterable items = (Iterable)appState.items;
      ArrayList paths = new ArrayList();

      for (Object item : items) {
         if (item instanceof BottomTabPath) {
            paths.add(item);
         }
      }

      // Only the latest BottomTabPath is considered. When there is none, PATH_TRACKED is used, and
      // it is expected to report no path.
      BottomTabPath path = (BottomTabPath)CollectionsKt.lastOrNull(paths);
      if (path == null) {
         path = BottomTabPath.PATH_TRACKED;
      }

      // Appending PATH_TRACKED stops later reports only while PATH_TRACKED.hasPath() is false.
      if (path.hasPath()) {
         String pathName = path.getPathName();
         trackingData.put(AppContextHolder.getString(R.string.aa_key_prop41), pathName);
         trackingData.put(AppContextHolder.getString(R.string.aa_key_evar41), pathName);
         // Record that the path has been reported
         appState.items = CollectionsKt.plus((Collection)appState.items, BottomTabPath.PATH_TRACKED);
      }

      String pageName = AppContextHolder.getString(R.string.aa_friendly_page_keep_list);
      String jobId = this.jobId;
      // jobId is passed as buildPageMap's third argument and as the page argument of the send.
      HashMap pageMap = AnalyticsTracker.buildPageMap(pageName, trackingData, jobId);
      String trackingId = this.trackingId;
      // Sending needs both trackingId and jobId to be non-null; pageMap itself is not checked.
      if (trackingId != null && jobId != null) {
         ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, pageMap, this.trackingId, jobId, null);
      }

      return Unit.INSTANCE;
   }
}
