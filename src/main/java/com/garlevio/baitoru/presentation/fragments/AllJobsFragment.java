/*
 * Fragment for the all-jobs area top tab. onCreate builds an AllJobsViewModel with a fresh
 * ALL_JOBS tab DTO, seeds the friend condition, issues the first mid-area-top search and links a
 * PartTimerViewController to the view model through shared callbacks and handlers. onViewCreated
 * then gives that controller a RecyclerView and an AreaTopRecyclerAdapter, which routes taps to
 * tabFragmentListener. The listener opens browser, store and topics intents, or opens condition
 * pickers through conditionLauncher, whose result updates the easy condition and restarts its
 * reels. onAttach must run before onCreate, and onCreate before onViewCreated; onPause detaches
 * the callbacks, onResume reattaches them on phones, and onDestroy unregisters observers.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext;
import com.garlevio.baitoru.common.analytics.legacy.CampaignUtils;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.TopicsPagePathEvent;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetFreeTabMaster;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import app.jobs.ActionType;
import app.jobs.ActionTarget;
import com.garlevio.baitoru.common.data.enums.AreaTopContentsType;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.CampaignDispType;
import com.garlevio.baitoru.common.data.enums.CampaignExecutor;
import com.garlevio.baitoru.common.data.enums.CloseUpPubType;
import app.jobs.SearchEvent;
import com.garlevio.baitoru.common.data.enums.TokType;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.request.MidAreaTopApiService;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.domain.data.areatop.AreaTopTabDTO;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.data.searchhistory.HistorySearchConditionsData;
import com.garlevio.baitoru.domain.domain.manager.ConditionRequestManager;
import com.garlevio.baitoru.domain.domain.models.CutModel;
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity;
import com.garlevio.baitoru.presentation.activity.SearchAreaSelectActivity;
import com.garlevio.baitoru.presentation.activity.SearchEasyActivity;
import com.garlevio.baitoru.presentation.activity.SearchJobCategoryActivity;
import com.garlevio.baitoru.presentation.activity.SearchSalaryActivity;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.presentation.fragments.interfaces.AreaTopTabFragmentListener;
import com.garlevio.baitoru.presentation.viewcontroller.PartTimerViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.AllJobsViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;
import com.garlevio.baitoru.presentation.views.adapter.areatop.AreaTopRecyclerAdapter;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

public class AllJobsFragment extends AbstractFragment {
    public static final int DEFAULT_CODE = 0;
    /**
     * Host listener cast in onAttach; onCreate passes it to the controller, and openUrl forwards
     * its argument to it.
     */
    public AreaTopEventHandler eventHandler;
    public PartTimerViewController viewController;
    public AllJobsViewModel viewModel;
    /**
     * Host activity assigned in onAttach and null until then; used to build every launch intent
     * and to get the support fragment manager in onCreate.
     */
    public FragmentActivity activity = null;
    /**
     * One launcher shared by every condition picker opened from tabFragmentListener, so each
     * picker's result is handled by this single callback whichever screen produced it.
     */
    public final ActivityResultLauncher<Intent> conditionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Intent data = result.getData();
            int resultCode = result.getResultCode();
            // -1 is Activity.RESULT_OK: the returned condition replaces the easy search condition
            // and setupEasyData rebuilds the easy data from it.
            if (resultCode == -1) {
                LegacyConditionParcelable conditionParcelable = (LegacyConditionParcelable) data.getParcelableExtra("CONDITION_PARCELABLE_KEY");
                AllJobsFragment.this.viewModel.areaTopTab.setSearchEasyCondition(conditionParcelable);
                AllJobsFragment.this.viewModel.areaTopTab.setupEasyData();
            }
            PartTimerViewController controller = AllJobsFragment.this.viewController;
            // Of the non-OK codes only RESULT_CANCELED (0) refreshes the list through
            // notifyDataSetChanged; any other code changes nothing. On OK the easy reels restart
            // and the tab handler switches to EASY contents.
            if (resultCode != -1) {
                if (resultCode == 0) {
                    controller.adapter.notifyDataSetChanged();
                }
            } else {
                controller.startReels(AreaTopContentsType.EASY);
                controller.tabEventHandler.setContentsType(AreaTopContentsType.EASY);
            }
        }
    });
    /**
     * Receives taps from the area top list; onCreate hands it to the controller and onViewCreated
     * copies it into the adapter.
     */
    public final AreaTopTabFragmentListener tabFragmentListener = new AreaTopTabFragmentListener() {
        @Override
        public void openJobList(String midAreaCode) {
            // Builds a job list URL from the argument with CutModel and opens it with an
            // ACTION_VIEW intent. If no activity can handle it, a toast is shown and no exception
            // escapes. openCampaign's EXTERNAL case also sends its url through here.
            try {
                CutModel cutModel = new CutModel();
                String url = cutModel.addMidAreaCodeToJobListMulti(midAreaCode);
                AllJobsFragment.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (ActivityNotFoundException unused) {
                CustomToast.Companion.makeText(AllJobsFragment.this.getContext(), AllJobsFragment.this.contentView, "Not found browser application...", 0).show(null);
            }
        }

        @Override
        public void openUrl(String jobId) {
            // Only forwards the value to the host's onAreaSelected; nothing is opened here.
            AllJobsFragment.this.eventHandler.onAreaSelected(jobId);
        }

        @Override
        public void openCampaign(String url, CampaignDispType dispType) {
            // EXTERNAL reuses openJobList, INTERNAL opens an in-app topics screen with a tracking
            // URI, and STORE opens a market-scheme URI; any other display type does nothing.
            switch (dispType) {
                case EXTERNAL:
                    openJobList(url);
                    return;
                case INTERNAL: {
                    // Links to the campaign site are tracked as contents, others as top
                    Uri uri;
                    if (CampaignUtils.matchesPath(CampaignUtils.normalizeTrackingUri(Uri.parse(url)), AppContext.Companion.getFormattedString(R.string.campaign_site_url))) {
                        uri = CampaignUtils.buildTrackingUri(url, CampaignExecutor.CONTENTS);
                    } else {
                        uri = CampaignUtils.buildTrackingUri(url, CampaignExecutor.TOP);
                    }
                    TopicsPagePathEvent pathEvent;
                    Intent intent;
                    // The Adobe Target test pattern picks the modal screen or the normal topics
                    // screen, and the path event recorded matches that choice.
                    if (AdobeTargetFreeTabMaster.Id.isTestPattern01()) {
                        pathEvent = TopicsPagePathEvent.AREA_TOP_CUT_TO_MODAL;
                        intent = TopActivityIntentManager.createObvoVelIntent(AllJobsFragment.this.activity, uri);
                    } else {
                        pathEvent = TopicsPagePathEvent.AREA_TOP_CUT;
                        intent = TopActivityIntentManager.createTopicsIntent(AllJobsFragment.this.activity, uri);
                    }
                    AnalyticsContext.aaScreenSave.addPathEvent(pathEvent);
                    AllJobsFragment.this.startActivity(intent);
                    return;
                }
                case STORE:
                    // The market scheme string is formatted with this app's own package name.
                    String formattedString3 = StringUtils.getFormattedString(R.string.market_scheme, AllJobsFragment.this.activity.getPackageName());
                    Intent storeIntent = new Intent("android.intent.action.VIEW", Uri.parse(formattedString3));
                    try {
                        AllJobsFragment.this.startActivity(storeIntent);
                        return;
                    } catch (ActivityNotFoundException unused) {
                        // No store app installed; nothing to open
                        return;
                    }
                default:
                    break;
            }
        }

        @Override
        public void openEasySearch(LegacyConditionParcelable searchEasyCondition) {
            // Every picker below is launched through conditionLauncher so that its result returns
            // to the shared callback. The area, station, category-search and all-conditions
            // variants also log a Firebase event under the top-all category for the current
            // screen.
            AllJobsFragment.this.conditionLauncher.launch(SearchEasyActivity.createIntent(AllJobsFragment.this.activity, searchEasyCondition, SearchEvent.MID_AREA_TOP));
        }

        @Override
        public void openSalarySearch(LegacyConditionParcelable midAreaParcelable) {
            // Salary selection uses ActionType.SELECT and passes no search event, unlike the other
            // pickers.
            AllJobsFragment.this.conditionLauncher.launch(SearchSalaryActivity.createIntent(AllJobsFragment.this.activity, ActionType.SELECT, midAreaParcelable));
        }

        @Override
        public void openAreaSearch(LegacyConditionParcelable areaParcelable) {
            // Area and station search open the same activity and differ only in the ActionTarget
            // they pass.
            AllJobsFragment.this.conditionLauncher.launch(SearchAreaSelectActivity.createIntent(AllJobsFragment.this.activity, ActionType.SEARCH, ActionTarget.AREA, areaParcelable, SearchEvent.MID_AREA_TOP));
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_all, FirebaseAnalyticsTracker.currentScreen), StringUtils.getFormattedString(R.string.fa_action_area));
        }

        @Override
        public void openAllConditions(LegacyConditionParcelable conditionParcelable) {
            AllJobsFragment.this.conditionLauncher.launch(SearchAllConditionsActivity.createIntent(AllJobsFragment.this.activity, conditionParcelable));
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_all, FirebaseAnalyticsTracker.currentScreen), StringUtils.getFormattedString(R.string.fa_action_conditions));
            // All-conditions is the only picker that also records a Repro tap event.
            ReproTracker.getInstance().trackTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_conditions));
        }

        @Override
        public void openJobCategorySelect(LegacyConditionParcelable jobCategoryParcelable) {
            // Category selection (SELECT) logs no analytics; openJobCategorySearch below opens the
            // same activity with SEARCH and logs a Firebase event.
            AllJobsFragment.this.conditionLauncher.launch(SearchJobCategoryActivity.createIntent(AllJobsFragment.this.activity, ActionType.SELECT, jobCategoryParcelable, SearchEvent.MID_AREA_TOP));
        }

        @Override
        public void openStationSearch(LegacyConditionParcelable stationParcelable) {
            AllJobsFragment.this.conditionLauncher.launch(SearchAreaSelectActivity.createIntent(AllJobsFragment.this.activity, ActionType.SEARCH, ActionTarget.STATION, stationParcelable, SearchEvent.MID_AREA_TOP));
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_all, FirebaseAnalyticsTracker.currentScreen), StringUtils.getFormattedString(R.string.fa_action_station));
        }

        @Override
        public void openJobCategorySearch(LegacyConditionParcelable jobCategoryParcelable) {
            AllJobsFragment.this.conditionLauncher.launch(SearchJobCategoryActivity.createIntent(AllJobsFragment.this.activity, ActionType.SEARCH, jobCategoryParcelable, SearchEvent.MID_AREA_TOP));
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_all, FirebaseAnalyticsTracker.currentScreen), StringUtils.getFormattedString(R.string.fa_action_category));
        }
    };

    /**
     * Each time the tab becomes visible, it re-notifies EASY and FRIEND, reloads search history
     * into the tab DTO, and reissues the mid-area-top search, both per-type searches and the
     * close-up download for the saved mid area. It does nothing while viewModel is null, that is,
     * before onCreate or after onDestroy.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            AllJobsViewModel allJobsViewModel = this.viewModel;
            if (allJobsViewModel != null) {
                // callback is null between onPause and onResume, and on tablets it stays null
                // after the first pause, so these notifications are skipped then.
                if (allJobsViewModel.callback != null) {
                    this.viewModel.callback.onContentsLoaded(AreaTopContentsType.EASY);
                    this.viewModel.callback.onContentsLoaded(AreaTopContentsType.FRIEND);
                }
                HistorySearchConditionsData searchHistoryList = this.viewModel.historyModel.getHistorySearchConditionsDataForAreaTop();
                this.viewModel.areaTopTab.setHistorySearchConditionsList(searchHistoryList.getHistorySearchDispList());
                // Built the same way as in onCreate, but it now picks up any easy or friend
                // condition changes made since then.
                MidAreaTopApiService.RequestMidAreaTop request = ConditionRequestManager.createMidAreaTopRequest(AreaTopTabKbn.ALL_JOBS, this.viewModel.areaTopTab.getSearchEasyCondition(), this.viewModel.areaTopTab.getSearchFriendCondition(), searchHistoryList.getSearchConditionsList());
                this.viewModel.searchModel.searchJobFromAreaTop(request);
                this.viewModel.searchJob(AreaTopContentsType.EASY);
                this.viewModel.searchJob(AreaTopContentsType.FRIEND);
                this.viewModel.downloadModel.downloadCloseUp(SearchJobPref.INSTANCE.getMidAreaCode());
            }
        }
    }

    /**
     * Must run before onCreate, which reads activity and eventHandler. The cast throws
     * ClassCastException if the host's listener is not an AreaTopEventHandler.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (FragmentActivity) context;
        this.eventHandler = (AreaTopEventHandler) getFragmentListener();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Legacy.getViewModelLocator();
        this.viewModel = ViewModelLocator.createAllJobsViewModel();
        // Each creation gets a new tab DTO, marked as the ALL_JOBS tab and set to ALL_JOBS
        // close-up content.
        this.viewModel.areaTopTab = new AreaTopTabDTO();
        this.viewModel.areaTopTab.initialize(AreaTopTabKbn.ALL_JOBS);
        this.viewModel.areaTopTab.setCloseUpPubType(CloseUpPubType.ALL_JOBS);
        HistorySearchConditionsData searchHistoryList = this.viewModel.historyModel.getHistorySearchConditionsDataForAreaTop();
        this.viewModel.areaTopTab.setHistorySearchConditionsList(searchHistoryList.getHistorySearchDispList());
        // Before the first request, the friend condition gets a single RADIO_CENTER code as its
        // only proportion, work type and work place key, so the initial FRIEND search starts from
        // that default.
        LegacyConditionParcelable candidate = this.viewModel.areaTopTab.getSearchFriendCondition();
        ArrayList<String> proportionList = new ArrayList<>();
        ArrayList<String> workList = new ArrayList<>();
        ArrayList<String> workPlaceList = new ArrayList<>();
        proportionList.add(TokType.RADIO_CENTER.getCode());
        workList.add(TokType.RADIO_CENTER.getCode());
        workPlaceList.add(TokType.RADIO_CENTER.getCode());
        candidate.setProportionKey(proportionList);
        candidate.setWorkTypeKey(workList);
        candidate.setWorkPlaceKey(workPlaceList);
        this.viewModel.areaTopTab.setSearchFriendCondition(candidate);
        // First mid-area-top request: it combines ALL_JOBS, the easy condition, the seeded friend
        // condition and the saved search conditions from history.
        MidAreaTopApiService.RequestMidAreaTop request = ConditionRequestManager.createMidAreaTopRequest(AreaTopTabKbn.ALL_JOBS, this.viewModel.areaTopTab.getSearchEasyCondition(), this.viewModel.areaTopTab.getSearchFriendCondition(), searchHistoryList.getSearchConditionsList());
        this.viewModel.searchModel.searchJobFromAreaTop(request);
        // Wiring runs both ways: the view model calls the controller's areaTopCallback and
        // searchConditionCallback, and the controller uses the view model's eventHandler plus this
        // fragment's tab listener.
        this.viewController = new PartTimerViewController(getContext(), this.eventHandler);
        this.viewModel.callback = this.viewController.areaTopCallback;
        this.viewModel.initCallback = this.viewController.searchConditionCallback;
        this.viewController.tabEventHandler = this.viewModel.eventHandler;
        this.viewController.tabFragmentListener = this.tabFragmentListener;
        // Later passed into the adapter in onViewCreated.
        this.viewController.fragmentManager = this.activity.getSupportFragmentManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null root, so the container's layout params are not applied to the
        // layout's root.
        return inflater.inflate(2131558683, null);
    }

    /**
     * Unregisters the view model's shared observer from the search, download and master models,
     * then drops both references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Observer observer = this.viewModel.observer;
        this.viewModel.searchModel.deleteObserver(observer);
        this.viewModel.downloadModel.deleteObserver(observer);
        this.viewModel.masterModel.deleteObserver(observer);
        this.viewModel = null;
        this.viewController = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears both callbacks so that view model results do not reach the controller while
        // paused. Each of the three reel animations is stopped only if it exists, because any of
        // them may still be null.
        this.viewModel.callback = null;
        this.viewModel.initCallback = null;
        PartTimerViewController controller = this.viewController;
        ReelAnimationController firstReelAnimation = controller.easyReelController;
        if (firstReelAnimation != null) {
            firstReelAnimation.stop();
        }
        ReelAnimationController secondReelAnimation = controller.easyReelSubController;
        if (secondReelAnimation != null) {
            secondReelAnimation.stop();
        }
        ReelAnimationController thirdReelAnimation = controller.friendReelController;
        if (thirdReelAnimation != null) {
            thirdReelAnimation.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Phones only: reattaches the callbacks cleared in onPause and resumes the controller. On
        // tablets the callbacks stay null after the first pause.
        if (!AppContext.Companion.isTablet()) {
            this.viewModel.callback = this.viewController.areaTopCallback;
            this.viewModel.initCallback = this.viewController.searchConditionCallback;
            this.viewController.onResume();
        }
    }

    /**
     * Stores the RecyclerView in the controller and builds the adapter over the all-jobs content
     * types. It copies the controller's handlers, tab listener and adapter listener into the
     * adapter before attaching it, so row taps reach tabFragmentListener. This relies on onCreate
     * having set tabEventHandler and fragmentManager.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PartTimerViewController controller = this.viewController;
        RecyclerView recyclerView = controller.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(controller.context));
        List<AreaTopContentsType> allJobsContents = AreaTopContentsType.getAllJobsContents();
        controller.adapter = new AreaTopRecyclerAdapter(controller.context, allJobsContents, controller.fragmentManager);
        // tabKbn is read from the tab DTO held by tabEventHandler, which onCreate set to the view
        // model's event handler.
        controller.adapter.tabKbn = controller.tabEventHandler.getTabDto().getAreaTopTabKbn();
        AreaTopRecyclerAdapter adapter = controller.adapter;
        adapter.eventHandler = controller.areaTopEventHandler;
        adapter.tabEventHandler = controller.tabEventHandler;
        adapter.tabFragmentListener = controller.tabFragmentListener;
        adapter.adapterListener = controller.adapterListener;
        controller.recyclerView.setAdapter(adapter);
    }
}
