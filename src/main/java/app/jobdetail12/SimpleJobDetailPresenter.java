/*
 * Presents the simple job detail screen. On resume it logs a page view, then, depending on the
 * view model state, shows a network error, shows a no-match request error, or fills the job list
 * and appends recommendation rows. updateAdapterData picks one of three list adapters from an A/B
 * test design value, and each adapter is fed a different list from the same detail state.
 * appendRecommendItems adds the next batch of recommendations to detailAdapter and advances the
 * state's batch index. viewModel, the adapters, progressBar and closeText are assigned from
 * outside and must be set before onResume runs.
 */
package app.jobdetail12;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;

import java.util.HashMap;
import java.util.List;

import app.jobdetail7.JobListAdapter;
import app.jobdetail7.JobListAdapter2;
import app.jobdetail7.JobListAdapter3;
import app.keep2.KeepJobController;
import app.tracking2.AnalyticsLogger;
import androidx.fragment.app.FragmentManager;
import app.util4.AppContextHolder;
import app.state.AppState;
import kotlin.jvm.internal.Intrinsics;
import app.entry.comp.JobItemTyped;
import app.jobdetail7.JobDetailAdapter;
import app.tabnav.CustomPath;
import abtest.SimpleJobDetailDesignPattern;
import app.profile.callback.EventSink;
import recommend.item.RecommendHeaderItem;
import recommend.item.ListItemType;
import app.job.list.SimpleJobDetailWithDetailButtonJobData;
import app.job.list.SimpleJobDetailJobData;
import kotlin.collections.CollectionsKt;
import app.tracking.PageTrackingLauncher;
import analytics.AnalyticsTracker;
import app.job.model.JobListingDetail;
import app.entry.ui.EntrySource;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util2.CommonUtilsKt;
import app.dialog.ConditionsBinder;

public final class SimpleJobDetailPresenter implements ResumableScreen {
   public JobListAdapter jobListAdapter;
   public JobListAdapter3 keepAdapterView; // keep-item design list (binds SimpleJobDetailWithDetailButtonJobData)
   public JobListAdapter2 recommendAdapterView; // recommend-item design list (binds SimpleJobDetailJobData)
   public JobDetailAdapter detailAdapter;
   public RelativeLayout progressBar;
   public TextView closeText;
   public ConditionsBinder viewModel;
   public KeepJobController keepController;
   /**
    * Four callbacks share this presenter and differ only by their mode number, 0 to 3.
    */
   public final KeepActionCallback rowListener = new KeepActionCallback(this, 0);
   public final KeepActionCallback rowListenerTwo = new KeepActionCallback(this, 1);
   public final KeepActionCallback rowListenerThree = new KeepActionCallback(this, 2);
   public final KeepActionCallback rowListenerFour = new KeepActionCallback(this, 3);
   public final RecommendPagingScrollListener recyclerListener = new RecommendPagingScrollListener(this);
   public final JobDetailEventHandler presenterHandler = new JobDetailEventHandler(this); // the simple detail's event sink (JobDetailEventHandler, built by nothing else)
   public final Context context;
   public final app.jobdetail.section.ActionDispatcher repository;
   public final FragmentManager fragmentManager;

   public SimpleJobDetailPresenter(Context context, FragmentManager fragmentManager, app.jobdetail.section.ActionDispatcher repository) {
      this.context = context;
      this.repository = repository;
      this.fragmentManager = fragmentManager;
   }

   /**
    * Records a navigation path, logs the tap events and opens the job through repository. For
    * example, a deeplinkFrom of "push" yields the path name "simdetail_class_push". A null
    * deeplinkFrom throws before anything is logged.
    */
   public static void logAndOpenDetail(SimpleJobDetailPresenter presenter, String jobId) {
      AppState logger = AppContextHolder.getAppState();
      String deeplinkFrom = presenter.viewModel.getDetailDto().getDeeplinkFrom();
      Intrinsics.checkNotNullParameter(deeplinkFrom, "source");
      String eventName = "simdetail_class_".concat(deeplinkFrom);
      // plus returns a new list, so items is replaced by a copy with one more entry rather than
      // changed in place.
      logger.items = CollectionsKt.plus((java.util.Collection) logger.items, new CustomPath(eventName)); // path for the next job-detail page view (JobDetailPageTracker)
      String screenName = AnalyticsLogger.screenName;
      String category = CommonUtilsKt.getString(R.string.fa_category_job_simple_detail);
      AnalyticsLogger.logEventTap(category, CommonUtilsKt.getString(R.string.fa_action_job_item));
      AppContextHolder.trackTapEvent(CommonUtilsKt.getString(R.string.repro_label_21_job_detail_btn));
      presenter.repository.openJobDetailDeepLink(jobId, EntrySource.FROM_SIMPLE_JOB_DETAIL);
   }

   @Override
   public final EventSink getStateHolder() {
      return this.presenterHandler;
   }

   public final void showProgress(boolean visible) {
      // INVISIBLE keeps the bar's layout space, so the screen content does not shift when it is
      // hidden.
      if (visible) {
         this.progressBar.setVisibility(View.VISIBLE);
      } else {
         this.progressBar.setVisibility(View.INVISIBLE);
      }
   }

   /**
    * Clears the detail rows, shows the request-error message and tracks the page view. The final
    * argument is true here, and the pending key is passed as null.
    */
   public final void showRequestError() {
      this.showProgress(false);
      this.detailAdapter.clear();
      this.closeText.setText(R.string.job_detail_tpok_request_error);
      this.closeText.setVisibility(View.VISIBLE);
      JobDetailListState state = this.viewModel.getDetailDto();
      String quavaNixNo = state.getQuavaNixNo();
      String deeplinkFrom = state.getDeeplinkFrom();
      int size = state.getRecommendList().size();
      // onResume tracks the normal page view with false and the pending key instead, which
      // separates the two cases.
      PageTrackingLauncher.trackJobDetailPage(quavaNixNo, deeplinkFrom, null, this.viewModel.getSearchKey(), true, size);
   }

