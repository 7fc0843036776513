/*
 * Builds the search history tab. onCreate creates a view model and a controller and links them
 * through the view model's callback. onViewCreated wires a RecyclerView whose merged adapter shows
 * a header adapter and a content adapter over one shared history list. On each phone resume, the
 * stored history is copied into the view model and the controller refreshes. The callback is
 * cleared on pause and set again on resume. Tapping a condition reports it to the marketing
 * tracker and opens a search with it, and screen tracking follows the pager's visible hint.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.ActionState;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.presentation.data.HistorySearchListData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.HistorySearchConditionsDTO;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.presentation.viewcontroller.SearchHistoryViewController;
import com.garlevio.baitoru.presentation.viewmodel.HistorySearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter;
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryContentsHeaderAdapter;
import com.garlevio.baitoru.presentation.views.adapter.historyList.SearchHistoryAdapter;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Search history tab of the edit-conditions pager: lists the conditions searched before and opens
 * a search with the one tapped.
 */
@AndroidEntryPoint
public class SearchHistoryFragment extends Hilt_SearchHistoryFragment {

    /**
     * Filled in by Hilt when the fragment attaches, and read when a condition is tapped.
     */
    @Inject
    public SalesforceMarketingCloudAttributeTracker marketingCloudTracker;

    public HistorySearchViewModel viewModel;
    public SearchHistoryViewController viewController;

    public final SearchHistoryViewController.ViewListener viewListener =
            new SearchHistoryViewController.ViewListener() {
                @Override
                public boolean canTrack() {
                    // Tracking follows the pager's visible hint, so only the tab the pager marks
                    // visible is tracked.
                    return getUserVisibleHint();
                }

                @Override
                public void onConditionSelected(@NonNull LegacyConditionParcelable condition) {
                    marketingCloudTracker.trackSearchCondition(condition);
                    startActivity(TopActivityIntentManager.createSearchConditionIntent(
                            getContext(), condition, ActionState.SEARCH, ActionTarget.ALL));
                }
            };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelLocator.createHistorySearchViewModel();
        viewController = new SearchHistoryViewController(requireContext(), viewListener, viewModel.eventHandler);
        // From here on, the view model delivers its results to the controller; onPause clears this
        // and onResume sets it again.
        viewModel.callback = viewController.getMHistoryCommonCallback();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, and the fragment manager attaches the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_history_search_condition, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewController.mAnchorLayout = view.findViewById(R.id.history_content_layout);
        RecyclerView recyclerView = view.findViewById(R.id.history_content_area);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        viewController.setRecyclerView(recyclerView);
        viewController.setProgressLayout(view.findViewById(R.id.job_list_progress_bar));
        // Loading stays shown until the first history load hides it.
        viewController.setProgressVisible(true);

        // Both adapters get this same list object, so a change made to it in place shows in both.
        List<HistorySearchListData> historyList = viewModel.eventHandler.getHistorySearchConditions().getHistorySearchDispList();
        viewController.mContentHeaderAdapter = new HistoryContentsHeaderAdapter<>(requireContext(), historyList);
        viewController.mContentAdapter = new SearchHistoryAdapter<>(requireContext(), viewController.getMHistoryAdapterListener(), historyList);
        // The RecyclerView shows only this merged adapter, and the controller keeps the two parts
        // so it can update them.
        MergeRecyclerAdapter<RecyclerView.ViewHolder> adapter = new MergeRecyclerAdapter<>();
        adapter.addAdapter(viewController.mContentHeaderAdapter);
        adapter.addAdapter(viewController.mContentAdapter);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only on phones; on a tablet, resume neither reattaches the callback nor reloads the
        // history.
        if (!AppContext.Companion.isTablet()) {
            viewModel.callback = viewController.getMHistoryCommonCallback();
            // the searches the job list recorded, into the rows the adapters hold
            HistorySearchConditionsDTO stored = viewModel.historyModel.getHistorySearchConditionsList();
            viewModel.searchConditionsDto.setSearchConditionsList(stored.getSearchConditionsList());
            // The display list is refilled in place rather than replaced, so anything holding that
            // list object sees the new rows.
            viewModel.searchConditionsDto.getHistorySearchDispList().clear();
            viewModel.searchConditionsDto.getHistorySearchDispList().addAll(stored.getHistorySearchDispList());
            // Called after the copy, once the view model holds the stored history.
            viewController.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, the view model has no callback to report to.
        viewModel.callback = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the view model's observer from the search model when the fragment is destroyed.
        viewModel.searchModel.deleteObserver(viewModel.observer);
        // Nulled so that a later visible-hint change skips tracking.
        viewController = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager can set the hint before onCreate, when the controller is still null, or after
        // onDestroy, and both cases skip tracking.
        if (viewController != null && isVisibleToUser) {
            viewController.trackScreen();
        }
    }
}
