/*
 * Builds and drives the regular/contract staff tab of the area top screen. onCreate seeds the
 * tab's condition objects with monthly salary, four employment flags, the stored mid area code and
 * search history, starts the first area top search, and cross-wires view model and view
 * controller; onViewCreated relies on that wiring to attach the list adapter. onPause detaches the
 * view model's callback and stops reel animations, onResume reattaches it on phones, and becoming
 * visible repeats the history lookup and searches. Every search screen opened from the tab returns
 * through one result launcher that stores the returned easy condition.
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

import androidx.activity.result.ActivityResult;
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
import com.garlevio.baitoru.common.data.enums.BaitFlg;
import com.garlevio.baitoru.common.data.enums.CampaignDispType;
import com.garlevio.baitoru.common.data.enums.CampaignExecutor;
import app.jobs.SearchEvent;
import com.garlevio.baitoru.common.data.enums.SalaryKbn;
import com.garlevio.baitoru.common.data.enums.TokType;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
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
import com.garlevio.baitoru.presentation.viewcontroller.RegularStaffViewController;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AreaTopEventHandler;
import com.garlevio.baitoru.presentation.viewmodel.RegularStaffViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;
import com.garlevio.baitoru.presentation.views.adapter.areatop.AreaTopRecyclerAdapter;
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment;
import com.garlevio.baitoru.ui.other.common.views.CustomToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

/**
 * 正社員/契約社員Fragment
 */
public class RegularStaffFragment extends AbstractFragment {
	public static final int DEFAULT_CODE = 0;

