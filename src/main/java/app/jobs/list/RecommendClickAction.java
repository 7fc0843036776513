/*
 * Runs the delayed work behind RecommendViewHolder clicks. Kind 0 logs a recommend-type event,
 * sets the screen's entry source, tracks the click path, and opens the job detail through the list
 * screen. Any other kind hands the job id and keep handler to the listener's tryApply. Both kinds
 * read the holder's fields when the action runs and do nothing if the holder has no listener.
 */
package app.jobs.list;

import app.jobdetail12.JobListListener;

import com.garlevio.baitoru.R;

import java.util.HashMap;

import app.util4.AppContextHolder;
import app.campaign.SharedInstances;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import app.entry.ui.EntrySource;
import app.job.model.JobListingDetail;
import app.jobdetail12.JobListScreen;
import app.jobs.DateFormat2;
import app.tabnav.RecommendJobClickPath;
import app.util2.Action;
import app.util2.CommonUtilsKt;
import app.state.AppState;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendClickAction implements Action {
   public final RecommendViewHolder owner;
   public final int kind;

   public RecommendClickAction(RecommendViewHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void apply() {
      switch(this.kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(this.owner, "this$0");
         JobListListener listener = this.owner.listener;
         if (listener != null) {
            String jobId = this.owner.jobId;
            boolean allListing = this.owner.allListing;
            JobListScreen screen = listener.presenter;
            // Looked up by job id when the action runs, so the position reflects the list
            // condition at the end of the delay.
            int recommendPosition = screen.viewModelWrapper.getJobListCondition().getRecommendPosition(jobId);
            // allListing chooses the value logged under the recommend-type key: the all-listing
            // value or the recommend value.
            int stringResId = allListing ? R.string.repro_setting_value_all_listing : R.string.repro_setting_value_recommend;
            HashMap params = new HashMap();
            params.put(AppContextHolder.getString(R.string.repro_setting_key_recommend_type), AppContextHolder.getString(stringResId));
            AppContextHolder.getInstance();
            String label = AppContextHolder.getString(R.string.repro_label_recommend_job_item);
            AppContextHolder.trackEvent(label, params);
            if (allListing) {
               // searchParams is set before the lookups below, so an early return still changes
               // the screen's entry source even though no detail is opened.
               screen.searchParams = EntrySource.FROM_JOB_LIST_LISTING;
               JobListingDetail allListingJob = screen.viewModelWrapper.getJobListCondition().getAllListingJob(jobId);
               if (allListingJob == null) {
                  return;
               }
               String catalogCode = allListingJob.getAlllisting_shok_grp_cd();
               String areaCode = allListingJob.getAd_area_cd();
               // Both codes feed the click path; if either is null, neither tracking nor the
               // detail opening happens.
               if (catalogCode == null || areaCode == null) {
                  return;
               }
               DateFormat2 dateFormat = DateFormat2.DATE_NON_SLASH_YMD_2_DIGIT;
               // Today's date, formatted with DATE_NON_SLASH_YMD_2_DIGIT, is tracked with the area
               // code, catalog code, position and the constant 27.
               String todayDate = CommonUtilsKt.formatDate(CommonUtilsKt.getCurrentDate(), dateFormat);
               SharedInstances.appState.track(new RecommendJobClickPath(areaCode, catalogCode, todayDate, recommendPosition, 27));
            } else {
               screen.searchParams = EntrySource.FROM_JOB_LIST_RECOMMEND;
               AppState tracker = SharedInstances.appState;
               // The two non-listing paths differ in the constant passed, 28 or 29, and only the
               // second also calls requestRecommendClick with the job id.
               if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                  tracker.track(new RecommendJobClickPath(recommendPosition, screen.viewModelWrapper.getJobListCondition().getRecommendData().size(), 28));
               } else {
                  tracker.track(new RecommendJobClickPath(recommendPosition, screen.viewModelWrapper.getJobListCondition().getRecommendData().size(), 29));
                  screen.viewModelWrapper.requestRecommendClick(jobId);
               }
            }

            EntrySource entrySource = screen.searchParams;
            // Reached only when no early return fired; the detail opens with the entry source just
            // set.
            screen.keepManager.openJobDetailFromList(jobId, allListing, entrySource);
         }
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(this.owner, "this$0");
         JobListListener listener = this.owner.listener;
         if (listener != null) {
            // The keep path tracks nothing; tryApply receives the id and the holder's shared
            // clickHandler.
            listener.tryApply(this.owner.jobId, this.owner.clickHandler);
         }
      }
      }

   }
}
