/*
 * Salary condition picker. A CategoryPickerViewModel observes the shared search model, and a
 * SearchConditionPanel draws the major list, the minor radio group and a bottom decide button with
 * the job count. onCreate wires the two through a ConditionsBinder, reads the salary data and
 * starts the count request and the ticker. Binding those conditions waits until the window first
 * gains focus. The view model's searchResults row, a SalaryCountRow on the panel, is dropped in
 * onPause and made again in onResume; onDestroy unregisters the model observer.
 */
package com.garlevio.baitoru.presentation.activity;

import app.callbacks.StringUtils2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import app.profile.callback.RowHandler;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.presentation.viewmodel.CategoryPickerViewModel;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;

import app.ui.click.RandomNumberTicker;

import app.event.EventDispatcher;

import app.jobdetail.section.ActionDispatcher;

import analytics.AnalyticsTracker;

import java.util.ArrayList;

import app.tracking2.AnalyticsLogger;


import app.jobs.ActionType;

import app.jobdetail12.UrlClickHandler;
import app.jobdetail12.SalaryClickListener;
import app.jobdetail12.SearchConditionPanel;

import app.dialog.ConditionsBinder;

import app.locator.AppContainer;

import app.util4.AppContextHolder;


import app.db.DbUtil;

public class SearchSalaryActivity extends AbstractActivity {

    public final ActionDispatcher eventListener = new ActionDispatcher(this, 16);
    public CategoryPickerViewModel salaryViewModel;
    public SearchConditionPanel salaryController;
    /**
     * Set on the first window focus so that the conditions are bound only once.
     */
    public boolean initialized = false;