	/**
	 * Host activity, set in onAttach; used to build intents and, in onCreate, to reach the support
	 * fragment manager.
	 */
	public FragmentActivity activity;
	public RegularStaffViewModel viewModel;
	public RegularStaffViewController viewController;
	public AreaTopEventHandler eventHandler;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The cast requires the host to be a FragmentActivity; onAttach runs before onCreate, so
		// activity and eventHandler are already set when onCreate uses them.
		this.activity = (FragmentActivity) context;
		// Whatever getFragmentListener returns must implement AreaTopEventHandler, otherwise this
		// cast throws ClassCastException; the view controller and onAreaSelected both use this
		// handler.
		this.eventHandler = (AreaTopEventHandler) getFragmentListener();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each onCreate takes a view model from the locator; the tab data and the history, master
		// and search models used below are all reached through it.
		viewModel = Legacy.getViewModelLocator().createRegularStaffViewModel();
		/* TabDataにtabKbnセット */
		AreaTopTabDTO tabData = new AreaTopTabDTO();
		// Marks the tab as the regular staff tab before any of its conditions are filled in.
		tabData.initialize(AreaTopTabKbn.REGULAR_STAFF);
		viewModel.tabData = tabData;
		/* TabDataに給与区分(月給)セット */
		SalaryKbn salaryKbnType = SalaryKbn.MONTHLY_SALARY;
		// Monthly salary is fixed for this tab: its kbn value goes into each condition below, and
		// its master entry supplies the display name.
		viewModel.tabData.setSalaryKbn(salaryKbnType);
		/* 共通履歴データ取得 */
		HistorySearchConditionsData historySearchConditionsData = viewModel.historyModel.getHistorySearchConditionsDataForAreaTop();
		/* Tabに履歴条件一覧セット */
		viewModel.tabData.setHistorySearchConditionsList(historySearchConditionsData.getHistorySearchDispList());
		/* 雇用形態セット */
		ArrayList<String> employmentKeyList = new ArrayList<>();
		// The same list instance, holding four BaitFlg values, is passed to all four conditions
		// below.
		employmentKeyList.add(BaitFlg.REGULAR.getFlg());
		employmentKeyList.add(BaitFlg.CONTRACT.getFlg());
		employmentKeyList.add(BaitFlg.NLIM_EHAKEN.getFlg());
		employmentKeyList.add(BaitFlg.SYOKAI_RHAKEN.getFlg());
		/* 給与名取得 */
		String salaryName = null;
		// If the master has no entry for monthly salary, salaryName stays null, and the friend,
		// other and location conditions get a null salary-kind name.
		MSysCode salaryKbnSysCode = viewModel.masterModel.getSalaryKbn(salaryKbnType);
		if (salaryKbnSysCode != null) {
			salaryName = salaryKbnSysCode.getCode_name();
		}
		/*---------------------------------------------------*/
		/*       かんたん条件   セット                       */
		/*---------------------------------------------------*/
		LegacyConditionParcelable searchEasyCondition = viewModel.tabData.getSearchEasyCondition();
		// Each condition reads the mid area code from SearchJobPref on its own, so all four agree
		// as long as the preference does not change during onCreate.
		searchEasyCondition.setMidAreaCode(SearchJobPref.INSTANCE.getMidAreaCode()); // エリアコード
		searchEasyCondition.setEmploymentKey(employmentKeyList);       // 雇用形態
		searchEasyCondition.setSalaryKbnKey(salaryKbnType.getKbn());   // 給与区分
		// Unlike the other three conditions, the easy condition gets no salary-kind name; every
		// condition starts with an empty salary name.
		searchEasyCondition.setSalaryName("");
		viewModel.tabData.setSearchEasyCondition(searchEasyCondition);
		/*---------------------------------------------------*/
		/*       友達開拓条件   セット                        */
		/*---------------------------------------------------*/
		LegacyConditionParcelable searchFriendCondition = viewModel.tabData.getSearchFriendCondition();
		searchFriendCondition.setMidAreaCode(SearchJobPref.INSTANCE.getMidAreaCode()); // エリアコード
		searchFriendCondition.setEmploymentKey(employmentKeyList);       // 雇用形態
		searchFriendCondition.setSalaryKbnKey(salaryKbnType.getKbn());   // 給与区分
		searchFriendCondition.setSalaryKbnName(salaryName);
		searchFriendCondition.setSalaryName("");
		viewModel.tabData.setSearchFriendCondition(searchFriendCondition);
		/*---------------------------------------------------*/
		/*       その他条件   セット                        */
		/*---------------------------------------------------*/
		LegacyConditionParcelable searchOtherCondition = viewModel.tabData.getSearchOtherCondition();
		searchOtherCondition.setMidAreaCode(SearchJobPref.INSTANCE.getMidAreaCode()); // エリアコード
		searchOtherCondition.setEmploymentKey(employmentKeyList);       // 雇用形態
		searchOtherCondition.setSalaryKbnKey(salaryKbnType.getKbn());   // 給与区分
		searchOtherCondition.setSalaryKbnName(salaryName); // 給与区分名
		searchOtherCondition.setSalaryName("");
		viewModel.tabData.setSearchOtherCondition(searchOtherCondition);
		/*---------------------------------------------------*/
		/*       勤務地指定   セット                         */
		/*---------------------------------------------------*/
		LegacyConditionParcelable searchLocationCondition = viewModel.tabData.getSearchLocationCondition();
		searchLocationCondition.setMidAreaCode(SearchJobPref.INSTANCE.getMidAreaCode()); // エリアコード
		searchLocationCondition.setEmploymentKey(employmentKeyList);       // 雇用形態
		searchLocationCondition.setSalaryKbnKey(salaryKbnType.getKbn());   // 給与区分
		searchLocationCondition.setSalaryKbnName(salaryName); // 給与区分名
		searchLocationCondition.setSalaryName("");
		viewModel.tabData.setSearchLocationCondition(searchLocationCondition);
		/*---------------------------------------------------*/
		/*       TOK指定   セット                            */
		/*---------------------------------------------------*/
		LegacyConditionParcelable tokCondition = viewModel.tabData.getSearchFriendCondition();
		ArrayList<String> proportionKeyList = new ArrayList<>();
		ArrayList<String> workTypeKeyList = new ArrayList<>();
		ArrayList<String> workPlaceKeyList = new ArrayList<>();
		proportionKeyList.add(TokType.RADIO_CENTER.getCode());
		workTypeKeyList.add(TokType.RADIO_CENTER.getCode());
		workPlaceKeyList.add(TokType.RADIO_CENTER.getCode());
		// Each of the three TOK key lists holds only the RADIO_CENTER code.
		tokCondition.setProportionKey(proportionKeyList);
		tokCondition.setWorkTypeKey(workTypeKeyList);
		tokCondition.setWorkPlaceKey(workPlaceKeyList);
		viewModel.tabData.setSearchFriendCondition(tokCondition);

