/*
 * Sends a job detail page-tracking event, choosing between the shared carousel map and a fixed set
 * of detail events. The constructor captures the screen values, create rebuilds the object with a
 * new continuation, and invoke runs the copy's invokeSuspend once without suspending. The choice
 * depends on whether the job model already holds data for jobId, on the link type and on
 * fromDeepLink. Either branch yields a map that is sent as a PAGE_TRACKING event when the ids it
 * needs are present.
 */
package app.tracking;

import com.garlevio.baitoru.R;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.jobs.VisibilityFlag;
import app.jobs.VisitState;
import app.locator.AppContainer;
import app.entry.ui.ScreenType;
import app.util2.CommonUtilsKt;

import analytics.AnalyticsTracker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;

public final class JobDetailFallbackTracker extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean fromDeepLink;
   public final boolean showEnd;
   public final boolean hasBonus;
   public final VisitState trialType;
   public final String jobId;
   public final ScreenType linkType;
   public final String pageName;
   public final String trackingId;
   public final boolean carouselFlag;
   public final String companyCode;

   public JobDetailFallbackTracker(boolean fromDeepLink, ScreenType linkType, String jobId, boolean showEnd, String pageName, boolean carouselFlag, VisitState trialType, boolean hasBonus, String companyCode, String trackingId, Continuation completion) {
      super(2, completion);
      this.fromDeepLink = fromDeepLink;
      this.linkType = linkType;
      this.jobId = jobId;
      this.showEnd = showEnd;
      this.pageName = pageName;
      this.carouselFlag = carouselFlag;
      this.trialType = trialType;
      this.hasBonus = hasBonus;
      this.companyCode = companyCode;
      this.trackingId = trackingId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new JobDetailFallbackTracker(this.fromDeepLink, this.linkType, this.jobId, this.showEnd, this.pageName, this.carouselFlag, this.trialType, this.hasBonus, this.companyCode, this.trackingId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((JobDetailFallbackTracker)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String jobId = this.jobId;
      boolean showEnd = this.showEnd;
      String pageName = this.pageName;
      boolean carouselFlag = this.carouselFlag;
      VisitState trialType = this.trialType;
      boolean hasBonus = this.hasBonus;
      String text = this.companyCode;
      String tab = AnalyticsTracker.TAG;
      HashMap pageMap;
      // Fixed detail events when the flag is set or a deep-linked job is not loaded yet
      if ((AppContainer.getModelLocator().getJobModel().getJobData(jobId) != null || this.linkType != ScreenType.DEEP_LINK_DETAIL) && !this.fromDeepLink) {
         // Taken only when fromDeepLink is false and either the job is cached or linkType is not
         // DEEP_LINK_DETAIL; for example, an uncached job opened with DEEP_LINK_DETAIL and
         // fromDeepLink false falls to the fixed branch, and fromDeepLink true always does.
         pageMap = AnalyticsTracker.createCarouselMap(jobId, showEnd, pageName, carouselFlag, trialType, hasBonus, text);
      } else {
         // text is reused here for the channel name, so it no longer holds companyCode; the send
         // step below reads this.companyCode again.
         text = AppContextHolder.getString(R.string.aa_channel_job_detail);
         HashMap trackingData = AnalyticsTracker.createPageData(text, pageName);
         ArrayList events = new ArrayList();
         events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_events));
         // With showEnd true the list reads base events, show end, carousel, button status, photo
         // status; with false the show end entry is left out.
         if (showEnd) {
            events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_show_end));
         }
         // The carousel entry is formatted with VisibilityFlag.getCode(carouselFlag), while the
         // button and photo entries always take the fixed arguments 4 and 3 rather than anything
         // from job data.
         events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_carousel, new Object[]{VisibilityFlag.getCode(carouselFlag)}));
         events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_button_status, new Object[]{4}));
         events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_photo_status, new Object[]{3}));
         String joined = CommonUtilsKt.joinWithComma(events);
         trackingData.put(AppContextHolder.getString(R.string.aa_key_events), joined);
         trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_detail_prop9), jobId);
         // pageName is the page label in createPageData and the first argument here; the last
         // argument is null.
         pageMap = AnalyticsTracker.buildTrackingMap(pageName, trackingData, null);
      }

      // The send needs a non-null map, trackingId and companyCode; the local jobId is reused to
      // hold companyCode, which is passed as the page argument.
      if (pageMap != null) {
         text = this.trackingId;
         if (text != null) {
            jobId = this.companyCode;
            if (jobId != null) {
               ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, pageMap, this.trackingId, jobId, null);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
