/*
 * Builds and sends one page-tracking event for a job detail screen as a Kotlin coroutine body. The
 * constructor captures the screen values. create copies them into a fresh instance bound to a new
 * continuation, and invoke runs that copy's invokeSuspend at once. invokeSuspend never suspends:
 * it asks AnalyticsTracker.createCarouselMap for a map and passes it to
 * ByteDanceHelper.sendStreamUserBehavior as a PAGE_TRACKING event.
 */
package app.tracking;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.jobs.VisitState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import analytics.AnalyticsTracker;

import java.util.HashMap;

public final class JobDetailCarouselTracker extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String jobId;
   public final VisitState trialType;
   public final boolean hasBonus;
   public final String companyCode;
   public final String trackingId;
   public final boolean showEnd;
   public final String pageName;
   public final boolean carouselFlag;

   public JobDetailCarouselTracker(String jobId, boolean showEnd, String companyCode, boolean carouselFlag, VisitState trialType, boolean hasBonus, String pageName, String trackingId, Continuation completion) {
      super(2, completion);
      this.jobId = jobId;
      this.showEnd = showEnd;
      this.companyCode = companyCode;
      this.carouselFlag = carouselFlag;
      this.trialType = trialType;
      this.hasBonus = hasBonus;
      this.pageName = pageName;
      this.trackingId = trackingId;
   }

   /**
    * Gives each coroutine start its own instance with the same captured values; the value argument
    * is ignored.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new JobDetailCarouselTracker(this.jobId, this.showEnd, this.companyCode, this.carouselFlag, this.trialType, this.hasBonus, this.pageName, this.trackingId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((JobDetailCarouselTracker)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the incoming result carries a failure; invoke always passes Unit, so a direct
      // start goes on.
      ResultKt.throwOnFailure(result);
      HashMap pageMap = AnalyticsTracker.createCarouselMap(this.jobId, this.showEnd, this.companyCode, this.carouselFlag, this.trialType, this.hasBonus, this.pageName);
      // Nothing is sent when the helper returns null, or when trackingId or pageName is null;
      // pageName is then passed as the page argument of the send.
      if (pageMap != null) {
         String text = this.trackingId;
         if (text != null) {
            text = this.pageName;
            if (text != null) {
               ByteDanceHelper.sendStreamUserBehavior(TrackType.PAGE_TRACKING, pageMap, this.trackingId, text, null);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
