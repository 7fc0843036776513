/*
 * Drives the PART tab of an area top screen: it seeds a view model's tab DTO with search history,
 * an easy condition and a friend condition, and starts a mid-area-top job search from them. A
 * PartTimerViewController receives the view model's results through callbacks, and onViewCreated
 * hands the controller's handlers to the recycler adapter. The lifecycle methods must run in
 * order: onAttach supplies the activity and event handler used by onCreate, and onCreate fills the
 * controller fields that onViewCreated reads. The callbacks are attached on resume, dropped on
 * pause and the observers removed on destroy. Condition buttons open editing screens through one
 * result launcher, whose result updates the easy condition.
 */
package com.garlevio.baitoru.presentation.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext;
import com.garlevio.baitoru.common.analytics.legacy.CampaignUtils;
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.AAScreenSave;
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
import com.garlevio.baitoru.common.data.enums.NightFlg;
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
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.PartTimerViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;
import com.garlevio.baitoru.presentation.views.adapter.areatop.AreaTopRecyclerAdapter;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

public class PartTimerFragment extends AbstractFragment {

    /**
     * Host activity, cast in onAttach; it builds the intents for the condition screens and
     * provides the support FragmentManager. A host that is not a FragmentActivity makes the cast
     * throw ClassCastException.
     */
    public FragmentActivity mActivity;
    public final static int DEFAULT_CODE = 0;

    public PartTimerViewModel viewModel;
    public PartTimerViewController viewController;
    public AreaTopEventHandler eventHandler;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = (FragmentActivity) context;

        // Must be set before onCreate, because it is passed into the PartTimerViewController
        // constructor there and forwarded by onAreaSelected. A null listener passes the cast, but
        // a listener of another type throws ClassCastException.
        eventHandler = (AreaTopEventHandler) getFragmentListener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Legacy.getViewModelLocator(); // builds the shared locator before the view models below

        PartTimerViewModel model = ViewModelLocator.createPartTimerViewModel();
        viewModel = model;
        // A new DTO is initialised as the PART tab and given the PART close-up type before any
        // condition is read from it.
        model.areaTopTab = new AreaTopTabDTO();
        AreaTopTabKbn tabKbn = AreaTopTabKbn.PART;
        model.areaTopTab.initialize(tabKbn);
        model.areaTopTab.setCloseUpPubType(CloseUpPubType.PART);

        // The same history object feeds both the display list here and the search conditions list
        // in the request built below.
        HistorySearchConditionsData historyData = model.historyModel.getHistorySearchConditionsDataForAreaTop();
        model.areaTopTab.setHistorySearchConditionsList(historyData.getHistorySearchDispList());

        LegacyConditionParcelable searchEasyCondition = model.areaTopTab.getSearchEasyCondition();
        // The easy condition starts from the stored mid area code with the night flag forced off.
        searchEasyCondition.setMidAreaCode(SearchJobPref.INSTANCE.getMidAreaCode());
        searchEasyCondition.setNightFlag(NightFlg.OFF.getValue());
        model.areaTopTab.setSearchEasyCondition(searchEasyCondition);

        LegacyConditionParcelable searchFriendCondition = model.areaTopTab.getSearchFriendCondition();
        // Each of the three friend keys gets its own one-element list holding the RADIO_CENTER
        // code.
        ArrayList<String> proportionKeys = new ArrayList<>();
        ArrayList<String> workTypeKeys = new ArrayList<>();
        ArrayList<String> workPlaceKeys = new ArrayList<>();
        TokType tokType = TokType.RADIO_CENTER;
        proportionKeys.add(tokType.getCode());
        workTypeKeys.add(tokType.getCode());
        workPlaceKeys.add(tokType.getCode());
        searchFriendCondition.setProportionKey(proportionKeys);
        searchFriendCondition.setWorkTypeKey(workTypeKeys);
        searchFriendCondition.setWorkPlaceKey(workPlaceKeys);
        model.areaTopTab.setSearchFriendCondition(searchFriendCondition);

