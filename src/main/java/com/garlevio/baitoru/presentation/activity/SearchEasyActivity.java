/*
 * Entry screen for picking a search by station, area or current location, with all three buttons
 * routed to one SearchFlowController click handler. onCreate wires the controller to this activity
 * and to a NavigationHelper result handler. It also wires a Trackers object that observes the
 * master model through an EventDispatcher. The controller is reachable through the static
 * NavigationHelper.contentLoader and the Trackers changeHandler only while resumed, because
 * onPause clears both and onResume sets them again. A RESULT_OK from a child screen goes straight
 * back to the caller and ends this one.
 */
package com.garlevio.baitoru.presentation.activity;

import app.callbacks.StringUtils2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;

import app.event.EventDispatcher;
import app.room.update.NavigationHelper;
import app.room.update.Trackers;
import app.jobdetail.section.ActionDispatcher;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.locator.AppContainer;
import app.jobs.SearchEvent;
import app.dialog.ConditionsBinder;
import app.jobdetail12.SearchFlowController;
import app.jobdetail12.ClickHandler;
import controllers.ConditionChangeHandler;
import app.jobdetail12.LocationPermissionCallback;
import app.util4.AppContextHolder;
import app.db.DbUtil;

import java.util.Observable;
import java.util.Observer;

public class SearchEasyActivity extends AbstractActivity {

    /**
     * Given to the flow controller as its action listener in onCreate.
     */
    public final ActionDispatcher eventListener = new ActionDispatcher(this, 13);
    public NavigationHelper resultHandler;
    public SearchFlowController flowController;
    public Trackers masterObserver;

    public static Intent createIntent(Context context, LegacyConditionParcelable conditionParcelable, SearchEvent search) {
        Intent intent = new Intent(context, SearchEasyActivity.class);
        intent.putExtra("CONDITION_PARCELABLE_KEY", conditionParcelable);
        intent.putExtra("EXTRA_KEY_TRANSITION_TYPE", search);
        return intent;
    }

    @Override
    public final void onActivityResult(int reqCode, int resCode, Intent data) {
        // A child's success ends this screen with the same code and data; a cancel builds a new
        // result handler and stays; every other code is ignored.
        if (resCode == RESULT_OK) {
            setResult(resCode, data);
            finish();
        } else if (resCode == RESULT_CANCELED) {
            resultHandler = new NavigationHelper(16);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back always reports a cancel, with the incoming intent as data.
        this.setResult(RESULT_CANCELED, getIntent());
        this.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resultHandler = new NavigationHelper(16);

        masterObserver = new Trackers();
        // The dispatcher added below stays in the model's observer list, holding masterObserver,
        // until onDestroy deletes it.
        Observable masterModel = AppContainer.modelLocator.getMasterModel();
        masterObserver.masterModel = masterModel;
        masterObserver.binder = new ConditionsBinder(masterObserver, 14);
        EventDispatcher dispatcher = new EventDispatcher(masterObserver, 18);
        masterObserver.observer = dispatcher;

        masterModel.addObserver(dispatcher);

        SearchFlowController flowController = new SearchFlowController();
        // Starts out not loading; onResume only refreshes once loading is true.
        flowController.loading = false;
        flowController.clickHandler = new ClickHandler(flowController, 12);
        flowController.changeHandler = new ConditionChangeHandler(flowController, 15);
        flowController.permissionCallback = new LocationPermissionCallback(flowController, 1);
        flowController.listener = this;
        flowController.context = this;
        flowController.actionListener = eventListener;
        ConditionsBinder cb = new ConditionsBinder(resultHandler, 15);
        flowController.resultBinder = cb;

        this.flowController = flowController;

        flowController.fragmentManager = getSupportFragmentManager();
        flowController.modelBinder = (ConditionsBinder) masterObserver.binder;
        // A static hook holds one controller at a time; onPause clears it and onResume sets it
        // back.
        NavigationHelper.contentLoader = flowController;
        masterObserver.changeHandler = flowController.changeHandler;

        final View v = LayoutInflater.from(this).inflate(R.layout.activity_search_easy, null);
        setContentView(v);

        // The controller's container is the window's content view rather than the inflated layout.
        flowController.container = (ViewGroup) v.getRootView().findViewById(android.R.id.content);

        v.findViewById(R.id.search_easy_station_btn).setOnClickListener(flowController.clickHandler);
        v.findViewById(R.id.search_easy_area_btn).setOnClickListener(flowController.clickHandler);
        v.findViewById(R.id.search_easy_location_btn).setOnClickListener(flowController.clickHandler);

        int arrowMode;
        int title;
        // CONDITION_CHANGE gets the primary status bar colour, the pink arrow and the area/station
        // title; any other value, including a missing extra, gets the plain arrow and the
        // easy-search title.
        SearchEvent transitionType = (SearchEvent) getIntent().getSerializableExtra("EXTRA_KEY_TRANSITION_TYPE");
        if (transitionType == SearchEvent.CONDITION_CHANGE) {
            int color = getColor(R.color.tpok_primary);
            getWindow().setStatusBarColor(color);
            arrowMode = toolbarBackPink;
            title = R.string.area_station_title;
        } else {
            arrowMode = toolbarBack;
            title = R.string.search_easy_title;
        }
        setupToolbar(arrowMode, getString(title));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Both observers are detached before the fields are nulled; the cast expects the master
        // model to be a MasterModel.
        resultHandler.removeObserver();
        ((MasterModel) masterObserver.masterModel).deleteObserver((Observer) masterObserver.observer);

        resultHandler = null;
        masterObserver = null;
        flowController = null;
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Clearing the hooks keeps model changes and navigation callbacks from reaching this
        // controller while the screen is not in front.
        NavigationHelper.contentLoader = null;
        masterObserver.changeHandler = null;

        SearchFlowController flowController = this.flowController;
        DialogFragment errorDialogFragment = flowController.dialog;
        if (errorDialogFragment != null) {
            // dismissAllowingStateLoss is used because instance state may already be saved at this
            // point, where a plain dismiss commits a transaction that could throw.
            errorDialogFragment.dismissAllowingStateLoss();
            flowController.dialog = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While the database is updating, resume stops here, so the hooks cleared in onPause stay
        // cleared and no tracking or refresh happens.
        if (DbUtil.isUpdating) {
            return;
        }

        NavigationHelper.contentLoader = flowController;
        masterObserver.changeHandler = flowController.changeHandler;

        String screenName = AnalyticsLogger.screenName;
        AnalyticsLogger.logPageTransition(getString(R.string.fa_screen_easy_search));
        AppContextHolder.trackScreen(getString(R.string.repro_screen_easy_search));
        AnalyticsTracker.trackPage(AppContextHolder.resString(R.string.aa_channel_search), AppContextHolder.resString(R.string.aa_friendly_page_easy_search));

        SearchFlowController flowController = this.flowController;
        // Refresh needs both conditions: the controller is loading and the master model has
        // finished initialising its list. For example, loading true while the list is still
        // initialising returns without a refresh.
        if (!flowController.loading || ((MasterModel) ((Trackers) flowController.modelBinder.target).masterModel).isInitializingList()) {
            return;
        }
        flowController.changeHandler.refresh();
    }
}
