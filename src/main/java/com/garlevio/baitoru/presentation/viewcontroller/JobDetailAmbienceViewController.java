/*
 * Connects the ambience tab of a job detail screen to its adapters, analytics trackers and host
 * listener. Its inner listeners take recommend-job taps, keep toggles, list scrolls, footer taps
 * and view-model callbacks. Each one reads the job detail DTO through the event handler and then
 * updates an adapter, sends tracking events or calls the host. Recommend jobs arrive in pages: the
 * DTO keeps the ambience page index, and appending a page advances it. The set-shown event is sent
 * at most once per instance, guarded by a flag. The host must assign the adapters and the keep
 * handler before any callback or onResume runs.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO;
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.ambience.AmbienceAdapter;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendAdapter;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemRecommendJobViewHolder;

import java.util.ArrayList;
import java.util.List;

public class JobDetailAmbienceViewController implements IViewController<JobDetailCallback> {

    public final Context context;

    public final Listener listener;

    public final JobDetailEventHandler eventHandler;

    public final FragmentManager fragmentManager;

    /**
     * The constructor does not set these three fields, so the host must assign them before
     * scrolling, data callbacks or onResume reach them; otherwise they are dereferenced as null.
     */
    public AmbienceAdapter ambienceAdapter;

    public JobDetailRecommendAdapter recommendAdapter;

    public CommonKeepEventHandler keepEventHandler;

    /**
     * Set after the first successful set-shown tracking call and never reset here, so
     * trackRecommendShown sends its event at most once for each controller instance.
     */
    public boolean recommendTracked = false;

    /**
     * listener of job item and click button in ambience view
     */
    public final JobItemRecommendJobViewHolder.Listener recommendItemListener = new JobItemRecommendJobViewHolder.Listener() {

        // Reads the tapped job's position and the total recommend count from the DTO and reports
        // them to Adobe. It then logs to Firebase and Repro, and only after that hands navigation
        // to the host.
        @Override
        public void onJobClicked(String jobNo, boolean isAllListing) {
            // send tracker
            int recommendPosition = eventHandler.getJobDetailDto().getRecommendPosition(jobNo);
            int targetCount = eventHandler.getJobDetailDto().getRecommendTJobList().size();
            String friendlyPage = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience);
            AdobeAnalyticsTracker.trackRecommendJobClick(recommendPosition, targetCount, jobNo,
                    AppContext.Companion.getString(R.string.aa_value_action_recommend_page_detail2),
                    AppContext.Companion.getString(R.string.aa_value_action_recommend_location_foot), friendlyPage);

            FirebaseAnalyticsTracker.JobDetail.logRecommendJobItemFromDetail();

            ReproTracker.JobDetail.trackRecommendJobItemTap(isAllListing);

            // call detail
            listener.onRecommendItemSelected(jobNo, isAllListing);
        }

        @Override
        public boolean onKeepToggled(String jobNo, boolean isAllListing) {
            // The returned value is whatever canKeep reports, and it is returned right away, even
            // when a dialog is opened below and has not been answered yet.
            boolean currentKeepState = keepEventHandler.isKept(jobNo);
            boolean nextKeepState = keepEventHandler.canKeep(jobNo);

            // Recommend is the default source, and all-listing taps override it, so both the
            // tracking calls and the dialog get the caller that matches the tapped list.
            KeepCaller source = KeepCaller.RECOMMEND;
            if (isAllListing) {
                source = KeepCaller.ALL_LISTING;
            }

            // When isKept is true, canKeep decides between logging a keep-add (with the
            // keep-display event) and a keep-remove. When isKept is false, no event is sent here;
            // the dialog sends one instead.
            if (currentKeepState) {
                if (nextKeepState) {
                    KeepTrackingController.trackKeepEventWithoutPosition(KeepCallableDisplay.JOB_DETAIL_AMBIENCE, source);
                    AdobeAnalyticsTracker.trackKeepAdd(jobNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience));
                } else {
                    AdobeAnalyticsTracker.trackKeepRemove(jobNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience));
                }
            } else {
                // The Adobe keep-add is sent only from the confirmation callback, so a dialog that
                // is dismissed without confirming produces no add event.
                new KeepOverDialogController(fragmentManager, keepEventHandler, new KeepOverDialogController.KeepOverDialogListener() {
                    @Override
                    public void onKeepOverConfirmed(String jobNo) {
                        AdobeAnalyticsTracker.trackKeepAdd(jobNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience));
                    }
                }).showDialog(jobNo, KeepCallableDisplay.JOB_DETAIL_AMBIENCE, source);
            }
            return nextKeepState;
        }
    };

    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // The cast assumes the RecyclerView uses a LinearLayoutManager; any other layout
            // manager throws ClassCastException here.
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int totalItemCount = manager.getItemCount();
            int lastVisibleItemPosition = manager.findLastVisibleItemPosition();

            // The list counts as bottom when the last visible item is within two of the end. For
            // example, with 20 items a last visible position of 18 gives 20 >= 20 and is true,
            // while 17 gives 19 and is false.
            boolean isBottom = lastVisibleItemPosition + 2 >= totalItemCount;
            boolean canAddRecommend = eventHandler.getJobDetailDto().isCanAddRecommendAmbience();

            // Appends, and does not replace, the page at the current index and then advances the
            // index. The next scroll that reaches the bottom therefore loads the following page
            // for as long as the DTO allows more.
            if (isBottom && canAddRecommend) {
                // append the next page of recommend jobs
                int recommendPageIndex = eventHandler.getJobDetailDto().getAddRecommendAmbienceIndex();
                recommendAdapter.addItems(eventHandler.getJobDetailDto().getRecommendItemList(recommendPageIndex));
                eventHandler.getJobDetailDto().incrementRecommendAmbienceIndex();
            }
        }
    };

    public final JobDetailCallback detailCallback = new JobDetailViewModel.JobDetailSimpleCallback() {
        @Override
        public void onDataChanged() {
            AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
            // Swaps in the DTO's current ambience data and redraws the whole list without diffing,
            // so partial changes still trigger a full rebind.
            ambienceAdapter.tabData = dto.getAmbienceTabData();
            ambienceAdapter.notifyDataSetChanged();
        }

        @Override
        public void onSystemError(GetSystemErrorEvent event) {
        }

        @Override
        public void onJobDetailLoaded() {
            // The first recommend page is placed once the detail has loaded; onResume covers the
            // case where loading finished before this callback was registered.
            appendRecommendAmbience();
        }
    };

    public final CommonKeepCallback keepCallback = new CommonKeepCallback() {
        @Override
        public void onKeepUpdated() {
            // Keep state is read while each recommend row binds, so a full refresh is enough to
            // update every keep button.
            recommendAdapter.notifyDataSetChanged();
        }
    };

    public final JobDetailRecommendAdapter.Listener recommendListener = new JobDetailRecommendAdapter.Listener() {
        @Override
        public void onFooterClicked() {
            listener.onRecommendRequested();
        }
    };

    public JobDetailAmbienceViewController(Context context, Listener listener, JobDetailEventHandler eventHandler, FragmentManager fragmentManager) {
        this.context = context;
        this.listener = listener;
        this.eventHandler = eventHandler;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final IEventCallback getEventCallback() {
        return detailCallback;
    }

    /**
     * All three guards must pass: loading has finished, the list is not empty, and the host allows
     * tracking. A call that fails a guard leaves the flag unset, so a later call can still send
     * the event.
     */
    public final void trackRecommendShown() {
        if (!eventHandler.getJobDetailDto().isRecommendFinishLoading()) {
            return;
        }
        if (eventHandler.getJobDetailDto().getRecommendTJobList().isEmpty()) {
            return;
        }
        if (!listener.isTrackable()) {
            return;
        }

        if (!recommendTracked) {
            List<TRecommendJobs> recommendJobs = eventHandler.getJobDetailDto().getRecommendTJobList();
            String page = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience);
            String showPageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name, page);
            AdobeAnalyticsTracker.trackRecommendSetShow(
                    AppContext.Companion.getString(R.string.aa_value_action_recommend_page_detail2),
                    AppContext.Companion.getString(R.string.aa_value_action_recommend_location_foot),
                    1,
                    recommendJobs.size(),
                    showPageName
            );
            recommendTracked = true;
        }
    }

    public final void trackPageEntry() {
        AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
        // An entry-state detail skips the ambience page-view tracking completely.
        if (dto.getJobDetailState().isEntry()) {
            return;
        }

        if (!listener.isTrackable()) {
            return;
        }

        String pageName = StringUtils.getFormattedString(R.string.job_detail_ambience_title);

        FirebaseAnalyticsTracker.JobDetail.logJobDetailScreen(pageName);

        ReproTracker.JobDetail.trackJobDetailScreen(pageName);

        String adobePageName = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_ambience);
        // Converts between the two ShowVisitState enums by constant name; valueOf throws
        // IllegalArgumentException if the data-layer enum lacks that name.
        AdobeAnalyticsTracker.trackJobDetailPage(dto.getQuavaNixNo(), false, adobePageName, false, com.garlevio.baitoru.data.enums.ShowVisitState.valueOf(dto.getShowVisitState().name()));
    }

    /**
     * Unlike the scroll path, this replaces the adapter's items with a fresh copy of the page at
     * the current index, then advances the index and tries the once-only shown tracking.
     */
    public final void appendRecommendAmbience() {
        if (eventHandler.getJobDetailDto().isCanAddRecommendAmbience()) {
            // replace recommend jobs with the current page
            int recommendIndex = eventHandler.getJobDetailDto().getAddRecommendAmbienceIndex();
            recommendAdapter.items = new ArrayList<>(eventHandler.getJobDetailDto().getRecommendItemList(recommendIndex));
            recommendAdapter.notifyDataSetChanged();

            eventHandler.getJobDetailDto().incrementRecommendAmbienceIndex();
            trackRecommendShown();
        }
    }

    @Override
    public final void onResume() {
        // Tracking runs before any list update, so trackRecommendShown can fire here whenever
        // loading has already finished.
        trackPageEntry();
        trackRecommendShown();

        // The header view exists only once the adapter has bound it, so the user name is rebound
        // only when it is non-null.
        TextView headerTextView = recommendAdapter.headerTextView;
        if (headerTextView != null) {
            JobDetailRecommendAdapter.bindHeaderUserName(headerTextView);
        }

        // The first page is appended here only while the index still reads 0, which fills the list
        // when loading finished before the view resumed.
        if (eventHandler.getJobDetailDto().isRecommendFinishLoading() && eventHandler.getJobDetailDto().getAddRecommendAmbienceIndex() == 0) {
            appendRecommendAmbience();
        }
    }

    /**
     * Implemented by the host: footer taps request more recommends, item taps navigate, and
     * isTrackable gates every page and set-shown tracking call.
     */
    public interface Listener {
        void onRecommendRequested();

        void onRecommendItemSelected(String jobNo, boolean isAllListing);

        boolean isTrackable();
    }
}