   public final void appendRecommendItems() {
      JobDetailListState state = this.viewModel.getDetailDto();
      // An empty detail, or missing recommendation data, leaves the detail list cleared and
      // appends nothing.
      if (state.isEmptySimpleJobDetail()) {
         this.detailAdapter.clear();
         return;
      }
      if (state.isNoRecommendData()) {
         this.detailAdapter.clear();
         return;
      }
      if (state.isCanAddRecommend()) {
         int addRecommendIndex = state.getAddRecommendIndex();
         // Batch index 0 is the first batch: the list is cleared and one recommendation impression
         // is sent for the whole recommend list. Later batches skip this step and only append
         // rows.
         if (addRecommendIndex == 0) {
            this.detailAdapter.clear();
            List<JobListingDetail> recommendList = state.getRecommendList();
            String trackingTag = AnalyticsTracker.TAG;
            String pageName = AppContextHolder.getString(R.string.aa_friendly_page_recommend_show_page_name,
                    AppContextHolder.getString(R.string.aa_friendly_page_simple_job_detail));
            HashMap params = AnalyticsTracker.createRecommendParams(AppContextHolder.getString(R.string.aa_value_action_recommend_page_simdetail),
                    AppContextHolder.getString(R.string.aa_value_action_recommend_location_foot), 1, recommendList, pageName, pageName, null);
            ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, params, this.viewModel.getPendingKey(), this.viewModel.getSearchKey(), null);
         }
         JobDetailAdapter adapter = this.detailAdapter;
         List<ListItemType> recommendItemList = state.getRecommendItemList(addRecommendIndex);
         adapter.items.addAll(recommendItemList);
         adapter.notifyDataSetChanged();
         // The index advances after the append, so the next call fetches the following batch.
         state.incrementRecommendIndex();
      } else if (this.detailAdapter.items.size() == 0) {
         JobDetailAdapter adapter = this.detailAdapter;
         RecommendHeaderItem emptyItem = new RecommendHeaderItem(); // the header row alone, as the twin adds JobDetailRecommendHeaderData
         adapter.items.add(emptyItem);
         adapter.notifyDataSetChanged();
      }
   }

   public final void updateAdapterData() {
      this.showProgress(false);
      // The design value is compared with Objects.equals, so a null value matches neither design
      // and falls through to the default adapter.
      if (java.util.Objects.equals(app.pref.AbTestPrefs.INSTANCE.getABTestSimpleJobDetailChangeDesign(), SimpleJobDetailDesignPattern.CHANGE_DESIGN_TO_KEEP_ITEM.getValue())) {
         List<SimpleJobDetailWithDetailButtonJobData> dataList = this.viewModel.getDetailDto()
                 .getSimpleJobDetailWithDetailButtonJobDataList();
         JobListAdapter3 adapter = this.keepAdapterView;
         adapter.getClass();
         Intrinsics.checkNotNullParameter(dataList, "dataList");
         adapter.items = dataList;
         // The whole list is redrawn, since the new size may differ from the old one.
         adapter.notifyDataSetChanged();
      } else if (java.util.Objects.equals(app.pref.AbTestPrefs.INSTANCE.getABTestSimpleJobDetailChangeDesign(), SimpleJobDetailDesignPattern.CHANGE_DESIGN_TO_RECOMMEND_ITEM.getValue())) {
         List<SimpleJobDetailJobData> dataList = this.viewModel.getDetailDto().getSimpleJobDetailDataList();
         JobListAdapter2 adapter = this.recommendAdapterView;
         adapter.getClass();
         Intrinsics.checkNotNullParameter(dataList, "dataList");
         adapter.items = dataList;
         adapter.notifyDataSetChanged();
      } else {
         List<JobItemTyped> detailData = this.viewModel.getDetailDto().getSimpleJobDetailData();
         JobListAdapter adapter = this.jobListAdapter;
         adapter.setItems(detailData);
         adapter.notifyDataSetChanged();
      }
   }

   @Override
   public final void onResume() {
      JobDetailListState state = this.viewModel.getDetailDto();
      if (state.hasData()) {
         String quavaNixNo = state.getQuavaNixNo();
         String deeplinkFrom = state.getDeeplinkFrom();
         int size = state.getRecommendList().size();
         PageTrackingLauncher.trackJobDetailPage(quavaNixNo, deeplinkFrom, this.viewModel.getPendingKey(), this.viewModel.getSearchKey(), false, size);
      }

      // The network error is checked first, so it hides both the no-match state and the data
      // state.
      if (state.isNetworkError()) {
         this.showProgress(false);
         this.closeText.setVisibility(View.VISIBLE);
         this.closeText.setText(CommonUtilsKt.getString(R.string.job_detail_network_error));
      } else if (state.isNoMatchJobs()) {
         this.showRequestError();
      } else if (!state.isEmptySimpleJobDetail()) {
         this.updateAdapterData();
         this.appendRecommendItems();
      }

      // This runs after every branch, so the detail rows are also cleared after the network-error
      // and no-match paths whenever recommendation data is missing.
      if (state.isNoRecommendData()) {
         this.detailAdapter.clear();
      }

      // Screen tracking is sent on every resume, whatever state was shown.
      String screenName = AnalyticsLogger.screenName;
      AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_job_simple_detail));
      AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_simple_job_detail));
   }
}
