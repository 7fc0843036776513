/*
 * Drives the recommended-job list screen. It fills a RecyclerView adapter page by page from the
 * recommend handler's list, and appends the next page when scrolling nears the end. It also
 * reports list display, card taps and keep actions to analytics. Every handler callback ends in
 * refreshList, and a general error also shows a snackbar. The cell listener enforces the keep
 * maximum with a limit dialog. The owner must assign adapter, recyclerView, recommendHandler,
 * keepEventHandler, fragmentManager and container before callbacks, onResume or scrolling occur,
 * because the methods use these fields without null checks.
 */
package com.garlevio.baitoru.ui.keep.recommendlist.viewcontroller;

import android.content.Context;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.MergedAppHelpers;

import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAScreenSave;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.JobDetailPagePathEvent;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.GetKeepDataState;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.presentation.viewcontroller.IViewController;
import com.garlevio.baitoru.presentation.viewcontroller.KeepTrackingController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.RecommendListCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.RecommendListEventHandler;
import com.garlevio.baitoru.ui.keep.recommendlist.views.KeepListRecommendViewHolder;
import com.garlevio.baitoru.ui.keep.recommendlist.views.RecommendListAdapter;
import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.List;

import com.garlevio.baitoru.ui.other.common.views.animation.KeepButtonAnimation;

public class RecommendListViewController implements IViewController<RecommendListCallback> {
    /**
     * Read once from an integer resource when the class loads; toggleKeep compares the current
     * kept count against it.
     */
    public static final int keepMaxCount = AppContext.Companion.getIntegerRes(R.integer.keep_max_count);
    public final Context context;

    public final RecommendListViewController.Listener listener;
    public RecommendListAdapter adapter;
    public RecyclerView recyclerView;

    public CommonKeepEventHandler keepEventHandler;
    public RecommendListEventHandler recommendHandler;

    public FragmentManager fragmentManager;
    public RelativeLayout container;
    public Snackbar snackbar;

    /**
     * Set only after a non-empty list has been reported, so the display event goes out once per
     * controller instance and empty refreshes do not use it up.
     */
    public boolean pageTracked = false;
    /**
     * Both values start empty and are passed unchanged with every behavior event this controller
     * sends.
     */
    public String trackingSource = "";
    public String trackingLocation = "";

    /**
     * onJobSelected runs last in a card tap, after all tracking is done. isKeepAvailable decides
     * whether onResume logs screen views.
     */
    public interface Listener {
        void onJobSelected(String jobId);

        boolean isKeepAvailable();
    }

