/*
 * Work area selection screen fragment. It builds a SearchConditionController2 for the condition
 * tree and a ConditionViewHolder for the current-location button, both fed by the
 * ConditionTreeViewModel2 and a NavigationHelper. The host is either a SearchAreaSelectCallback or
 * a SelectStationClickListener, and on an OK activity result that host's activity receives the
 * result and finishes. The static NavigationHelper.contentLoader and the view model's areaTree are
 * set while the screen is created or resumed, and are cleared on pause.
 */
package app.areatop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.ConditionTreeViewModel2;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;

import app.jobdetail12.ClickHandler;
import app.jobdetail12.ConditionViewHolder;
import app.jobdetail12.LocationPermissionCallback;
import app.jobdetail12.SearchConditionController2;
import app.room.update.NavigationHelper;
import app.handlers.SearchAreaSelectCallback;
import app.handlers.SelectStationClickListener;
import app.marketing.search.AppDependencies;
import app.jobs.ActionTarget;
import app.jobs.ActionType;
import app.dialog.ConditionsBinder;
import app.event.EventDispatcher;
import analytics.AnalyticsTracker;
import app.db.DbUtil;
import com.garlevio.baitoru.Legacy;

/**
 * 勤務エリア選択画面
 */
public class SearchConditionFragment extends HiltMultiFragmentBase2 {

    public SearchAreaSelectCallback activityHost;
    /** The host's station click listener when SelectStationActivity shows this fragment (StationConditionController's ContainerHolder reads it). */
    public SelectStationClickListener listener;

    public ConditionTreeViewModel2 viewModel;
    public SearchConditionController2 conditionController;
    public ConditionViewHolder locationController;

    public NavigationHelper navigationHelper;
    public AppDependencies resultHandler;


    /**
     * Two listeners on this same fragment: pickerCallback goes to the condition controller and
     * cancelCallback to the location controller.
     */
    public final ConditionChangeListener pickerCallback = new ConditionChangeListener(this);
    public final ConditionChangeListener cancelCallback = new ConditionChangeListener(this);

    public SearchConditionFragment() {
        super(1);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other result codes are ignored. With OK, the host activity passes the data on and
        // closes.
        if (resultCode == Activity.RESULT_OK) {
            AnalyticsTracker.clear();
            // Uses activityHost when the host is a SearchAreaSelectCallback, otherwise the station
            // host's activity; onAttach sets only one of the two.
            Activity hostActivity = activityHost != null ? activityHost.activity : listener.activity;
            hostActivity.setResult(Activity.RESULT_OK, data);
            hostActivity.finish();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // The screen component must implement SearchAreaSelectCallback, or the cast fails on
        // attach.
        // Under SelectStationActivity the host hands its station click listener instead (createForDialog).
        Object host = getScreenComponent();
        if (host instanceof SelectStationClickListener) {
            listener = (SelectStationClickListener) host;
            return;
        }
        activityHost = (SearchAreaSelectCallback) host;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Legacy.getViewModelLocator();
        viewModel = Legacy.getViewModelLocator().getConditionTreeViewModel2();
        // onCreate follows onAttach, so getContext() returns the host context here.
        conditionController = new SearchConditionController2(getContext(), new ConditionsBinder(viewModel, 12));
        // Rebuilt in onResume and nulled in onPause, so areaTree exists only while the screen is
        // resumed.
        viewModel.areaTree = conditionController.createLayoutManager();
        viewModel.target = ActionTarget.AREA;
        // Requires arguments holding CONDITION_PARCELABLE_KEY; null arguments throw here.
        viewModel.legacyCondition = getArguments().getParcelable("CONDITION_PARCELABLE_KEY");

        conditionController.listAdapter = pickerCallback;
        conditionController.fragmentManager = getParentFragmentManager();

        Legacy.getViewModelLocator();
        navigationHelper = new NavigationHelper(16);

        Context context = getContext();
        locationController = new ConditionViewHolder();
        locationController.childViews = new ClickHandler(locationController, 11);
        // The holder serves as its own recyclerAdapter, and that is what gets published as
        // NavigationHelper.contentLoader.
        locationController.recyclerAdapter = locationController;
        locationController.currentCategory = new LocationPermissionCallback(locationController, 0);
        locationController.context = context;
        locationController.viewModel = new ConditionsBinder(navigationHelper, 15);
        locationController.adapterState = cancelCallback;
        locationController.fragmentManager = getParentFragmentManager();

        // contentLoader is static, so the holder of the most recently created or resumed screen is
        // the one published; onPause sets it back to null.
        NavigationHelper.contentLoader = locationController.recyclerAdapter;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return conditionController.createView(inflater, parent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        //Observerの削除
        EventDispatcher observer = viewModel.observer;
        // The same observer is removed from both models before the view model reference is
        // dropped.
        viewModel.searchModel.deleteObserver(observer);
        viewModel.masterModel.deleteObserver(observer);
        navigationHelper.removeObserver();

        viewModel = null;
        navigationHelper = null;
        conditionController = null;
    }

    @Override
    public final void onPause() {
        super.onPause();

        DialogFragment dialog = locationController.progressDialog;
        if (dialog != null) {
            // Dismissing with state loss allowed avoids an exception when the pause comes after
            // state is saved. The field is cleared so a later pause does not dismiss it again.
            dialog.dismissAllowingStateLoss();
            locationController.progressDialog = null;
        }
        viewModel.areaTree = null;

        NavigationHelper.contentLoader = null;
    }

    @Override
    public final void onResume() {
        super.onResume();

        // While the database is updating, areaTree and contentLoader stay null and no screen
        // tracking happens.
        if (DbUtil.isUpdating)
            return;

        viewModel.areaTree = conditionController.createLayoutManager();
        NavigationHelper.contentLoader = locationController.recyclerAdapter;
        conditionController.trackScreen();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //VIewの初期化

        //条件指定ボタン
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        // EXTRA_KEY_ACTION_TYPE must hold the exact name of an ActionType constant; a missing or
        // unknown name makes valueOf throw.
        ActionType actionType = ActionType.valueOf(getArguments().getString("EXTRA_KEY_ACTION_TYPE"));
        conditionController.setupView(view, actionType);

        //検索条件画面メッセージ
        TextView messageText = view.findViewById(R.id.search_select_condition_message);
        messageText.setText(R.string.search_area_message);

        //現在地ボタン設定
        LinearLayout layout = view.findViewById(R.id.search_select_condition_top_area);
        // Clears the top area so that it holds only the current-location button added next.
        layout.removeAllViews();

        //現在地ボタンを追加する
        RelativeLayout v = (RelativeLayout)inflater.inflate(R.layout.search_condition_search_current_location_btn, null);
        layout.addView(v);

        //現在地ボタン
        locationController.container = v.getRootView().findViewById(android.R.id.content);
        v.findViewById(R.id.search_condition_location_btn).setOnClickListener(locationController.childViews);

        //ViewModelの検索条件を保存する
        viewModel.legacyCondition = getArguments().getParcelable("CONDITION_PARCELABLE_KEY");
    }
}
