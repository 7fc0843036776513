/*
 * Shows the search-conditions screen, where the user reviews the current condition, edits job
 * category, salary or area in separate activities and then starts a search. onCreateView reads the
 * condition and two caller flags from the arguments and builds a fresh SearchFormViewModel and
 * SearchConditionsViewController pair; onViewCreated then fills the view from the same arguments.
 * Each editor returns through onActivityResult, which writes the new condition back into the
 * arguments, the view model and the shown texts. The controller's callback is linked into the view
 * model's areaTree while resumed and cleared in onPause.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.ActionState;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.common.data.enums.ConditionChangeTransitionType;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.activity.SearchEasyActivity;
import com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity;
import com.garlevio.baitoru.presentation.activity.SearchSalaryActivity;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.presentation.viewcontroller.SearchConditionsViewController;
import com.garlevio.baitoru.presentation.viewmodel.SearchFormViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;
import java.util.Observer;

@AndroidEntryPoint
public class SearchConditionsFragment extends Hilt_SearchConditionsFragment {

    /**
     * Host contract cast in onAttach; launchIntent receives the search intent.
     */
    public Listener listener;

    /**
     * Tracks the condition when a non-null one is searched, so it must be set before onSearch
     * fires.
     */
    public SalesforceMarketingCloudAttributeTracker attributeTracker;

    /**
     * 画面表示制御用ViewController
     */
    public SearchConditionsViewController searchConditionsViewController;

    /**
     * ViewModel
     */
    public SearchFormViewModel searchConditionsViewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The controller was built in onCreateView, which runs before this method.
        searchConditionsViewController.setupView(view, savedInstanceState);

        // 検索条件の表示を更新
        Bundle arguments = getArguments();
        LegacyConditionParcelable conditionParcelable = arguments.getParcelable("CONDITION_PARCELABLE_KEY");
        // Reads the arguments rather than the view model, so a condition written back by
        // onActivityResult is what a rebuilt view shows.
        searchConditionsViewController.updateConditionTexts(conditionParcelable);
    }

    @Override
    @SuppressWarnings("Deprecation")
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (Listener) getFragmentListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 編集条件をセット
        Bundle arguments = getArguments();
        // Arguments must hold a non-null condition under CONDITION_PARCELABLE_KEY, since
        // getFreeWord is called on it below; missing boolean flags read as false.
        LegacyConditionParcelable conditionParcelable = arguments.getParcelable("CONDITION_PARCELABLE_KEY");
        boolean isCallerControl = arguments.getBoolean("caller_control_tag");
        boolean isCallerSearchControl = arguments.getBoolean("caller_search_control_tag");

        // 検索条件ViewController作成
        searchConditionsViewModel = Legacy.getViewModelLocator().createSearchConditionsViewModel();
        searchConditionsViewController = new SearchConditionsViewController(getContext(), searchConditionsViewModel.eventHandler, isCallerControl, isCallerSearchControl);
        // Two-way link: the controller got the view model's event handler, and the view model gets
        // the controller's callback as areaTree.
        searchConditionsViewModel.areaTree = searchConditionsViewController.callback;
        searchConditionsViewModel.legacyCondition = conditionParcelable;
        // 検索条件の状態を初期化
        searchConditionsViewModel.pageIndex = 0;
        searchConditionsViewModel.tokenMap = new HashMap<>();
        searchConditionsViewModel.sysTokenMap = new HashMap<>();
        searchConditionsViewModel.freeword = conditionParcelable.getFreeWord();
        searchConditionsViewController.listener = viewControllerListener;
        searchConditionsViewController.fragmentManager = getParentFragmentManager();
        searchConditionsViewController.layoutInflater = inflater;

        // Inflated with a null parent and without using the container, so layout params declared
        // on the root element are not applied.
        View rootView = inflater.inflate(2131558728, null);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // On phones only, reattaches the callback cleared in onPause and lets the controller
        // refresh.
        if (!AppContext.Companion.isTablet()) {
            searchConditionsViewModel.areaTree = searchConditionsViewController.callback;
            searchConditionsViewController.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        searchConditionsViewModel.areaTree = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The shared observer is removed from all three models before the references are dropped.
        Observer observer = searchConditionsViewModel.observer;
        searchConditionsViewModel.masterModel.deleteObserver(observer);
        searchConditionsViewModel.searchModel.deleteObserver(observer);
        searchConditionsViewModel.jobModel.deleteObserver(observer);
        searchConditionsViewModel = null;
        searchConditionsViewController = null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // requestCode is not checked: the job, salary and area editors all use 0, and each
            // returns a whole condition that replaces the current one.
            LegacyConditionParcelable conditionParcelable = data.getParcelableExtra("CONDITION_PARCELABLE_KEY");
            Bundle arguments = getArguments();
            // Writing back into the arguments makes onCreateView and onViewCreated pick up the
            // edited condition when the view is rebuilt.
            arguments.putParcelable("CONDITION_PARCELABLE_KEY", conditionParcelable);

            searchConditionsViewModel.legacyCondition = conditionParcelable;
            searchConditionsViewController.updateConditionTexts(conditionParcelable);

            switch (resultCode) {
                case Activity.RESULT_OK:
                    searchConditionsViewController.updateUi();
                    break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // This hint can arrive before onCreateView or after onDestroy, when the controller is
        // null, so both updates are skipped then.
        if (searchConditionsViewController != null) {
            // The save button follows the event handler on every visibility change, while the
            // screen view is tracked only when becoming visible.
            searchConditionsViewController.updateSaveButton(searchConditionsViewController.eventHandler.isSaveEnabled());

            if (isVisibleToUser) {
                searchConditionsViewController.trackScreenView();
            }
        }
    }

    /**
     * Turns controller events into a search handed to the host, or into an editor activity whose
     * result returns through onActivityResult.
     */
    public final SearchConditionsViewController.Listener viewControllerListener = new SearchConditionsViewController.Listener() {

        @Override
        public void onSearch(@Nullable LegacyConditionParcelable conditions) {
            if (conditions != null) {
                attributeTracker.trackSearchCondition(conditions);
            }
            // A null condition is still passed on, only tracking is skipped; the intent always
            // uses ActionState.SEARCH with ActionTarget.ALL.
            Intent intent = TopActivityIntentManager.createSearchConditionIntent(getContext(), conditions, ActionState.SEARCH, ActionTarget.ALL);
            listener.launchIntent(intent);
        }

        @Override
        public void onEditJob(@NonNull LegacyConditionParcelable conditionParcelable) {
            Intent intent = SearchJobCategoryActivity.createIntent(getContext(), app.jobs.ActionType.SELECT, conditionParcelable, app.jobs.SearchEvent.SEARCH_CONDITION);
            // Request code 0, shared with the salary and area editors below.
            startActivityForResult(intent, 0);
        }

        @Override
        public void onEditSalary(@NonNull LegacyConditionParcelable conditionParcelable) {
            Intent intent = SearchSalaryActivity.createIntent(getContext(), app.jobs.ActionType.SELECT, conditionParcelable);
            startActivityForResult(intent, 0);
        }

        @Override
        public void onEditArea(@NonNull LegacyConditionParcelable conditionParcelable) {
            Intent intent = SearchEasyActivity.createIntent(getContext(), conditionParcelable, app.jobs.SearchEvent.SEARCH_CONDITION);
            startActivityForResult(intent, 0);
        }

        @Override
        public boolean isAvailable() {
            // Lets the controller check whether this page is the one the user currently sees,
            // using the same hint as setUserVisibleHint.
            return getUserVisibleHint();
        }
    };


    /**
     * Host contract: launchIntent receives the search intent built in onSearch.
     */
    public interface Listener extends AbstractFragmentListener {

        void launchIntent(Intent intent);
    }
}