    public RecommendListViewController(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Success, system error and general error all end in refreshList, so the adapter shows the
     * handler's current list even after a failure.
     */
    public final RecommendListCallback callback = new RecommendListCallback() {
        @Override
        public void onRefresh() {
            refreshList();
        }

        @Override
        public void onSystemError(GetSystemErrorEvent event) {
            refreshList();
        }

        @Override
        public void onError(GetErrorEvent event) {
            // The snackbar is created on the first error and reused after that, so container must
            // already be set at that point.
            if (snackbar == null) {
                snackbar = Snackbar.make(container, context.getString(R.string.snackbar_error_message_offline), Snackbar.LENGTH_LONG);
            }
            // Styling and showing are skipped while the snackbar is visible, so repeated errors do
            // not restart it; the list is still refreshed below.
            if (!snackbar.isShown()) {
                TextView tv = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
                tv.setGravity(Gravity.CENTER);
                tv.setMaxLines(3);
                snackbar.getView().setBackgroundColor(ColorUtils.getColor(R.color.network_error_snackbar_background));
                snackbar.getView().setAlpha(0.9f);
                snackbar.show();
            }
            refreshList();
        }
    };

    @Override
    public IEventCallback getEventCallback() {
        return callback;
    }

    /**
     * Keep updates need no action on this screen, so this callback is intentionally empty.
     */
    public final CommonKeepCallback keepCallback = new CommonKeepCallback() {
        @Override
        public void onKeepUpdated() {
        }
    };


    /**
     * Replaces the adapter contents with the page at the current add index, then advances the
     * index so the next scroll append loads the following page. For example, with index 0, page 0
     * is shown, the index becomes 1, and the first scroll append then adds page 1.
     */
    public void refreshList() {
        if (recommendHandler.getRecommendList().getJobsList().isEmpty()) {
            // An empty job list clears the padding; a non-empty list keeps whatever padding was
            // already set.
            recyclerView.setPadding(0, 0, 0, 0);
        }
        adapter.replaceItems(recommendHandler.getRecommendList().getRecommendItemList(
                recommendHandler.getRecommendList().getAddRecommendIndex()));

        recommendHandler.getRecommendList().incrementRecommendIndex();

        if (!recommendHandler.getRecommendList().getJobsList().isEmpty()) {
            if(!pageTracked) {
                List<TRecommendJobs> jobsList = recommendHandler.getRecommendList().getJobsList();
                String pageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name,
                        StringUtils.getFormattedString(R.string.aa_friendly_page_recommend_list));

                // The parameters use position 1, the whole jobs list, and the same formatted page
                // name in both page arguments.
                HashMap map = analytics.AnalyticsTracker
                        .createRecommendParams(
                                AppContext.Companion.getFormattedString(R.string.aa_value_action_recommend_page_recom),
                                AppContext.Companion.getFormattedString(R.string.aa_value_action_recommend_location_body),
                                1,
                                jobsList,
                                pageName,
                                pageName,
                                null
                        );
                ByteDanceHelper.Companion.sendStreamUserBehavior(
                        TrackType.ACTION_TRACKING,
                        map,
                        trackingSource,
                        trackingLocation,
                        jobsList
                );
                pageTracked = true;
            }
        }
    }

    /**
     * Work is done only after recommend loading has finished. Existing rows are always rebound,
     * but refreshList runs only while no page has been added yet (index 0), so resuming does not
     * reset a list that already has pages.
     */
    @Override
    public void onResume() {
        if (listener.isKeepAvailable()) {
            ReproTracker tracker = MergedAppHelpers.logPageView(R.string.fa_screen_recommend_list, new Object[0]);
            MergedAppHelpers.trackScreenEvent(R.string.repro_screen_recommend_list, new Object[0], tracker);
        }
        if (recommendHandler.getRecommendList().isRecommendFinishLoading()) {
            adapter.notifyDataSetChanged();
            if (recommendHandler.getRecommendList().getAddRecommendIndex() == 0) {
                refreshList();
            }
        }
    }

