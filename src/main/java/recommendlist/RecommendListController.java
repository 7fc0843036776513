/*
 * Fills the recommend list adapter from the view model's filter and reports the shown jobs to
 * analytics once. refreshRecommendList copies the filter's items for the current index into
 * KeepListAdapter.items, notifies the adapter, then advances the index. onResume re-notifies and
 * runs a first refresh while the index is still 0. recyclerView, recommendAdapter and anchorLayout
 * are assigned from outside after construction, and the methods that use them throw if they are
 * still null. Error events reach the list through the OfflineSnackbarHandler returned by
 * getStateHolder.
 */
package recommendlist;

import app.tracking2.AnalyticsLogger;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.b0_2;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel;
import com.google.android.material.snackbar.Snackbar;

import app.profile.callback.EventSink;

import app.base.hilt.FragmentReference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.job.model.JobListingDetail;

import app.keep2.KeepJobController;

import app.joblist2.KeepListAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.recommend.holder.RecommendViewModelHolder;

import recommend.item.ListItemType;

import screenevents.StringBuilderHelper;

import app.callbacks.StringUtils2;

import app.jobdetail12.ResumableScreen;

public final class RecommendListController implements ResumableScreen {
    /**
     * Read from resources when the class loads, so AppContextHolder must be ready before this
     * class is first used.
     */
    public static final int KEEP_MAX_COUNT = AppContextHolder.getInteger(R.integer.keep_max_count);
    public KeepListAdapter recommendAdapter;
    public RecyclerView recyclerView;
    public View anchorLayout;
    /**
     * Created and cached by OfflineSnackbarHandler on the first API error.
     */
    public Snackbar snackbar;
    /**
     * Set after the first refresh that has jobs, so the recommend tracking is sent at most once
     * per controller.
     */
    public boolean trackingSent;
    public final Context context;
    public final FragmentManager fragmentManager;
    public final FragmentReference listener;
    public final RecommendViewModelHolder recommendListEventHandler;
    public final KeepJobController commonKeepEventHandler;
    /**
     * Starts empty and is passed unchanged to the ByteDance tracking call, as is trackingPageName.
     */
    public String trackingScreenName;
    public String trackingPageName;
    /**
     * Two separate handlers wrap this same controller, and getStateHolder returns only
     * offlineEventHandler.
     */
    public final OfflineSnackbarHandler offlineEventHandler;
    public final OfflineSnackbarHandler errorEventHandler;
    public final b0_2 observer;

    public RecommendListController(Context context, FragmentManager fragmentManager, FragmentReference listener, RecommendViewModelHolder recommendListEventHandler, KeepJobController commonKeepEventHandler) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(recommendListEventHandler, "recommendListEventHandler");
        Intrinsics.checkNotNullParameter(commonKeepEventHandler, "commonKeepEventHandler");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        this.recommendListEventHandler = recommendListEventHandler;
        this.commonKeepEventHandler = commonKeepEventHandler;
        this.trackingScreenName = "";
        this.trackingPageName = "";
        this.offlineEventHandler = new OfflineSnackbarHandler(this);
        this.errorEventHandler = new OfflineSnackbarHandler(this);
        this.observer = new b0_2(this, 9);
    }

    @Override
    public EventSink getStateHolder() {
        return this.offlineEventHandler;
    }

    public final void refreshRecommendList() {
        RecommendViewModelHolder eventHandler = this.recommendListEventHandler;
        // Padding is cleared only when there are no jobs. A non-empty list leaves the current
        // padding as it is.
        if (eventHandler.viewModel.filter.getJobsList().isEmpty()) {
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView != null) {
                recyclerView.setPadding(0, 0, 0, 0);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
        }
        RecommendListViewModel viewModel = eventHandler.viewModel;
        // Each refresh reads the batch for the current index and then advances it, so the first
        // call uses index 0 and the next uses 1.
        int index = viewModel.filter.getAddRecommendIndex();
        KeepListAdapter keepListAdapter = this.recommendAdapter;
        if (keepListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recommendListAdapter");
            throw null;
        }
        List<ListItemType> recommendItemList = viewModel.filter.getRecommendItemList(index);
        Intrinsics.checkNotNullExpressionValue(recommendItemList, "recommendListEventHandle\u2026tRecommendItemList(index)");
        // The adapter's list is replaced in place and fully redrawn with notifyDataSetChanged.
        ArrayList adapterItems = keepListAdapter.items;
        adapterItems.clear();
        adapterItems.addAll((Collection) recommendItemList);
        keepListAdapter.notifyDataSetChanged();
        viewModel.filter.incrementRecommendIndex();
        // If the first refresh has no jobs, trackingSent stays false, so a later refresh that has
        // jobs still sends the event.
        if (!viewModel.filter.getJobsList().isEmpty() && !this.trackingSent) {
            List<JobListingDetail> jobsList = viewModel.filter.getJobsList();
            Object[] formatArgs = {AppContextHolder.getString(R.string.aa_friendly_page_recommend_list)};
            String tag = AnalyticsTracker.TAG;
            // The recommend-list label is formatted into the page-name resource, and the result is
            // used for both page-name arguments.
            String pageName = AppContextHolder.getString(R.string.aa_friendly_page_recommend_show_page_name, formatArgs);
            HashMap params = AnalyticsTracker.createRecommendParams(AppContextHolder.getString(R.string.aa_value_action_recommend_page_recom),
                    AppContextHolder.getString(R.string.aa_value_action_recommend_location_body), 1, jobsList, pageName, pageName, null);
            // Each job is turned into a TRecommendJobs that carries only its job_mgr_no.
            ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, params, this.trackingScreenName, this.trackingPageName, jobsList.stream().map(j -> { com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs t = new com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs(); t.setJob_mgr_no(j.getJob_mgr_no()); return t; }).collect(java.util.stream.Collectors.toList()));
            this.trackingSent = true;
        }
    }

    @Override
    public void onResume() {
        // The screen is tracked only while the referenced fragment is resumed.
        if (this.listener.fragment.isResumed()) {
            String screenName = AnalyticsLogger.screenName;
            AppContextHolder firebaseScreen = StringBuilderHelper.create(R.string.fa_screen_recommend_list, new Object[0]);
            StringUtils2.trackReproScreen(R.string.repro_screen_recommend_list, new Object[0], firebaseScreen);
        }
        RecommendViewModelHolder eventHandler = this.recommendListEventHandler;
        // Until the filter reports that loading has finished, onResume leaves the list alone.
        // After that, the adapter must already be assigned.
        if (eventHandler.viewModel.filter.isRecommendFinishLoading()) {
            KeepListAdapter keepListAdapter = this.recommendAdapter;
            if (keepListAdapter != null) {
                keepListAdapter.notifyDataSetChanged();
                // An index of 0 means no batch has been used yet, so the first resume after
                // loading fills the list. Later resumes only re-notify.
                if (eventHandler.viewModel.filter.getAddRecommendIndex() == 0) {
                    refreshRecommendList();
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("recommendListAdapter");
                throw null;
            }
        }
    }
}