    public static Intent createIntent(Context packageContext, ActionType actionType, LegacyConditionParcelable condition) {
        Intent intent = new Intent(packageContext, SearchSalaryActivity.class);
        intent.putExtra("EXTRA_KEY_ACTION_TYPE", actionType.name());
        intent.putExtra("CONDITION_PARCELABLE_KEY", condition);
        return intent;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The observer added below stays on the shared search model until onDestroy deletes it.
        CategoryPickerViewModel viewModel = new CategoryPickerViewModel();
        JobSearchController model = AppContainer.modelLocator.getSearchModel();
        viewModel.model = model;
        viewModel.selectionModel = new ConditionConverter();
        EventDispatcher observer = new EventDispatcher(viewModel, 20);
        viewModel.modelObserver = observer;
        model.addObserver(observer);
        this.salaryViewModel = viewModel;

        ConditionsBinder cBinder = new ConditionsBinder(viewModel, 16);
        SearchConditionPanel controller = new SearchConditionPanel();
        // The panel gets its own ConditionConverter, separate from the view model's
        // selectionModel.
        controller.searchCondition = new ConditionConverter();
        controller.context = this;
        controller.viewModelWrapper = cBinder;
        this.salaryController = controller;
        viewModel.searchResults = new SalaryCountRow(controller);
        controller.keepManager = eventListener;
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        controller.inflater = layoutInflater;
        // The ticker wraps a UrlClickHandler on the panel and is started only after the first
        // count request below.
        UrlClickHandler urlClickHandler = new UrlClickHandler(controller, 3);
        RandomNumberTicker searchHelper = new RandomNumberTicker(urlClickHandler);
        controller.searchHelper = searchHelper;

        final View view = layoutInflater.inflate(R.layout.activity_search_salary, null);
        setContentView(view);

        LegacyConditionParcelable condition = getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");
        // The incoming condition is stored before the salary data is read and the count request
        // starts.
        salaryViewModel.condition = condition;
        SearchConditionPanel controller1 = this.salaryController;
        // getClass only dereferences the panel, failing fast if it is null.
        controller1.getClass();

        TextView resetText = view.findViewById(R.id.reset_condition_btn);
        // Kind 1 listens on the reset text and kind 3 on the decide button; both act on the same
        // panel.
        SalaryClickListener m1 = new SalaryClickListener(controller1, 1);
        resetText.setOnClickListener(m1);
        controller1.majorContainer = view.findViewById(R.id.search_condition_major_list);
        ScrollView scrollView = view.findViewById(R.id.search_condition_miner_list);
        controller1.minorScrollView = scrollView;
        controller1.minorGroups = new ArrayList<>();
        controller1.minorContainer = (RadioGroup) scrollView.findViewById(R.id.miner_radio_group);
        LinearLayout containerView = view.findViewById(R.id.search_condition_btn_bottom);
        // The bottom bar is inflated on its own and added to the bottom container; its count text
        // becomes the panel's titleText, which SalaryCountRow writes.
        View vw = controller1.inflater.inflate(R.layout.search_condition_bottom_single_btn, null);
        Button buttonView = vw.findViewById(R.id.search_condition_decide);
        SalaryClickListener cl = new SalaryClickListener(controller1, 3);
        buttonView.setOnClickListener(cl);
        containerView.addView(vw);
        TextView textView = vw.findViewById(R.id.search_found_job_count);
        controller1.titleText = textView;
        // The data is read now but bound only in onWindowFocusChanged, while the count and the
        // ticker start at once.
        controller1.conditionData = controller1.viewModelWrapper.getSalaryData();
        controller1.viewModelWrapper.runSearchCount();
        controller1.searchHelper.start();

        String title = getString(R.string.search_salary_title);
        setupToolbar(toolbarBack, title);

        view.findViewById(R.id.search_select_condition_top_area).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.search_select_condition_message)).setText(R.string.search_salary_message);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        CategoryPickerViewModel viewModel = this.salaryViewModel;
        EventDispatcher observer = viewModel.modelObserver;
        viewModel.model.deleteObserver(observer);

        this.salaryViewModel = null;
        this.salaryController = null;
    }

    @Override
    public final void onPause() {
        super.onPause();

        // The row is dropped while paused and rebuilt in onResume.
        salaryViewModel.searchResults = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While the database is updating, resume returns with searchResults still null from
        // onPause and sends no tracking.
        if (DbUtil.isUpdating) {
            return;
        }
        CategoryPickerViewModel viewModel = this.salaryViewModel;
        SearchConditionPanel controller = this.salaryController;
        controller.getClass();

        viewModel.searchResults = new SalaryCountRow(controller);

        this.salaryController.getClass();

        String screenName = AnalyticsLogger.screenName;
        AnalyticsLogger.logPageTransition(getString(R.string.fa_screen_select_salary));
        AppContextHolder.trackScreen(getString(R.string.repro_screen_select_salary));
        AnalyticsTracker.trackPage(AppContextHolder.resString(R.string.aa_channel_search), AppContextHolder.resString(R.string.aa_friendly_page_select_salary));
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Only the first focus gain binds; later gains, for example after a dialog closes, do
        // nothing because initialized stays true.
        if (hasFocus && !initialized) {
            initialized = true;
            SearchConditionPanel controller = this.salaryController;
            controller.bindConditions(controller.conditionData);
        }
    }

    /**
     * The salary panel's hit-count row (CategoryPickerViewModel.searchResults, fed by EventDispatcher kind 20): each answer ends
     * one tick of the reel the request started and shows the count, or "--" on an error (as SearchConditionController2's row).
     */
    static final class SalaryCountRow implements RowHandler {
        /**
         * Panel whose ticker and count text each answer updates.
         */
        final SearchConditionPanel panel;

        SalaryCountRow(SearchConditionPanel panel) {
            this.panel = panel;
        }

        @Override
        public void onRowSelected(int count) {
            panel.searchHelper.onTick();
            panel.titleText.setText(CommonUtilsKt.formatGrouped(count));
        }

        @Override
        public void onRowCleared() {
            panel.searchHelper.onTick();
            panel.titleText.setText("--");
        }

        @Override
        public void handleDomainEvent(com.garlevio.baitoru.domain.domain.event.SystemErrorEvent event) {
            onRowCleared();
        }
    }
}