    public final KeepListRecommendViewHolder.Listener cellListener = new KeepListRecommendViewHolder.Listener() {
        @Override
        public void onCardClicked(String jobId) {
            if(!AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                // The tapped job is removed only outside the alternate recommend mode. This
                // happens before the path event below is built, so the position and size come from
                // the list after removal.
                recommendHandler.removeRecommend(jobId);
            }
            AAScreenSave pathScreenSave = AnalyticsContext.aaScreenSave;
            if(AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                // The label ends in the 1-based position and the list size. For example, the third
                // job of ten gives the suffix "_3_10".
                pathScreenSave.addPathEvent(new JobDetailPagePathEvent.ByteDanceRecommendListCell("recom-job-click_ap-recom_body_b_" +
                        (recommendHandler.getRecommendList().getRecommendPosition(jobId)+1) + "_" +
                        recommendHandler.getRecommendList().getJobsList().size()));
            }
            else {
                pathScreenSave.addPathEvent(new JobDetailPagePathEvent.RecommendListCell("recom-job-click_ap-recom_body_s_" +
                        (recommendHandler.getRecommendList().getRecommendPosition(jobId)+1) + "_" +
                        recommendHandler.getRecommendList().getJobsList().size()));
            }
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_recommend_list),
                    StringUtils.getFormattedString(R.string.fa_action_recommend_item));
            ReproTracker.getInstance().trackRecommendJobItem();
            // Navigation is requested only after the path event, the simple event and the item
            // tracking are recorded.
            listener.onJobSelected(jobId);
        }

        @Override
        public boolean toggleKeep(String jobId, KeepButtonAnimation.Listener listener) {
            // Returns false and opens the limit dialog only when the count of matching kept jobs
            // has reached keepMaxCount and canKeep returns false for this job. In every other case
            // it returns true and the toggle proceeds.
            int total = keepEventHandler.getKeepDataCount(GetKeepDataState.MATCH_JOB_DATA);
            boolean isRemove = keepEventHandler.canKeep(jobId);
            if (total >= keepMaxCount && !isRemove) {
                KeepListRecommendListKeepOverDialogController dialogController = new KeepListRecommendListKeepOverDialogController();
                // Here the listener parameter hides the controller's own listener, so the dialog's
                // confirm action calls the animation listener's onAnimationEnd.
                dialogController.listener = listener::onAnimationEnd;
                dialogController.show(fragmentManager);
                return false;
            }
            return true;
        }

        @Override
        public void onKeepClicked(String jobId) {
            // Records the keep first, then sends a register-keep event with no job list and a keep
            // event without position.
            keepEventHandler.onKeepAdded(jobId);
            HashMap map;
            String pageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_recommend_list_keep_order);
            map = AdobeAnalyticsTracker.buildRegisterKeepMap(pageName, jobId, pageName);

            ByteDanceHelper.Companion.sendStreamUserBehavior(
                    TrackType.ACTION_TRACKING,
                    map,
                    trackingSource,
                    trackingLocation,
                    null
            );

            KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.RECOMMEND_LIST, KeepCaller.RECOMMEND);
        }

        // Returns canKeep for the job. When it is true, a register map is built and a keep event
        // is tracked; otherwise a clear map is built. In both cases the map is then sent as a
        // behavior event.
        @Override
        public boolean isKeptItem(String jobId) {
            keepEventHandler.isKept(jobId);
            HashMap map;
            boolean canKeep = keepEventHandler.canKeep(jobId);
            if (canKeep) {
                String pageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_recommend_list_keep_order);
                map = AdobeAnalyticsTracker.buildRegisterKeepMap(pageName, jobId, pageName);
                KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.RECOMMEND_LIST, KeepCaller.RECOMMEND);
            } else {
                String pageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_recommend_list_keep_reject);
                map = AdobeAnalyticsTracker.buildClearKeepMap(pageName, jobId, pageName);
            }
            ByteDanceHelper.Companion.sendStreamUserBehavior(
                    TrackType.ACTION_TRACKING,
                    map,
                    trackingSource,
                    trackingLocation,
                    null
            );

            return canKeep;
        }
    };

    /**
     * Appends the next page once the last visible row is within two rows of the end. For example,
     * with 20 items a last visible position of 18 gives 18 + 2 = 20, which is at least 20, so a
     * page is added; position 17 gives 19, which adds nothing.
     */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // The cast assumes the RecyclerView was given a LinearLayoutManager; any other layout
            // manager would fail here.
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int totalItemCount = layoutManager.getItemCount();

            // 末尾から2件以内まで表示されたら次のおすすめを追加する
            boolean isReachedLastItem = (layoutManager.findLastVisibleItemPosition() + 2) >= totalItemCount;

            // Each append advances the index, so repeated onScrolled calls near the end keep
            // adding pages only while the handler reports that more can be added.
            boolean isCanAddRecommend = recommendHandler.getRecommendList().isCanAddRecommend();
            if (isReachedLastItem && isCanAddRecommend) {
                int index = recommendHandler.getRecommendList().getAddRecommendIndex();
                adapter.addItems(recommendHandler.getRecommendList().getRecommendItemList(index));
                recommendHandler.getRecommendList().incrementRecommendIndex();
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // no op
        }
    };
}
