/*
 * Lets the user pick job categories from a condition tree held in a view model from the shared
 * locator. onCreate ties that view model to a SearchConditionController2 and has the controller
 * build its view into the container. It then stores the incoming condition in the view model and
 * calls setupView with the action type. areaTree holds a controller layout manager only while the
 * screen is in front: onPause clears it, and onResume refreshes the controller and makes a new
 * one. A RESULT_OK from a child screen goes back to the caller and ends this one.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel2;

import app.jobdetail.section.ActionDispatcher;


import app.marketing.search.AppDependencies;

import app.db.DbUtil;


import app.jobs.ActionType;
import app.jobs.ActionTarget;
import app.jobs.SearchEvent;

import app.jobdetail12.SearchConditionController2;
import app.dialog.ConditionsBinder;

public class SearchJobCategoryActivity extends Hilt_SearchJobCategoryActivity {

    public final ActionDispatcher eventListener = new ActionDispatcher(this, 15);
    public SearchConditionController2 jobCategoryController;
    public ConditionTreeViewModel2 viewModel;
    public AppDependencies dependencies;

    public static Intent createIntent(Context packageContext, ActionType actionType, LegacyConditionParcelable condition, SearchEvent transitionType) {
        Intent intent = new Intent(packageContext, SearchJobCategoryActivity.class);
        intent.putExtra("EXTRA_KEY_ACTION_TYPE", actionType.name());
        intent.putExtra("CONDITION_PARCELABLE_KEY", condition);
        intent.putExtra("EXTRA_KEY_TRANSITION_TYPE", transitionType);
        return intent;
    }

    @Override
    public final void onActivityResult(int reqCode, int resCode, Intent data) {
        // Anything but success keeps this screen open; success forwards the child's code and data.
        if (resCode != RESULT_OK) {
            return;
        }
        setResult(resCode, data);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = LayoutInflater.from(this).inflate(R.layout.activity_search_job_category, null);

        // The view model comes from a shared locator, and this screen assigns its areaTree, target
        // and condition.
        ConditionTreeViewModel2 _value = com.garlevio.baitoru.Legacy.getViewModelLocator().getConditionTreeViewModel2();
        viewModel = _value;
        ConditionsBinder cb = new ConditionsBinder(_value, 12);

        SearchConditionController2 jobCategoryController = new SearchConditionController2(this, cb);
        this.jobCategoryController = jobCategoryController;

        // onResume builds another layout manager right after onCreate, so this one is replaced
        // unless the database is updating.
        _value.areaTree = jobCategoryController.createLayoutManager();
        _value.target = ActionTarget.JOB_CATEGORY;

        SearchConditionController2 controller = this.jobCategoryController;
        controller.listAdapter = eventListener;
        controller.fragmentManager = getSupportFragmentManager();

        // The inflated root is passed as parent, then the returned view is added to the root's
        // container before the root becomes the content view.
        View v = controller.createView(LayoutInflater.from(this), (ViewGroup) view);

        ((FrameLayout) view.findViewById(R.id.container)).addView(v);

        setContentView(view);

        LegacyConditionParcelable condition = getIntent().getParcelableExtra("CONDITION_PARCELABLE_KEY");
        // The condition is in the view model before setupView runs below.
        viewModel.legacyCondition = condition;
        ActionType actionType = ActionType.valueOf(getIntent().getStringExtra("EXTRA_KEY_ACTION_TYPE"));

        jobCategoryController.setupView(v, actionType);
        int arrowMode;
        int title;
        // A condition change gets the primary status bar colour, the pink arrow and the select
        // title; anything else gets the plain arrow and the search title.
        if ((SearchEvent) getIntent().getSerializableExtra("EXTRA_KEY_TRANSITION_TYPE") == SearchEvent.CONDITION_CHANGE) {
            int color = getColor(R.color.tpok_primary);
            getWindow().setStatusBarColor(color);
            arrowMode = toolbarBackPink;
            title = R.string.select_job_category_title;
        } else {
            arrowMode = toolbarBack;
            title = R.string.search_job_category_title;
        }
        setupToolbar(arrowMode, getString(title));

        // The shared condition layout's top area is hidden and its message replaced with the job
        // category text.
        v.findViewById(R.id.search_select_condition_top_area).setVisibility(View.GONE);
        ((TextView) v.findViewById(R.id.search_select_condition_message)).setText(R.string.search_job_category_message);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // No layout manager is held while paused; onResume creates a fresh one.
        viewModel.areaTree = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While the database is updating, areaTree stays null after resume and the controller is
        // not refreshed.
        if (DbUtil.isUpdating) {
            return;
        }
        SearchConditionController2 controller = this.jobCategoryController;
        controller.refreshState();
        viewModel.areaTree = controller.createLayoutManager();
    }
}