		/*---------------------------------------------------*/
		/*       API Request                                */
		/*---------------------------------------------------*/
		MidAreaTopApiService.RequestMidAreaTop request = ConditionRequestManager.createMidAreaTopRequest(
				AreaTopTabKbn.REGULAR_STAFF,
				viewModel.tabData.getSearchEasyCondition(),
				viewModel.tabData.getSearchFriendCondition(),
				historySearchConditionsData.getSearchConditionsList()
		);
		// The request carries only the easy and friend conditions plus the history condition list;
		// the other and location conditions are not sent. The view controller is created, and the
		// callbacks are wired, only after this search has been issued.
		viewModel.searchModel.searchJobFromAreaTop(request);
		/*---------------------------------------------------*/
		/*       コントローラ初期化                           */
		/*---------------------------------------------------*/
		viewController = new RegularStaffViewController(getContext(), eventHandler);
		/*---------------------------------------------------*/
		/*       コントローラConfig                          */
		/*---------------------------------------------------*/
		viewModel.callback = viewController.callback;
		// Cross-wiring: the view model reports through the controller's callbacks, and the
		// controller reaches tab state through the view model's tabEventHandler. onResume repeats
		// the first two assignments after onPause has cleared callback.
		viewModel.initializeCallback = viewController.searchConditionCallback;
		viewController.tabEventHandler = viewModel.tabEventHandler;
		// tabFragmentListener is a field initialized at construction, so it is already non-null
		// when onCreate runs; the adapter later receives it from the controller.
		viewController.tabFragmentListener = tabFragmentListener;
		// Uses the activity cached in onAttach; the adapter built in onViewCreated receives this
		// fragment manager.
		viewController.fragmentManager = activity.getSupportFragmentManager();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated with a null parent, so the root's layout parameters are not resolved against a
		// container and nothing is attached here; the fragment attaches the returned view itself.
		return inflater.inflate(2131558725, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		/*---------------------------------------------------*/
		/*       RecyclerView初期化                          */
		/*---------------------------------------------------*/
		RecyclerView recyclerView = viewController.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
		// viewController and its context come from onCreate, so this method depends on onCreate
		// having run first.
		recyclerView.setLayoutManager(new LinearLayoutManager(viewController.context));
		List<AreaTopContentsType> contents = AreaTopContentsType.getRegularStaffContents();
		(viewController.adapter = new AreaTopRecyclerAdapter(viewController.context, contents, viewController.fragmentManager)).tabKbn =
				viewController.tabEventHandler.getTabData().getAreaTopTabKbn();
		// The adapter is built from the regular staff content list and the tab kind read through
		// tabEventHandler, then receives every handler the controller holds before it is set on
		// the RecyclerView.
		AreaTopRecyclerAdapter adapter = viewController.adapter;
		// The adapter's eventHandler is the one the controller received from onAttach through the
		// constructor.
		adapter.eventHandler = viewController.eventHandler;
		adapter.tabEventHandler = viewController.tabEventHandler;
		adapter.tabFragmentListener = viewController.tabFragmentListener;
		adapter.adapterListener = viewController.adapterListener;
		viewController.recyclerView.setAdapter(adapter);
	}