        // The request is built from the conditions just stored on the DTO, so it has to come after
        // the setters above; setUserVisibleHint builds the same request again.
        MidAreaTopApiService.RequestMidAreaTop request = ConditionRequestManager.createMidAreaTopRequest(tabKbn,
                model.areaTopTab.getSearchEasyCondition(), model.areaTopTab.getSearchFriendCondition(),
                historyData.getSearchConditionsList());
        model.searchModel.searchJobFromAreaTop(request);

        // Uses the eventHandler taken in onAttach, which is why onAttach must run first.
        viewController = new PartTimerViewController(getContext(), eventHandler);
        // These links are dropped in onPause and restored in onResume, so results are delivered
        // only while the fragment is resumed.
        viewModel.callback = viewController.areaTopCallback;
        viewModel.initializeSearchConditionCallback = viewController.searchConditionCallback;

        // TabEventHandler をセット
        viewController.tabEventHandler = viewModel.eventHandler;

        // タブ用の リスナ をセット
        viewController.tabFragmentListener = tabListener;

        // FragmentManager をセット
        viewController.fragmentManager = mActivity.getSupportFragmentManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is given by its numeric resource id and inflated with a null root, so the
        // container is not used as its parent.
        return inflater.inflate(2131558721, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The one view-model observer is removed from each of the three models it is registered
        // on, and then both references are cleared.
        Observer observer = viewModel.observer;
        viewModel.searchModel.deleteObserver(observer);
        viewModel.masterModel.deleteObserver(observer);
        viewModel.downloadModel.deleteObserver(observer);
        viewModel = null;
        viewController = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // With the callback null, setUserVisibleHint skips its onContentsLoaded calls until
        // onResume sets the callback again.
        viewModel.callback = null;

        // リールアニメーションを止める
        ReelAnimationController firstReelAnimation = viewController.easyReelController;
        // Each reel controller may be null, so only the ones that exist are stopped.
        if (firstReelAnimation != null) {
            firstReelAnimation.stop();
        }
        ReelAnimationController secondReelAnimation = viewController.easyReelSubController;
        if (secondReelAnimation != null) {
            secondReelAnimation.stop();
        }
        ReelAnimationController thirdReelAnimation = viewController.friendReelController;
        if (thirdReelAnimation != null) {
            thirdReelAnimation.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On tablets the callbacks are not re-attached here, so after the first pause they stay
        // null.
        if (!AppContext.Companion.isTablet()) {
            viewModel.callback = viewController.areaTopCallback;
            viewModel.initializeSearchConditionCallback = viewController.searchConditionCallback;
            viewController.onResume();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PartTimerViewController controller = viewController;
        // The RecyclerView is stored on the controller and also kept in a local variable in a
        // single assignment.
        RecyclerView recyclerView = controller.recyclerView = view.findViewById(R.id.recycler_view);
        Context context = controller.context;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        List<AreaTopContentsType> partTimerContents = AreaTopContentsType.getPartTimerContents();
        FragmentManager fragmentManager = controller.fragmentManager;
        AreaTopRecyclerAdapter adapter = controller.adapter = new AreaTopRecyclerAdapter(context, partTimerContents, fragmentManager);
        // The tab kind is read from the DTO of the handler that onCreate copied from the view
        // model, so onCreate must already have run.
        adapter.tabKbn = controller.tabEventHandler.getTabDto().getAreaTopTabKbn();
        adapter.eventHandler = controller.areaTopEventHandler;
        adapter.tabEventHandler = controller.tabEventHandler;
        adapter.tabFragmentListener = controller.tabFragmentListener;
        adapter.adapterListener = controller.adapterListener;
        // The adapter is set only after all of its handler fields are filled, so it never binds
        // without them.
        controller.recyclerView.setAdapter(adapter);
    }

    /**
     * タブが表示された時、履歴と検索結果を取得し直す
     *
     * @param isVisibleToUser ユーザーに表示されているか
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before onCreate or after onDestroy, when viewModel is null, so
        // nothing is refetched then.
        if (isVisibleToUser && viewModel != null) {
            PartTimerViewModel model = viewModel;
            AreaTopCallback callback = model.callback;
            // The EASY and FRIEND loaded notifications are sent only while a callback is attached,
            // which means between onResume and onPause.
            if (callback != null) {
                callback.onContentsLoaded(AreaTopContentsType.EASY);
                model.callback.onContentsLoaded(AreaTopContentsType.FRIEND);
            }
            HistorySearchConditionsData historyData = model.historyModel.getHistorySearchConditionsDataForAreaTop();
            model.areaTopTab.setHistorySearchConditionsList(historyData.getHistorySearchDispList());
            // The history is rebuilt first so that the request carries the latest search
            // conditions. Then the mid-area search, both content searches and the close-up
            // download for the stored mid area code all run again.
            MidAreaTopApiService.RequestMidAreaTop request = ConditionRequestManager.createMidAreaTopRequest(AreaTopTabKbn.PART,
                    model.areaTopTab.getSearchEasyCondition(), model.areaTopTab.getSearchFriendCondition(),
                    historyData.getSearchConditionsList());
            model.searchModel.searchJobFromAreaTop(request);
            model.searchJob(AreaTopContentsType.EASY);
            model.searchJob(AreaTopContentsType.FRIEND);
            model.downloadModel.downloadCloseUp(SearchJobPref.INSTANCE.getMidAreaCode());
        }
    }

    // 条件編集画面を開く為のランチャー
    public final ActivityResultLauncher<Intent> conditionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The launcher is registered as a field initialiser, so it exists before the
                // fragment is created, as registerForActivityResult needs.
                final int resultCode = result.getResultCode();
                final Intent data = result.getData();

                if (resultCode == Activity.RESULT_OK) {
                    // On RESULT_OK the returned intent is read without a null check, and its
                    // condition replaces the easy condition before setupEasyData recomputes from
                    // it.
                    LegacyConditionParcelable condition = data.getParcelableExtra("CONDITION_PARCELABLE_KEY");
                    viewModel.areaTopTab.setSearchEasyCondition(condition);
                    viewModel.areaTopTab.setupEasyData();
                }

                PartTimerViewController controller = viewController;
                // For example, RESULT_OK (-1) restarts the EASY reels and selects EASY, while
                // RESULT_CANCELED (0) only refreshes the adapter. Any other code does nothing.
                if (resultCode != Activity.RESULT_OK) {
                    if (resultCode == Activity.RESULT_CANCELED) {
                        controller.adapter.notifyDataSetChanged();
                    }
                } else {
                    AreaTopContentsType type = AreaTopContentsType.EASY;
                    controller.startReels(type);
                    controller.tabEventHandler.setContentsType(type);
                }
            });

    /**
     * Every condition click opens its screen through conditionLauncher, so each result comes back
     * to the handler above; some clicks also log an analytics tap.
     */
    public final AreaTopTabFragmentListener tabListener = new AreaTopTabFragmentListener() {
        @Override
        public void onConditionEasyClick(LegacyConditionParcelable condition) {
            conditionLauncher.launch(SearchEasyActivity.createIntent(mActivity, condition, SearchEvent.MID_AREA_TOP));
        }

        @Override
        public void onConditionCategoryClick(LegacyConditionParcelable condition) {
            // This opens the job category screen in SELECT mode; onConditionCategorySearch opens
            // the same screen in SEARCH mode.
            conditionLauncher.launch(SearchJobCategoryActivity.createIntent(mActivity, ActionType.SELECT, condition, SearchEvent.MID_AREA_TOP));
        }

        @Override
        public void onConditionSalaryClick(LegacyConditionParcelable condition) {
            conditionLauncher.launch(SearchSalaryActivity.createIntent(mActivity, ActionType.SELECT, condition));
        }

        @Override
        public void onConditionAllClick(LegacyConditionParcelable condition) {
            conditionLauncher.launch(SearchAllConditionsActivity.createIntent(mActivity, condition));
            // 全条件ボタン・拡大タップ
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_part, FirebaseAnalyticsTracker.currentScreen), StringUtils.getFormattedString(R.string.fa_action_conditions));
            ReproTracker.getInstance().trackTapEvent(AppContext.Companion.getFormattedString(R.string.repro_label_conditions));
        }

        @Override
        public void onConditionAreaClick(LegacyConditionParcelable condition) {
            // This opens the same area select screen as onConditionStationClick, but with the AREA
            // target instead of STATION.
            conditionLauncher.launch(SearchAreaSelectActivity.createIntent(mActivity, ActionType.SEARCH, ActionTarget.AREA, condition, SearchEvent.MID_AREA_TOP));
            // エリアタップ
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_part, FirebaseAnalyticsTracker.currentScreen), StringUtils.getFormattedString(R.string.fa_action_area));
        }

        @Override
        public void onConditionStationClick(LegacyConditionParcelable condition) {
            conditionLauncher.launch(SearchAreaSelectActivity.createIntent(mActivity, ActionType.SEARCH, ActionTarget.STATION, condition, SearchEvent.MID_AREA_TOP));
            // 駅タップ
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_part, FirebaseAnalyticsTracker.currentScreen), StringUtils.getFormattedString(R.string.fa_action_station));
        }

        @Override
        public void onConditionCategorySearch(LegacyConditionParcelable condition) {
            conditionLauncher.launch(SearchJobCategoryActivity.createIntent(mActivity, ActionType.SEARCH, condition, SearchEvent.MID_AREA_TOP));
            // 職種タップ
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_top_part, FirebaseAnalyticsTracker.currentScreen), StringUtils.getFormattedString(R.string.fa_action_category));
        }

        @Override
        public void openBrowser(String linkUrl) {
            try {
                // The link is passed through CutModel.addMidAreaCodeToJobListMulti before it is
                // parsed and opened with ACTION_VIEW.
                String newLinkUrl = new CutModel().addMidAreaCodeToJobListMulti(linkUrl);
                Uri uri = Uri.parse(newLinkUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Only ActivityNotFoundException is caught here, and it is shown as a short toast
                // anchored to contentView.
                CustomToast.Companion.makeText(getContext(), contentView, "Not found browser application...", Toast.LENGTH_SHORT).show(null);
            }
        }

        @Override
        public void onCampaignClick(String linkUrl, CampaignDispType dispType) {
            // A null dispType throws NullPointerException at this switch; any value other than the
            // three handled cases is ignored.
            switch (dispType) {
                case EXTERNAL:
                    openBrowser(linkUrl);
                    break;
                case INTERNAL: {
                    Uri uri;
                    // A normalised link that matches the campaign site URL is tracked with the
                    // CONTENTS executor, and any other link with TOP.
                    if (CampaignUtils.matchesPath(CampaignUtils.normalizeTrackingUri(Uri.parse(linkUrl)),
                            AppContext.Companion.getFormattedString(R.string.campaign_site_url))) {
                        uri = CampaignUtils.buildTrackingUri(linkUrl, CampaignExecutor.CONTENTS);
                    } else {
                        uri = CampaignUtils.buildTrackingUri(linkUrl, CampaignExecutor.TOP);
                    }
                    AAScreenSave screenSave = AnalyticsContext.aaScreenSave;
                    TopicsPagePathEvent event;
                    Intent intent;
                    // テストパターンの場合はモーダルで開く
                    if (AdobeTargetFreeTabMaster.Id.isTestPattern01()) {
                        event = TopicsPagePathEvent.AREA_TOP_CUT_TO_MODAL;
                        intent = TopActivityIntentManager.createObvoVelIntent(mActivity, uri);
                    } else {
                        event = TopicsPagePathEvent.AREA_TOP_CUT;
                        intent = TopActivityIntentManager.createTopicsIntent(mActivity, uri);
                    }
                    // The path event is recorded before the activity starts, whichever intent was
                    // chosen.
                    screenSave.addPathEvent(event);
                    startActivity(intent);
                    break;
                }
                case STORE: {
                    // マーケットアプリへ遷移させる
                    String str = StringUtils.getFormattedString(R.string.market_scheme, mActivity.getPackageName());
                    Uri uri = Uri.parse(str);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // マーケットアプリが無い場合は何もしない
                    }
                    break;
                }
                default:
                    break;
            }
        }

        @Override
        public void onAreaSelected(String midAreaCode) {
            // The selected area is forwarded to the handler taken in onAttach.
            eventHandler.onAreaSelected(midAreaCode);
        }
    };
}
