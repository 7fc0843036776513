/*
 * Routes carousel item events to the listener of one of two carousel view types, chosen by kind.
 * The other carousel type only forwards each call to its recommendCarouselListener. For the
 * job-detail carousel, a click records tracking and analytics, sets the entry source on the
 * listener's presenter screen, then opens the job detail. Every method casts view according to
 * kind, so a view of the wrong type for its kind fails with ClassCastException.
 */
package app.recommend2;

import android.widget.LinearLayout;


import androidx.transition.JobTrackingUtils;

import app.state.AppState;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.RecommendCarouselView;

import java.util.HashMap;

import app.entry.ui.EntrySource;
import app.job.model.JobListingDetail;
import app.jobdetail12.JobListListener;
import app.jobdetail12.JobListScreen;
import app.jobs.DateFormat2;
import app.jobs.ScreenTitle;
import app.jobs.list.KeepButtonAnimation;
import app.jobs.list.RecommendAdapter;
import app.jobs.list.RecommendCarouselViewHolder;
import app.tabnav.RecommendJobClickPath;
import app.util2.CommonUtilsKt;
import app.tracking2.AnalyticsLogger;
import app.campaign.SharedInstances;
import app.room.update.NavigationHelper;
import app.util4.AppContextHolder;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;

public final class CarouselItemCallback {
   // 0: widget.RecommendCarouselView, otherwise: jobdetail.RecommendCarouselView
   public final int kind;
   public final LinearLayout view;

   /**
    * On kind 0 the click is forwarded as onItemShown with the same number and position. Otherwise
    * nothing happens while the carousel has no listener.
    */
   public void onItemClicked(String quavaNixNo, int position, boolean allListing) {
      LinearLayout view = this.view;
      switch (this.kind) {
         case 0:
            ((RecommendCarouselView)view).recommendCarouselListener.onItemShown(quavaNixNo, position);
            return;
         default:
            com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView carouselView = (com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView)view;
            if (carouselView.listener != null) {
               // An all-listing tap on a job list is tracked per listing. Every other tap is
               // tracked from the carousel's counter and shown count.
               if (carouselView.listType == ScreenTitle.JOB_LIST && allListing) {
                  // If no listing matches the number, or its group or area code is null, no
                  // tracking event is sent, but the tap still opens the detail.
                  JobListingDetail listing = (JobListingDetail)JobTrackingUtils.findFirstMatch(carouselView.items, new NavigationHelper(carouselView, quavaNixNo, 17));
                  if (listing != null) {
                     String alllistingShokGrpCd = listing.getAlllisting_shok_grp_cd();
                     String adAreaCd = listing.getAd_area_cd();
                     if (alllistingShokGrpCd != null && adAreaCd != null) {
                        DateFormat2 dateFormat = DateFormat2.DATE_NON_SLASH_YMD_2_DIGIT;
                        // The event date is today, formatted in the no-slash year-month-day
                        // pattern.
                        String eventDate = CommonUtilsKt.formatDate(CommonUtilsKt.getCurrentDate(), dateFormat);
                        SharedInstances.appState.track(new RecommendJobClickPath(adAreaCd, alllistingShokGrpCd, eventDate, position, 23));
                     }
                  }
               } else {
                  int counter = carouselView.counter;
                  int maxCount = AppContextHolder.getInteger(R.integer.recommend_carousel_show_count);
                  // Caps the reported count at the configured limit. With 12 items and a limit of
                  // 10, shownCount is 10; with 4 items it is 4.
                  int shownCount = Math.min(carouselView.jobListAdapter.getItemCount(), maxCount);
                  AppState appState = SharedInstances.appState;
                  // The two branches differ only in the last constructor argument, picked by the
                  // isByteDance flag.
                  if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                     appState.track(new RecommendJobClickPath(counter, position, shownCount, 24));
                  } else {
                     appState.track(new RecommendJobClickPath(counter, position, shownCount, 25));
                  }
               }

               JobListListener carouselListener = carouselView.listener;
               // The tap action name tells all-listing taps apart from carousel taps. The category
               // is the same for both.
               if (allListing) {
                  String category = CommonUtilsKt.getString(R.string.fa_category_job_list);
                  String screenName = AnalyticsLogger.screenName;
                  AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_all_listing_job_item));
               } else {
                  String category = CommonUtilsKt.getString(R.string.fa_category_job_list);
                  String screenName = AnalyticsLogger.screenName;
                  AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_9_carousel_item));
               }

               int settingValueId;
               if (allListing) {
                  settingValueId = R.string.repro_setting_value_all_listing;
               } else {
                  settingValueId = R.string.repro_setting_value_recommend;
               }

               // The event carries one entry, whose value says whether the tap came from all
               // listing or from recommend.
               HashMap params = new HashMap();
               params.put(AppContextHolder.getString(R.string.repro_setting_key_recommend_type), AppContextHolder.getString(settingValueId));
               AppContextHolder.getInstance();
               String label = AppContextHolder.getString(R.string.repro_label_recommend_job_item);
               AppContextHolder.sendEvent(label, params);
               JobListListener jobListListener = carouselListener;
               JobListScreen screen = jobListListener.presenter;
               // Defaults to the listing source, is overwritten below for carousel taps, and is
               // read back before the detail opens.
               screen.searchParams = EntrySource.FROM_JOB_LIST_LISTING;
               if (!allListing) {
                  if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                     // A recommend click is reported to the view model only for carousel taps, and
                     // only when the isByteDance flag is off.
                     screen.viewModelWrapper.requestRecommendClick(quavaNixNo);
                  }
                  screen.searchParams = EntrySource.FROM_JOB_LIST_RECOMMEND_CAROUSEL;
               }

               EntrySource entrySource = screen.searchParams;
               // Opens the detail with the number, the allListing flag and the entry source just
               // stored on the screen.
               screen.keepManager.openJobDetailFromList(quavaNixNo, allListing, entrySource);
            }
            return;
      }
   }

   /**
    * Answers from whichever listener matches kind.
    */
   public boolean isFavorite(String quavaNixNo) {
      LinearLayout view = this.view;
      switch (this.kind) {
         case 0:
            return ((RecommendCarouselView)view).recommendCarouselListener.isFavorite(quavaNixNo);
         default:
            return ((com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView)view).listener.isFavorite(quavaNixNo);
      }
   }

   /**
    * Kind 0 returns isApplied for the number and ignores favorite. Otherwise it returns the
    * listener's openJobDetail result, passing favorite and true.
    */
   public boolean setFavorite(String quavaNixNo, boolean favorite) {
      LinearLayout view = this.view;
      switch (this.kind) {
         case 0:
            return ((RecommendCarouselView)view).recommendCarouselListener.isApplied(quavaNixNo);
         default:
            return ((com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView)view).listener.openJobDetail(quavaNixNo, favorite, true);
      }
   }

   public CarouselItemCallback(LinearLayout view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   /**
    * Kind 0 registers the animation through setChangeListener. The job-detail carousel hands it to
    * tryApply instead.
    */
   public void setChangeListener(String quavaNixNo, KeepButtonAnimation changeListener) {
      LinearLayout view = this.view;
      switch (this.kind) {
         case 0:
            ((RecommendCarouselView)view).recommendCarouselListener.setChangeListener(quavaNixNo, changeListener);
            return;
         default:
            ((com.garlevio.baitoru.presentation.views.widget.jobdetail.RecommendCarouselView)view).listener.tryApply(quavaNixNo, changeListener);
            return;
      }
   }
}