	@Override
	public void onResume() {
		super.onResume();
		// On tablets, onResume leaves the callback cleared by onPause in place and does not call
		// the controller's onResume.
		if (!AppContext.Companion.isTablet()) {
			viewModel.callback = viewController.callback;
			viewModel.initializeCallback = viewController.searchConditionCallback;
			viewController.onResume();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Only callback is cleared; initializeCallback keeps pointing at the controller. Each reel
		// controller may be null, so each one is checked before stop is called.
		viewModel.callback = null;
		/* リールアニメーション停止 */
		if (viewController.easyReelController != null) {
			viewController.easyReelController.stop();
		}
		if (viewController.easyReelSubController != null) {
			viewController.easyReelSubController.stop();
		}
		if (viewController.friendReelController != null) {
			viewController.friendReelController.stop();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		/* Observer解除 */
		Observer observer = viewModel.observer;
		// The same observer object is removed from the search, master and download models.
		viewModel.searchModel.deleteObserver(observer);
		viewModel.masterModel.deleteObserver(observer);
		viewModel.downloadModel.deleteObserver(observer);
		// Once these are nulled, setUserVisibleHint skips its work through its null check on
		// viewModel.
		viewModel = null;
		viewController = null;
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// Becoming visible replays the loaded easy and friend contents, then rebuilds the history
		// list and reissues the area top search with the current conditions, the same way onCreate
		// does.
		if (isVisibleToUser) {
			// This hint can arrive before onCreate or after onDestroy, when viewModel is null.
			if (viewModel != null) {
				// callback is null while the fragment is paused, so the content replay is skipped
				// then, but the searches below still run.
				if (viewModel.callback != null) {
					/* 呼び出し→CallBack */
					viewModel.callback.onContentsLoaded(AreaTopContentsType.EASY);
					viewModel.callback.onContentsLoaded(AreaTopContentsType.FRIEND);
				}
				/* 共通履歴データ取得 */
				HistorySearchConditionsData historySearchConditionsData = viewModel.historyModel.getHistorySearchConditionsDataForAreaTop();
				/* Tabに履歴条件一覧セット */
				viewModel.tabData.setHistorySearchConditionsList(historySearchConditionsData.getHistorySearchDispList());
				/* API Request */
				MidAreaTopApiService.RequestMidAreaTop request = ConditionRequestManager.createMidAreaTopRequest(
						AreaTopTabKbn.REGULAR_STAFF,
						viewModel.tabData.getSearchEasyCondition(),
						viewModel.tabData.getSearchFriendCondition(),
						historySearchConditionsData.getSearchConditionsList()
				);
				viewModel.searchModel.searchJobFromAreaTop(request);
				/*---------------------------------------------------*/
				/*       NW通信の開始                                */
				/*---------------------------------------------------*/
				viewModel.searchJob(AreaTopContentsType.EASY);
				// searchJob runs for the same two contents, easy and friend, that the callback
				// replay above covers.
				viewModel.searchJob(AreaTopContentsType.FRIEND);
			}
		}
	}

	/*---------------------------------------------------*/
	/*       Activity Launcher   関係                    */
	/*---------------------------------------------------*/
	public final ActivityResultLauncher<Intent> activityLauncher = registerForActivityResult(
			new ActivityResultContracts.StartActivityForResult(),
			this::onActivityResult
	);

	/**
	 * Shared by every search screen the tab listener launches; on RESULT_OK the returned data is
	 * always treated as the easy condition, whichever screen produced it.
	 */
	private void onActivityResult(ActivityResult result) {
		Intent intent = result.getData();
		int resultCode = result.getResultCode();

		// intent comes from result.getData() and is dereferenced directly, so an OK result is
		// expected to carry the condition under CONDITION_PARCELABLE_KEY; setupEasyData then runs
		// on the stored condition.
		if (resultCode == Activity.RESULT_OK) {
			/*---------------------------------------------------*/
			/*       かんたん条件   セット                       */
			/*---------------------------------------------------*/
			LegacyConditionParcelable parcelEasy =
					intent.getParcelableExtra("CONDITION_PARCELABLE_KEY");
			/* DTOにセット */
			viewModel.tabData.setSearchEasyCondition(parcelEasy);
			viewModel.tabData.setupEasyData();
		}
		// RESULT_OK restarts the easy reels and switches the contents type to EASY;
		// RESULT_CANCELED only redraws the list; any other result code changes nothing.
		if (resultCode != Activity.RESULT_OK) {
			if (resultCode == Activity.RESULT_CANCELED) {
				viewController.adapter.notifyDataSetChanged();
			}
		} else {
			viewController.startReels(AreaTopContentsType.EASY);
			viewController.tabEventHandler.setContentsType(AreaTopContentsType.EASY);
		}
	}

	/*---------------------------------------------------*/
	/*       サブTABリスナ関係                            */
	/*---------------------------------------------------*/
	public final AreaTopTabFragmentListener tabFragmentListener = new AreaTopTabFragmentListener() {
		/* かんたん検索タップ */
		@Override
		public void openEasySearch(LegacyConditionParcelable searchCondition) {
			// Every open method launches through activityLauncher, so each screen's result comes
			// back to onActivityResult.
			activityLauncher.launch(SearchEasyActivity.createIntent(activity, searchCondition, SearchEvent.MID_AREA_TOP));
		}

		/* 職種選択タップ */
		@Override
		public void openCategorySelect(LegacyConditionParcelable searchCondition) {
			// SELECT and SEARCH set the category screen's mode; only the search variant also logs
			// a Firebase event.
			activityLauncher.launch(SearchJobCategoryActivity.createIntent(activity, ActionType.SELECT, searchCondition, SearchEvent.MID_AREA_TOP));
		}

		/* 職種検索タップ */
		@Override
		public void openCategorySearch(LegacyConditionParcelable searchCondition) {
			// The Firebase category string is formatted with the current screen name, and the
			// action string differs for each tapped entry.
			activityLauncher.launch(SearchJobCategoryActivity.createIntent(activity, ActionType.SEARCH, searchCondition, SearchEvent.MID_AREA_TOP));
			// Firebase
			FirebaseAnalyticsTracker.logSimpleEvent(
					StringUtils.getFormattedString(
							R.string.fa_category_top_staff,
							FirebaseAnalyticsTracker.currentScreen),
					StringUtils.getFormattedString(R.string.fa_action_category)
			);
		}

		/* 給与選択タップ */
		@Override
		public void openSalarySelect(LegacyConditionParcelable searchCondition) {
			// Salary selection opens in SELECT mode and logs no analytics event.
			activityLauncher.launch(SearchSalaryActivity.createIntent(activity, ActionType.SELECT, searchCondition));
		}

		/* 全条件タップ */
		@Override
		public void openAllConditions(LegacyConditionParcelable searchCondition) {
			// Besides the Firebase event, the all-conditions tap also records a Repro tap event.
			activityLauncher.launch(SearchAllConditionsActivity.createIntent(activity, searchCondition));
			// Firebase
			FirebaseAnalyticsTracker.logSimpleEvent(
					StringUtils.getFormattedString(
							R.string.fa_category_top_staff,
							FirebaseAnalyticsTracker.currentScreen),
					StringUtils.getFormattedString(R.string.fa_action_conditions)
			);
			// Re:Pro
			ReproTracker.getInstance().trackTapEvent(
					AppContext.Companion.getFormattedString(R.string.repro_label_conditions)
			);
		}

		/* エリア検索タップ */
		@Override
		public void openAreaSearch(LegacyConditionParcelable searchCondition) {
			// Area and station search share SearchAreaSelectActivity and differ only in
			// ActionTarget and the logged action string.
			activityLauncher.launch(SearchAreaSelectActivity.createIntent(activity, ActionType.SEARCH, ActionTarget.AREA, searchCondition, SearchEvent.MID_AREA_TOP));
			// Firebase
			FirebaseAnalyticsTracker.logSimpleEvent(
					StringUtils.getFormattedString(
							R.string.fa_category_top_staff,
							FirebaseAnalyticsTracker.currentScreen),
					StringUtils.getFormattedString(R.string.fa_action_area)
			);
		}

		/* 駅検索タップ */
		@Override
		public void openStationSearch(LegacyConditionParcelable searchCondition) {
			activityLauncher.launch(SearchAreaSelectActivity.createIntent(activity, ActionType.SEARCH, ActionTarget.STATION, searchCondition, SearchEvent.MID_AREA_TOP));
			// Firebase
			FirebaseAnalyticsTracker.logSimpleEvent(
					StringUtils.getFormattedString(
							R.string.fa_category_top_staff,
							FirebaseAnalyticsTracker.currentScreen),
					StringUtils.getFormattedString(R.string.fa_action_station)
			);
		}

		/* Webブラウザ起動 */
		@Override
		public void openBrowser(String targetUrl) {
			try {
				// CutModel adds the mid area code to the target URL before it is opened with an
				// ACTION_VIEW intent.
				String url = new CutModel().addMidAreaCodeToJobListMulti(targetUrl);
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				int code = DEFAULT_CODE;
				// When no app can handle the intent, a toast is shown and the tap is otherwise
				// dropped.
				CustomToast.Companion.makeText(getContext(), contentView, "Not found browser application...", 0).show(null);
			}
		}

		/* キャンペーンタップ */
		@Override
		public void onCampaignClick(String linkUrl, CampaignDispType dispType) {
			Intent intent;

			// Only INTERNAL leaves a non-null intent for the start at the end; the other cases
			// start their activity themselves or do nothing.
			switch (dispType) {
				// アプリ内のトピックス画面で開く
				case INTERNAL: {
					// The tracking executor is CONTENTS when the normalized link path matches the
					// campaign site URL and TOP otherwise; for example, a link on the campaign
					// site gets CONTENTS.
					Uri uri = CampaignUtils.buildTrackingUri(
							linkUrl,
							CampaignUtils.matchesPath(
									CampaignUtils.normalizeTrackingUri(Uri.parse(linkUrl)),
									AppContext.Companion.getFormattedString(R.string.campaign_site_url)
							) ? CampaignExecutor.CONTENTS : CampaignExecutor.TOP
					);
					// The Adobe Target test pattern selects the modal-style intent; each branch
					// records its own topics path event.
					if (AdobeTargetFreeTabMaster.Id.isTestPattern01()) {
						intent = TopActivityIntentManager.createObvoVelIntent(activity, uri);
						AnalyticsContext.aaScreenSave.addPathEvent(TopicsPagePathEvent.AREA_TOP_CUT_TO_MODAL);
					} else {
						intent = TopActivityIntentManager.createTopicsIntent(activity, uri);
						AnalyticsContext.aaScreenSave.addPathEvent(TopicsPagePathEvent.AREA_TOP_CUT);
					}
				}
				break;
				// ブラウザで開く
				case EXTERNAL: {
					openBrowser(linkUrl);
					// openBrowser has already started the activity, so intent is nulled to skip a
					// second start below.
					intent = null;
				}
				break;
				// 当アプリをストアで開く
				case STORE: {
					// The store URL is the market_scheme string filled with this app's package
					// name.
					String url = StringUtils.getFormattedString(R.string.market_scheme, activity.getPackageName());
					intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					try {
						startActivity(intent);
					} catch (android.content.ActivityNotFoundException ex) {
						int code = DEFAULT_CODE;
					}
					// A missing store app is caught and ignored; intent is nulled because the
					// activity was already started above.
					intent = null;
				}
				break;
				default:
					// NOP
					intent = null;
					break;
			}
			// Reached with a non-null intent only from the INTERNAL case.
			if (intent != null) {
				startActivity(intent);
			}
		}

		/* エリア選択Callback */
		@Override
		public void onAreaSelected(String midAreaCode) {
			// Forwards to the handler taken from the fragment listener in onAttach.
			eventHandler.onAreaSelected(midAreaCode);
		}
	};
}
