/*
 * Connects the entry tab of a job detail screen to its entry-tab and recommend adapters, analytics
 * trackers and host listener. Entry-tab taps are mostly forwarded to the host; the two access taps
 * also log to Firebase and Repro. Recommend taps and keep toggles record analytics and then
 * delegate. Scrolling appends recommend pages one at a time, using the DTO's entry page index, and
 * view-model callbacks rebind the entry tab or place the first recommend page. Keep updates
 * recompute the current job's keep state and refresh the adapters. The host must assign both
 * adapters and the keep handler before any callback or onResume runs, since the constructor does
 * not set them.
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
import com.garlevio.baitoru.common.data.enums.EntryVisitType;
import com.garlevio.baitoru.common.data.enums.KeepCallableDisplay;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailState;
import com.garlevio.baitoru.common.data.enums.jobdetail.KeepCaller;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;
import com.garlevio.baitoru.presentation.viewcontroller.dialog.KeepOverDialogController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.CommonKeepEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.EntryTabAdapter;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.EntryTabViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendAdapter;
import com.garlevio.baitoru.presentation.views.adapter.joblist.JobItemRecommendJobViewHolder;

import java.util.ArrayList;
import java.util.List;

public class JobDetailEntryViewController implements IViewController<JobDetailCallback> {

    public final Context context;

    public final Listener listener;

    public final JobDetailEventHandler eventHandler;

    public final FragmentManager fragmentManager;

    /**
     * Assigned by the host after construction. bindEntryTab, the keep callback and the scroll
     * listener all dereference these fields without a null check.
     */
    public EntryTabAdapter entryTabAdapter;

    public JobDetailRecommendAdapter recommendAdapter;

    public CommonKeepEventHandler keepEventHandler;

    /**
     * Becomes true after the first successful set-shown call and is never cleared here, which
     * limits that Adobe event to one per instance.
     */
    public boolean recommendTracked = false;

    /**
     * Most taps are passed straight to the host; only the interview-place and work-place taps send
     * Firebase and Repro access events before delegating.
     */
    public final EntryTabViewHolder.Listener entryTabListener = new EntryTabViewHolder.Listener() {

        @Override
        public void onInquiryClick() {
            listener.onEntryClicked();
        }

        @Override
        public void onVisitClick(EntryVisitType visitType) {
            listener.onVisitTypeSelected(visitType);
        }

        @Override
        public void onHintClick(ShowVisitState visitState) {
            listener.onVisitStateChanged(visitState);
        }

        // Both place taps log the same access events but call different host methods: this one
        // calls onApplyClicked, and the work-place tap calls onEntryInputClicked.
        @Override
        public void onInterviewPlaceClick() {
            FirebaseAnalyticsTracker.JobDetail.logJobDetailAccessDetails();

            ReproTracker.JobDetail.trackAccessDetailsTap();

            listener.onApplyClicked();
        }

        @Override
        public void onWorkPlaceClick() {
            FirebaseAnalyticsTracker.JobDetail.logJobDetailAccessDetails();

            ReproTracker.JobDetail.trackAccessDetailsTap();

            listener.onEntryInputClicked();
        }

        @Override
        public void onUrlClick(String url) {
            listener.onUrlClicked(url);
        }

        @Override
        public void onKeepButtonClick(String jobNo) {
            keepEventHandler.isKept(jobNo);
        }

        @Override
        public void onContactClick() {
            listener.onEntryRequested();
        }
    };

    public final JobItemRecommendJobViewHolder.Listener recommendItemListener = new JobItemRecommendJobViewHolder.Listener() {

        @Override
        public void onJobClicked(String jobNo, boolean isAllListing) {
            // Only ordinary recommend jobs are passed to onNoteChanged; all-listing jobs skip it.
            if (!isAllListing) {
                eventHandler.onNoteChanged(jobNo);
            }

            // Repro is logged for both kinds of job before the branch, and the Firebase and Adobe
            // events then differ by kind.
            ReproTracker.JobDetail.trackRecommendJobItemTap(isAllListing);

            // send tracker
            int recommendPosition = eventHandler.getJobDetailDto().getRecommendPosition(jobNo);
            if (isAllListing) {
                FirebaseAnalyticsTracker.JobDetail.logJobDetailAllListing();
                // The all-listing Adobe event needs both codes from the DTO's matching job. If the
                // job is not found or either code is null, only Firebase and Repro are logged.
                TRecommendJobs allListingJob = eventHandler.getJobDetailDto().getAllListingJob(jobNo);
                if (allListingJob != null) {
                    String allListingShokuGroupCode = allListingJob.getAlllisting_shok_grp_cd();
                    String allListingAdArea1Code = allListingJob.getAd_area_cd();
                    if (allListingShokuGroupCode != null && allListingAdArea1Code != null) {
                        AdobeAnalyticsTracker.trackAllListingJobDetail(jobNo, recommendPosition, allListingAdArea1Code, allListingShokuGroupCode);
                    }
                }
            } else {
                FirebaseAnalyticsTracker.JobDetail.logRecommendJobItemFromDetail();
                int targetCount = eventHandler.getJobDetailDto().getRecommendTJobList().size();
                String friendlyPage = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_entry);
                // Position and total count go to Adobe together with the entry page name, so each
                // click can be placed within the recommend set that was shown.
                AdobeAnalyticsTracker.trackRecommendJobClick(recommendPosition, targetCount, jobNo,
                        AppContext.Companion.getString(R.string.aa_value_action_recommend_page_detail3),
                        AppContext.Companion.getString(R.string.aa_value_action_recommend_location_foot), friendlyPage);
            }

            // call detail
            listener.onRecommendItemSelected(jobNo, isAllListing);
        }

        @Override
        public boolean onKeepToggled(String jobNo, boolean isAllListing) {
            boolean currentKeepState = keepEventHandler.isKept(jobNo);
            // The method returns this canKeep result at once, before any dialog opened below has
            // been answered.
            boolean nextKeepState = keepEventHandler.canKeep(jobNo);

            KeepCaller source = KeepCaller.RECOMMEND;
            if (isAllListing) {
                source = KeepCaller.ALL_LISTING;
            }
            // When isKept is true, canKeep chooses between the keep-display event with a
            // not-needed content position plus an Adobe add, and an Adobe remove. When isKept is
            // false, the decision and its tracking move to the dialog.
            if (currentKeepState) {
                if (nextKeepState) {
                    KeepTrackingController.trackKeepEvent(KeepCallableDisplay.JOB_DETAIL_ENTRY, source, EntryContentsPosition.NOT_NEEDED);
                    AdobeAnalyticsTracker.trackKeepAdd(jobNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_entry));
                } else {
                    AdobeAnalyticsTracker.trackKeepRemove(jobNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_entry));
                }
            } else {
                // The Adobe keep-add is sent only when the dialog is confirmed, so a cancelled
                // dialog records nothing.
                new KeepOverDialogController(fragmentManager, keepEventHandler, new KeepOverDialogController.KeepOverDialogListener() {
                    @Override
                    public void onKeepOverConfirmed(String jobNo) {
                        AdobeAnalyticsTracker.trackKeepAdd(jobNo, StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_entry));
                    }
                }).showDialog(jobNo, KeepCallableDisplay.JOB_DETAIL_ENTRY, source);
            }
            return nextKeepState;
        }
    };

    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Scroll-state changes go to the host unchanged; only onScrolled drives paging.
            listener.onRecyclerScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // The cast requires a LinearLayoutManager on the RecyclerView, or ClassCastException
            // is thrown.
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int totalItemCount = manager.getItemCount();
            int lastVisibleItemPosition = manager.findLastVisibleItemPosition();

            // True when the last visible position is within two of the end. For example, with 15
            // items a last visible position of 13 gives 15 >= 15 and is true, while 12 gives 14
            // and is false.
            boolean isBottom = lastVisibleItemPosition + 2 >= totalItemCount;
            boolean canAddRecommend = eventHandler.getJobDetailDto().isCanAddRecommendEntry();

            // Adds the current page to the existing items and then advances the entry index, so
            // each trigger near the bottom loads the next page until the DTO refuses.
            if (isBottom && canAddRecommend) {
                // append the next page of recommend jobs
                int recommendPageIndex = eventHandler.getJobDetailDto().getAddRecommendEntryIndex();
                recommendAdapter.addItems(eventHandler.getJobDetailDto().getRecommendItemList(recommendPageIndex));
                eventHandler.getJobDetailDto().incrementRecommendEntryIndex();
            }
        }
    };

    public final JobDetailCallback detailCallback = new JobDetailViewModel.JobDetailSimpleCallback() {
        @Override
        public void onDataChanged() {
            // The entry tab is rebound only when isSaved returns true, so other data changes leave
            // the tab as it is.
            if (eventHandler.isSaved()) {
                bindEntryTab();
            }
        }

        @Override
        public void onSystemError(GetSystemErrorEvent event) {
        }

        @Override
        public void onJobDetailLoaded() {
            // Places the first recommend page after the detail loads; onResume places it instead
            // when loading completed earlier.
            appendRecommendEntry();
        }
    };

    public final CommonKeepCallback keepCallback = new CommonKeepCallback() {
        @Override
        public void onKeepUpdated() {
            AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
            // Recomputes canKeep for the job on this screen and redraws the entry tab only when
            // the value changed. The recommend list is always redrawn, because any of its rows may
            // have changed.
            boolean applyable = keepEventHandler.canKeep(dto.getQuavaNixNo());
            if (entryTabAdapter.keepState != applyable) {
                entryTabAdapter.keepState = applyable;
                entryTabAdapter.notifyDataSetChanged();
            }

            recommendAdapter.notifyDataSetChanged();
        }
    };

    public final JobDetailRecommendAdapter.Listener recommendListener = new JobDetailRecommendAdapter.Listener() {
        @Override
        public void onFooterClicked() {
            listener.onRecommendRequested();
        }
    };

    public JobDetailEntryViewController(Context context, Listener listener, JobDetailEventHandler eventHandler, FragmentManager fragmentManager) {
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
     * Unlike the keep callback, this always replaces the tab data and keep state and redraws the
     * tab, even when nothing changed.
     */
    public final void bindEntryTab() {
        AbstractJobDetailDTO dto = eventHandler.getJobDetailDto();
        IDetailEntryTabData entryTabData = dto.getEntryTabData();
        boolean applyable = keepEventHandler.canKeep(dto.getQuavaNixNo());
        entryTabAdapter.entryTabData = entryTabData;
        entryTabAdapter.keepState = applyable;
        entryTabAdapter.notifyDataSetChanged();
    }

    /**
     * Needs finished loading, a non-empty list and a trackable host. A call that fails any guard
     * leaves the flag false, so a later call can still send the event once.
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
            String page = StringUtils.getFormattedString(R.string.aa_friendly_page_job_detail_entry);
            String showPageName = AppContext.Companion.getFormattedString(R.string.aa_friendly_page_recommend_show_page_name, page);
            AdobeAnalyticsTracker.trackRecommendSetShow(
                    AppContext.Companion.getString(R.string.aa_value_action_recommend_page_detail3),
                    AppContext.Companion.getString(R.string.aa_value_action_recommend_location_foot),
                    1,
                    recommendJobs.size(),
                    showPageName
            );
            recommendTracked = true;
        }
    }

    public final void trackPageEntry() {
        JobDetailState state = eventHandler.getJobDetailDto().getJobDetailState();
        // Entry states skip page tracking except AB_ENTRY_INPUT_RECOMMEND, which is still tracked
        // like a non-entry state.
        if (state.isEntry() && state != JobDetailState.AB_ENTRY_INPUT_RECOMMEND) {
            return;
        }

        if (!listener.isTrackable()) {
            return;
        }

        // Only Firebase and Repro receive this screen view; no Adobe page call is made here.
        String pageName = StringUtils.getFormattedString(R.string.job_detail_entry_title);

        FirebaseAnalyticsTracker.JobDetail.logJobDetailScreen(pageName);

        ReproTracker.JobDetail.trackJobDetailScreen(pageName);
    }


    /**
     * Replaces the adapter's items with a copy of the page at the current index, advances the
     * index, and then attempts the once-only shown tracking.
     */
    public final void appendRecommendEntry() {
        if (eventHandler.getJobDetailDto().isCanAddRecommendEntry()) {
            // replace recommend jobs with the current page
            int recommendIndex = eventHandler.getJobDetailDto().getAddRecommendEntryIndex();
            recommendAdapter.items = new ArrayList<>(eventHandler.getJobDetailDto().getRecommendItemList(recommendIndex));
            recommendAdapter.notifyDataSetChanged();

            eventHandler.getJobDetailDto().incrementRecommendEntryIndex();
            trackRecommendShown();
        }
    }

    @Override
    public final void onResume() {
        // Tracking runs first, then the entry tab is rebound so a keep state changed elsewhere is
        // shown on return.
        trackPageEntry();
        trackRecommendShown();
        bindEntryTab();

        // The header view is null until the adapter binds it, so the user name is refreshed only
        // after that.
        TextView headerTextView = recommendAdapter.headerTextView;
        if (headerTextView != null) {
            JobDetailRecommendAdapter.bindHeaderUserName(headerTextView);
        }

        // Appends the first page only while the index is still 0 and loading has finished, which
        // covers loading that completed before this view resumed.
        if (eventHandler.getJobDetailDto().isRecommendFinishLoading() && eventHandler.getJobDetailDto().getAddRecommendEntryIndex() == 0) {
            appendRecommendEntry();
        }
    }

    /**
     * Implemented by the host to carry out navigation, entry actions, URL opening and visit
     * choices; isTrackable gates all page and set-shown tracking in this controller.
     */
    public interface Listener {
        void onRecommendRequested();

        void onRecommendItemSelected(String jobNo, boolean isAllListing);

        void onRecyclerScrollStateChanged(RecyclerView recyclerView, int newState);

        void onEntryRequested();

        void onEntryClicked();

        void onApplyClicked();

        void onEntryInputClicked();

        void onUrlClicked(String url);

        void onVisitTypeSelected(EntryVisitType visitType);

        void onVisitStateChanged(ShowVisitState visitState);

        boolean isTrackable();
    }
}
