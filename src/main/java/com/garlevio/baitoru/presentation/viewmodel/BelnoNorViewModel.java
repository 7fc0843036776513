/*
 * Builds the keep-plus-recommend list shown in a screen's footer and sends its display tracking.
 * The constructor registers one change observer with four models. applyRecommendations stores the
 * recommend list, keep list and cref on listState, then merges at most 30 items with kept jobs
 * first. It saves the lists to the search model and writes the merged items and tracking list back
 * to listState. If view is set, it then rebuilds the BelnoNorScreen footer adapter and sends a
 * recommend analytics event. listState and converter must be assigned before applyRecommendations
 * runs.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.models.EntryModel;
import com.garlevio.baitoru.domain.models.JobModel;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.models.SmartLockModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.convert.RecommendItemConverter;
import app.convert.SearchCondMapper;
import app.entry5.EntryConfirmKeepRecommendListData;
import app.entry5.JobEntryState;
import app.entry2.EntryKeepRecommendHeaderItem;
import app.entry2.LoadState;
import app.event.EventDispatcher;
import app.entry.comp.JobItemTyped;
import app.jobdetail12.BelnoNorScreen;
import app.jobdetail12.ViewEventHandler;
import app.jobs.EntryType;
import app.entry.list.EntryRecommendAdapter;
import app.locator.AppContainer;
import app.model.JobData;
import app.profile3.UserProfile;
import app.job.model.JobListingDetail;
import analytics.AnalyticsTracker;

public class BelnoNorViewModel extends ViewModel {
    /**
     * Its target is cast to BelnoNorScreen; when view is null, applyRecommendations updates state
     * only.
     */
    public ViewEventHandler view;
    public final EntryModel entryModel = AppContainer.modelLocator.getEntryModel();
    public final JobModel jobModel = AppContainer.modelLocator.getJobModel();
    public final JobSearchController searchModel = AppContainer.modelLocator.getSearchModel();
    public final MemberModel memberModel = AppContainer.modelLocator.getMemberModel();
    public final SmartLockModel smartLockModel = AppContainer.modelLocator.getSmartLockModel();

    /**
     * Read and written by applyRecommendations, so it must be assigned before that call.
     */
    public JobEntryState listState;

    /**
     * Cast to RecommendItemConverter when keep jobs are turned into tracking entries.
     */
    public SearchCondMapper converter;
    public final MgrNoExtractor refreshObserver = new MgrNoExtractor(this, 2);
    public final EventDispatcher changeObserver = new EventDispatcher(this, 3);

    /**
     * The same EventDispatcher observes all four models, so a change in any of them reaches one
     * handler.
     */
    public BelnoNorViewModel() {
        entryModel.addObserver(changeObserver);
        searchModel.addObserver(changeObserver);
        memberModel.addObserver(changeObserver);
        smartLockModel.addObserver(changeObserver);
    }

    public static void applyRecommendations(BelnoNorViewModel model, List recommends, List keeps, String cref) {
        BelnoNorScreen screen;
        model.listState.setRecommendList(recommends);
        model.listState.setKeepList(keeps);
        model.listState.setCref(cref);

        ArrayList entryItems = new ArrayList();
        // Read back from listState after the setters: list1 holds the recommendations and list2
        // the kept jobs.
        List<JobListingDetail> list1 = model.listState.getRecommendList();
        List<JobData> list2 = model.listState.getKeepList();
        ArrayList trackingList = new ArrayList();

        // Kept jobs come first; recommendations fill the rest up to 30 items
        if (list2.size() < 30) {
            int size1 = list2.size();
            ArrayList list4 = new ArrayList();
            for (int i = 0; i < size1; i++) {
                list4.add(EntryConfirmKeepRecommendListData.createFrom(list2.get(i)));
            }
            entryItems.addAll(list4);
            ArrayList list5 = new ArrayList();
            for (Object o1 : list2) {
                // Every kept job goes through the converter, even ones beyond the first 30 when
                // there are more.
                list5.add(((RecommendItemConverter) model.converter).invoke(o1));
            }
            trackingList.addAll(androidx.transition.JobTrackingUtils.takeFirstItems(list2.size(), list5));
            // The search model is given the kept list first and then, in this branch, the
            // recommend list.
            model.searchModel.saveJobList(list2);

            int size2;
            // size2 is min(30 - kept, recommendations). With 12 kept and 25 recommendations, 30 -
            // 12 = 18 is not greater than 25, so size2 = 18 and the list totals 30. With 12 kept
            // and 5 recommendations, 18 > 5, so size2 = 5.
            if (30 - list2.size() > list1.size()) {
                size2 = list1.size();
            } else {
                size2 = 30 - list2.size();
            }
            ArrayList list7 = new ArrayList();
            for (int i = 0; i < size2; i++) {
                // Recommend rows use the two-argument factory with false; kept rows use the
                // one-argument form.
                list7.add(EntryConfirmKeepRecommendListData.createFrom(list1.get(i), false));
            }
            entryItems.addAll(list7);
            // Recommend entries join the tracking list as they are, while kept entries were
            // converted first.
            trackingList.addAll(androidx.transition.JobTrackingUtils.takeFirstItems(size2, list1));
            model.searchModel.saveJobList(list1);
        } else {
            ArrayList list4 = new ArrayList();
            for (int i = 0; i < 30; i++) {
                list4.add(EntryConfirmKeepRecommendListData.createFrom(list2.get(i)));
            }
            entryItems.addAll(list4);
            ArrayList list5 = new ArrayList();
            for (Object o1 : list2) {
                list5.add(((RecommendItemConverter) model.converter).invoke(o1));
            }
            trackingList.addAll(androidx.transition.JobTrackingUtils.takeFirstItems(30, list5));
            model.searchModel.saveJobList(list2);
        }

        model.listState.setKeepAndRecommendItemList(entryItems);
        model.listState.setTrackKeepRecommendList(trackingList);

        ViewEventHandler handler = model.view;
        if (handler != null) {
            screen = (BelnoNorScreen) handler.target;
            // Reads the items back through the screen's own view model chain rather than using the
            // local entryItems.
            List<JobItemTyped> items = screen.viewModel.viewModel.listState.getKeepAndRecommendItemList();
            EntryRecommendAdapter adapter = screen.footerView;
            // The adapter is cleared and refreshed first, so an empty result leaves the footer
            // with no rows.
            adapter.setItems(new ArrayList());
            adapter.notifyDataSetChanged();

            if (items.isEmpty()) {
                screen.recyclerView.setVisibility(8);
            } else {
                screen.isRecommendShown2 = true;
                screen.divider.setVisibility(0);
                JobEntryState state = screen.viewModel.viewModel.listState;
                List<JobListingDetail> list = state.getTrackKeepRecommendList();

                HashMap mgrId2;
                // isRichFlg only changes the page action string; the location string, the 2, the
                // track list and the page name text are the same in both branches.
                if (state.isRichFlg()) {
                    Object[] args = {screen.lastSearchText};
                    String screenName = AnalyticsTracker.TAG;
                    String text = AppContextHolder.getString(R.string.aa_friendly_page_recommend_show_page_name, args);
                    mgrId2 = AnalyticsTracker.createRecommendParams(AppContextHolder.getString(R.string.aa_value_action_recommend_page_recomplete), AppContextHolder.getString(R.string.aa_value_action_recommend_location_foot), 2, list, text, text, null);
                } else {
                    Object[] args = {screen.lastSearchText};
                    String screenName = AnalyticsTracker.TAG;
                    String text = AppContextHolder.getString(R.string.aa_friendly_page_recommend_show_page_name, args);
                    mgrId2 = AnalyticsTracker.createRecommendParams(AppContextHolder.getString(R.string.aa_value_action_recommend_page_complete), AppContextHolder.getString(R.string.aa_value_action_recommend_location_foot), 2, list, text, text, null);
                }
                // The tracked jobs are sent as TRecommendJobs that carry only job_mgr_no, along
                // with the screen's pending text and key.
                ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, mgrId2, screen.pendingText, screen.pendingKey, list.stream().map(j -> { com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs t = new com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs(); t.setJob_mgr_no(j.getJob_mgr_no()); return t; }).collect(java.util.stream.Collectors.toList()));

                EntryRecommendAdapter adapter2 = screen.footerView;
                UserProfile profile = state.getProfileData().getProfile();
                EntryType type = state.getTotalEntryVisitType();
                adapter2.getClass();
                ArrayList list3 = new ArrayList();
                // The header row goes first, in LOADED state, with the visit entry type and the
                // profile's name_knj, followed by the merged items.
                list3.add(new EntryKeepRecommendHeaderItem(LoadState.LOADED, type, profile.getName_knj()));
                list3.addAll(items);
                adapter2.setItems(list3);
                adapter2.notifyDataSetChanged();
            }
            List<JobData> keepList = screen.viewModel.viewModel.listState.getKeepList();
            // The root layout is disabled as soon as either source list has entries, whether or
            // not the footer showed anything.
            if (!screen.viewModel.viewModel.listState.getRecommendList().isEmpty() || !keepList.isEmpty()) {
                screen.rootLayout.setEnabled(false);
            }
        }
    }

}
