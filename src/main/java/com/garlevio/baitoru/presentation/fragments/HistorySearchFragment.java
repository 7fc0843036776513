/*
 * Shows the history of saved search conditions. onCreate loads the saved conditions from the
 * history model into a HistorySearchConditionsDTO, then builds the view controller and wires its
 * handlers with HistorySearchViewModel and the shared CommonKeepViewModel. Once the view exists,
 * onViewCreated asks the search model for a job count for each saved condition, or reports loading
 * as finished when there are none. The view model callback and the keep callback are attached
 * while resumed and detached on pause. viewListener turns controller actions into a search request
 * to the host or into new activities.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService;
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.common.data.enums.ActionState;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.data.enums.EntryKbn;
import com.garlevio.baitoru.data.enums.HistoryKbn;
import com.garlevio.baitoru.data.enums.HistorySearchCallType;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import app.handlers.JobListingIntentParams;
import app.entry.ui.ScreenType;
import app.jobs.ListScreenType;
import app.entry.ui.EntrySource;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.presentation.viewcontroller.HistorySearchViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonCallback;
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel;
import com.garlevio.baitoru.presentation.viewmodel.HistorySearchViewModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.HistorySearchConditionsDTO;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

public class HistorySearchFragment extends AbstractFragment {

    public Listener listener;

    public HistorySearchViewController viewController;
    public HistorySearchViewModel viewModel;
    public CommonKeepViewModel keepViewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (Listener) getListener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The call type from the arguments goes to both the view model and the controller; the
        // fragment must be created with arguments, or getArguments returns null here.
        final HistorySearchCallType callType = (HistorySearchCallType) args.getSerializable("history_search_call_type");
        HistorySearchViewModel model = new HistorySearchViewModel();
        viewModel = model;
        model.callType = callType;
        model.searchConditionsDto = new HistorySearchConditionsDTO();
        // The same list becomes both the stored conditions and the source of the display list, and
        // onViewCreated reads it back to request counts.
        List<TSearchConditions> conditionsList = model.historyModel.getHistorySearchConditionsList().getSearchConditionsList();
        HistorySearchConditionsDTO conditionsDTO = model.searchConditionsDto;
        conditionsDTO.setSearchConditionsList(conditionsList);
        conditionsDTO.initializeDispList(conditionsList);
        keepViewModel = com.garlevio.baitoru.Legacy.getViewModelLocator().getCommonKeepViewModel();

        final Context context = getContext();
        final FragmentManager fragmentManager = getParentFragmentManager();
        // The controller works with the FragmentManager that this fragment is attached to.
        viewController = new HistorySearchViewController(
                context, fragmentManager, viewListener, viewModel.eventHandler, callType);
        viewController.commonKeepEventHandler = keepViewModel.eventHandler;
        viewModel.callback = viewController.commonCallback;
        // The keep callback is added here and again in onResume; onPause removes it.
        keepViewModel.callbacks.add(viewController.commonKeepCallback);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout params are not resolved against the
        // container; the controller binds the view in onViewCreated.
        return inflater.inflate(R.layout.fragment_history_common, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The search model, which receives the count requests, stops notifying this screen's view
        // model.
        viewModel.searchModel.deleteObserver(viewModel.observer);
        viewModel = null;
        viewController = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        //Keep modelからCallback削除
        keepViewModel.callbacks.remove(viewController.commonKeepCallback);

        // While callback is null, the empty-list branch of onViewCreated skips onHistoryLoaded;
        // onResume restores the callback.
        viewModel.callback = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!app.isRestarting) {
            //Keep modelにCallback追加
            keepViewModel.callbacks.add(viewController.commonKeepCallback);

            // The callback is restored before the controller resumes.
            viewModel.callback = viewController.commonCallback;
            viewController.onResume();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The controller gets the view before any count request is sent.
        viewController.createView(view, savedInstanceState);

        // request the job count for each saved search condition
        List<TSearchConditions> conditionsList = viewModel.searchConditionsDto.getSearchConditionsList();
        // For each saved condition, the condition is converted to the storage entity and then to a
        // count request. Its shok codes are replaced by the comma-joined list from the converter,
        // and the request is sent tagged with an id that HistoryKbn.SEARCH makes from the
        // condition id.
        if (conditionsList != null && !conditionsList.isEmpty()) {
            for (TSearchConditions conditions : conditionsList) {
                SearchJobCountApiService.RequestSearchJobCount request =
                        SearchJobCountApiService.RequestSearchJobCount.convert(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(conditions, com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions.class));
                request.setShok_cds(StringUtils.joinWithComma(com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter.getRequestShokCdList(conditions)));
                viewModel.searchModel.searchJobBothCount(request,
                        HistoryKbn.SEARCH.createSearchConditionsId(conditions.getId()));
            }
        } else {
            // A null or empty list sends no request, so the callback is told directly; while
            // paused the callback is null and nothing is called.
            HistoryCommonCallback callback = viewModel.callback;
            if (callback != null) {
                callback.onHistoryLoaded(); // nothing to count: loading is over (as HistorySaveConditionViewModel.refreshSearchCounts)
            }
        }
    }


    /** ViewListener */
    public HistorySearchViewController.ViewListener viewListener =
            new HistorySearchViewController.ViewListener() {
                @Override
                public boolean isActive() {
                    // The controller treats this fragment as active only while its user visible
                    // hint is set.
                    return getUserVisibleHint();
                }

                @Override
                public void refresh() {
                    // A refresh is passed to the host as a search request.
                    listener.onSearchRequested();
                }

                @Override
                public void openConditions(LegacyConditionParcelable conditions) {
                    // Opens the search condition screen with the stored conditions, for a search
                    // over all targets.
                    Intent intent = TopActivityIntentManager.createSearchConditionIntent(getContext(), conditions, ActionState.SEARCH, ActionTarget.ALL);
                    startActivity(intent);
                }

                @Override
                public void openKeyword(String keyword) {
                    // A keyword opens a recommend job list marked as coming from the
                    // browse-history recommendation.
                    Intent intent = new JobListingIntentParams(keyword, ScreenType.NORMAL, ListScreenType.RECOMMEND, EntrySource.FROM_BROWSE_HISTORY_RECOMMEND).createIntent(getContext());
                    startActivity(intent);
                }
            };

    public interface Listener extends AbstractFragmentListener {
        /**
         * 検索要求
         */
        void onSearchRequested();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Calls made before onCreate find no controller and do nothing. When the fragment is
        // shown, the Adobe event is sent first and then the view is updated; hiding it does
        // nothing.
        if (viewController != null) {
            if (isVisibleToUser) {
                viewController.sendAdobe();
                viewController.updateView();
            }
        }
    }
}
