/*
 * Builds a detailed job detail page-tracking event from the job record cached in the job model and
 * sends it. The constructor captures the screen values, create copies them under a new
 * continuation, and invoke runs the copy's invokeSuspend once without suspending. When the job
 * model has no record for jobId, no map is built and nothing is sent. Otherwise the event list,
 * job and company props, common props and products are gathered into one map for ByteDanceHelper.
 */
package app.tracking;

import androidx.transition.JobTrackingUtils;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.jobs.EntryStep;
import app.jobs.VisibilityFlag;
import app.jobs.VisitState;
import app.locator.AppContainer;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import app.util2.CommonUtilsKt;

import analytics.AnalyticsTracker;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.models.JobModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;

public final class JobDetailTracker extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String companyCode;
   public final boolean carouselFlag;
   public final VisitState trialType;
   public final String pageName;
   public final boolean showEnd;
   public final String jobId;
   public final String trackingId;

   public JobDetailTracker(String jobId, boolean showEnd, String companyCode, boolean carouselFlag, VisitState trialType, String pageName, String trackingId, Continuation completion) {
      super(2, completion);
      this.jobId = jobId;
      this.showEnd = showEnd;
      this.companyCode = companyCode;
      this.carouselFlag = carouselFlag;
      this.trialType = trialType;
      this.pageName = pageName;
      this.trackingId = trackingId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new JobDetailTracker(this.jobId, this.showEnd, this.companyCode, this.carouselFlag, this.trialType, this.pageName, this.trackingId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((JobDetailTracker)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String tab = AnalyticsTracker.TAG;
      // Stays null unless the cached job is found, which is what suppresses the send below.
      HashMap pageMap = null;
      JobModel jobModel = AppContainer.getModelLocator().getJobModel();
      String text = AppContextHolder.getString(R.string.aa_channel_job_detail);
      // companyCode serves as the page label here and again as the first argument of buildPageMap.
      HashMap trackingData = AnalyticsTracker.createPageData(text, this.companyCode);
      TJobs jobData = jobModel.getJobData(this.jobId);
      ArrayList events;
      if (jobData != null) {
         events = new ArrayList();
         events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_events));
         // The image event is added if any one of the three picture lists passes the JobTrackingUtils.isEmptyCollection check.
         if (!JobTrackingUtils.isEmptyCollection(jobData.getJob_pics()) || !JobTrackingUtils.isEmptyCollection(jobData.getUniform_pics()) || !JobTrackingUtils.isEmptyCollection(jobData.getComp_pics())) {
            events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_image));
         }

         // A blank big picture URL adds no entry.
         if (!CommonUtilsKt.isBlank(jobData.getBig_pic_url())) {
            events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_big_image));
         }

         if (this.showEnd) {
            events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_show_end));
         }

         // Example: a job whose picture check adds the image entry, with a blank big picture URL,
         // showEnd false and trialType KENGAKU, gives base events, image, carousel, office tour,
         // in that order.
         events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_carousel, new Object[]{VisibilityFlag.getCode(this.carouselFlag)}));
         // trialType must be non-null, since a switch on a null enum throws NullPointerException;
         // values other than the three listed add no entry, and for BOTH the office tour entry
         // precedes the work trial entry.
         switch (this.trialType) {
            case TAIKEN:
               events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_work_trial));
               break;
            case KENGAKU:
               events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_office_tour));
               break;
            case BOTH:
               events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_office_tour));
               events.add(AppContextHolder.getString(R.string.aa_value_page_job_detail_work_trial));
         }

         String joined = CommonUtilsKt.joinWithComma(events);
         trackingData.put(AppContextHolder.getString(R.string.aa_key_events), joined);
         trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_detail_prop9), this.jobId);
         // The company name comes from the cached record, not from companyCode, and is left out
         // when blank.
         text = jobData.getComp_name();
         if (!CommonUtilsKt.isBlank(text)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_page_job_detail_prop61), text);
         }

         // Shared props are added after the job-specific ones and before products, so a non-blank
         // products value put next replaces any entry already under that key.
         AnalyticsTracker.addCommonProps(trackingData);
         // EntryStep.OTHER is the fixed step used for this single-job products string.
         text = JobTrackingUtils.buildSingleJobTracking(this.jobId, EntryStep.OTHER);
         if (!CommonUtilsKt.isBlank(text)) {
            trackingData.put(AppContextHolder.getString(R.string.aa_key_products), text);
         }

         pageMap = AnalyticsTracker.buildPageMap(this.companyCode, trackingData, this.pageName);
      }

      // Sending also needs non-null trackingId and pageName; pageName is the page argument.
      if (pageMap != null) {
         text = this.trackingId;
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
