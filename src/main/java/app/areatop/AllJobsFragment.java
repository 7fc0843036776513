/*
 * Hosts the all-jobs area-top tab. onCreate builds a JobSearchLauncher from the shared models,
 * registers one EventDispatcher on three of them, fills the condition store and starts the first
 * area-top search. It also wires a TimelineController whose loadingView and itemSource become the
 * view model's presenter and searchView. onViewCreated binds the controller's RecyclerView to an
 * AreaTopAdapter, while the lifecycle methods attach and detach the callbacks, reset timers and
 * drop observers. Becoming visible reloads history and reruns the searches, and a condition screen
 * started through resultLauncher reports back through onConditionResult.
 */
package app.areatop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.presentation.viewmodel.JobSearchLauncher;

import app.area.search.AreaTopAdapter;
import app.event.EventDispatcher;
import app.search.AreaTopSearchHistory;
import app.core.SearchRequestFactory;
import app.db.DbUtil;
import app.jobs.AgeRadioCode;
import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.jobs.JobTypeFilter;
import app.jobdetail12.ActionDispatcher;
import app.jobdetail12.SyletecCallback;
import app.jobdetail12.TimelineController;
import app.locator.AppContainer;
import app.prefs4.AppStatePrefs;
import app.pelnevan.TopScreenState;
import app.scout.ObroLiaCallback;
import app.area.search.TabSearchPresenter;
import app.ui.listener.ConditionSelectionListener;
import app.ui.permission.BaseListenerFragment;

import java.util.ArrayList;

public class AllJobsFragment extends BaseListenerFragment {

	/**
	 * Created in onCreate and set to null in onDestroy; onViewCreated, onPause and onResume read
	 * it without a null check, so they rely on running between those two calls.
	 */
	public TimelineController contentController;
	/**
	 * Built in onCreate and cleared in onDestroy; setUserVisibleHint checks it for null because
	 * visibility hints can arrive outside that window.
	 */
	public JobSearchLauncher viewModel;
	/**
	 * The host activity, set in onAttach; onCreate takes its support FragmentManager for the
	 * controller, which later hands it to the adapter.
	 */
	public FragmentActivity activity;
	/**
	 * Host screen component from onAttach, passed to the controller as presenter and from there to
	 * the adapter as stateHolder.
	 */
	public ConditionSelectionListener callbacks;

	/**
	 * Registered while the fragment is being constructed, because the Activity Result API requires
	 * registration before the fragment is created; results arrive in onConditionResult.
	 */
	public final ActivityResultLauncher resultLauncher;
	/**
	 * One instance is shared as the controller's tabListener and the adapter's clickHandler, so
	 * both send events to the same handler built with this fragment and 0.
	 */
	public final NavigationEventHandler tabListener;
	
	public AllJobsFragment() {
		resultLauncher = registerForActivityResult(
				new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
				(androidx.activity.result.ActivityResult result) -> onConditionResult(result));
		tabListener = new NavigationEventHandler(this, 0);
	}

	/** A search screen's result (twin: presentation AllJobsFragment.conditionLauncher): OK takes the returned easy condition and searches again; cancel redraws the list. */
	private void onConditionResult(androidx.activity.result.ActivityResult result) {
		// Only OK and cancel are handled; any other result code leaves the store and the list as
		// they are.
		if (result.getResultCode() == android.app.Activity.RESULT_OK) {
			// The returned intent carries the condition under CONDITION_PARCELABLE_KEY. It is
			// stored as the easy condition and setupEasyData runs, then the EASY row is refreshed
			// and the EASY search starts, so the search runs after the store holds the new
			// condition.
			LegacyConditionParcelable condition = (LegacyConditionParcelable) result.getData().getParcelableExtra("CONDITION_PARCELABLE_KEY");
			viewModel.searchConditionStore.setSearchEasyCondition(condition);
			viewModel.searchConditionStore.setupEasyData();
			contentController.itemSource.onItemUpdate(ContentsType.EASY);
			viewModel.searchByConditionType(ContentsType.EASY);
		} else if (result.getResultCode() == android.app.Activity.RESULT_CANCELED) {
			contentController.adapter.notifyDataSetChanged();
		}
	}

	@Override
	public final void onAttach(Context context) {

		super.onAttach(context);
		// Both casts throw ClassCastException if the host is not a FragmentActivity or its screen
		// component does not implement ConditionSelectionListener; onCreate relies on both fields,
		// and onAttach runs before it.
		activity = (FragmentActivity) context;
		callbacks = (ConditionSelectionListener) getScreenComponent();

	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		com.garlevio.baitoru.Legacy.getViewModelLocator();

		// The view model is assembled by hand from the models held by AppContainer.modelLocator.
		viewModel = new JobSearchLauncher();

		viewModel.searchModel = AppContainer.modelLocator.getSearchModel();
		viewModel.historyModel = AppContainer.modelLocator.getHistoryModel();
		viewModel.appUpdateModel = AppContainer.modelLocator.getDownloadModel();
		viewModel.masterModel = AppContainer.modelLocator.getMasterModel();
		viewModel.searchConditionStore = new TopScreenState();
		TabSearchPresenter tabPresenter = new TabSearchPresenter(viewModel, 0); // the tab's presenter over this view model (mode 0 = all jobs)

		// One dispatcher observes the search, download and master models, but not the history
		// model; onDestroy removes the instance stored in viewModel.observer from the same three.
		EventDispatcher dispatcher = new EventDispatcher(viewModel, 1);

		viewModel.observer = dispatcher;
		viewModel.searchModel.addObserver(dispatcher);
		viewModel.appUpdateModel.addObserver(dispatcher);
		viewModel.masterModel.addObserver(dispatcher);

		viewModel.searchConditionStore = new TopScreenState();
		// The store is set up for all jobs and its close-up type is set before the history list
		// and the friend condition are written into it.
		viewModel.searchConditionStore.initialize(EmploymentType.ALL_JOBS);
		viewModel.searchConditionStore.setCloseUpPubType(JobTypeFilter.ALL_JOBS);

		AreaTopSearchHistory historySearch = viewModel.historyModel.getHistorySearchConditionsDataForAreaTop();
		viewModel.searchConditionStore.setHistorySearchConditionsList(historySearch.getHistorySearchDispList());

		// The friend condition gets one key list each for proportion, work type and work place,
		// each holding only the RADIO_CENTER code, and is written back to the store.
		LegacyConditionParcelable friendCond = viewModel.searchConditionStore.getSearchFriendCondition();
		ArrayList<String> proportionKeys = new ArrayList<>();
		ArrayList<String> workTypeKeys = new ArrayList<>();
		ArrayList<String> workPlaceKeys = new ArrayList<>();
		proportionKeys.add(AgeRadioCode.RADIO_CENTER.getCode());
		workTypeKeys.add(AgeRadioCode.RADIO_CENTER.getCode());
		workPlaceKeys.add(AgeRadioCode.RADIO_CENTER.getCode());
		friendCond.setProportionKey(proportionKeys);
		friendCond.setWorkTypeKey(workTypeKeys);
		friendCond.setWorkPlaceKey(workPlaceKeys);
		viewModel.searchConditionStore.setSearchFriendCondition(friendCond);

		// The first area-top search combines the easy and friend conditions just stored with the
		// history search conditions loaded above.
		viewModel.searchModel.searchJobFromAreaTop(
				SearchRequestFactory.createMidAreaTopRequest(EmploymentType.ALL_JOBS,
						viewModel.searchConditionStore.getSearchEasyCondition(),
						viewModel.searchConditionStore.getSearchFriendCondition(),
						historySearch.getSearchConditionsList()));

		Context context = getContext();
		// onAttach has already run, so callbacks holds the host component and activity is set for
		// the FragmentManager lookup below.
		ConditionSelectionListener callbacks = this.callbacks;
		TimelineController controller = new TimelineController();
		// searchView and syletecCallback are kept on the controller so that onResume can reattach
		// them after onPause clears them.
		ActionDispatcher searchView = controller.loadingView = new ActionDispatcher(controller, 0);
		SyletecCallback syletecCallback = controller.itemSource = new SyletecCallback(controller, 0);
		controller.refreshHandler = new ObroLiaCallback(controller, 0); // kind 0 = TimelineController (PartTimerFragment: kind 1 on its JobDetailFragment)
		controller.context = context;
		controller.presenter = callbacks;
		contentController = controller;

		// The view model's presenter is the controller's loadingView and its searchView is the
		// controller's itemSource.
		viewModel.presenter = searchView;
		viewModel.searchView = syletecCallback;
		controller.viewModel = tabPresenter;
		controller.tabListener = tabListener;
		controller.fragment = activity.getSupportFragmentManager();

	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		return inflater.inflate(R.layout.fragment_all_jobs, null);
	}

	@Override
	public final void onDestroy() {

		super.onDestroy();
		// Observers are removed from the same three models they were added to in onCreate, before
		// the references are dropped.
		JobSearchLauncher viewModel = this.viewModel;
		EventDispatcher observer = viewModel.observer;
		viewModel.searchModel.deleteObserver(observer);
		viewModel.appUpdateModel.deleteObserver(observer);
		viewModel.masterModel.deleteObserver(observer);
		// Once viewModel is null, setUserVisibleHint returns early.
		this.viewModel = null;
		contentController = null;

	}

	@Override
	public final void onPause() {

		super.onPause();
		JobSearchLauncher viewModel = this.viewModel;
		viewModel.presenter = null;
		viewModel.searchView = null;

		// Each of the controller's three timers is reset only if it exists, because any of them
		// may still be null.
		TimelineController controller = contentController;
		var firstRequest = controller.easyTimer;
		if (firstRequest != null) {
			firstRequest.reset();
		}
		var secondRequest = controller.easyRetryTimer;
		if (secondRequest != null) {
			secondRequest.reset();
		}
		var thirdRequest = controller.friendTimer;
		if (thirdRequest != null) {
			thirdRequest.reset();
		}
	}

	@Override
	public final void onResume() {

		super.onResume();

		// When DbUtil.isUpdating is set, the callbacks stay detached until a later resume.
		if (DbUtil.isUpdating) {
			return;
		}

		// The callbacks are reattached first, so they are in place when the controller resumes.
		JobSearchLauncher viewModel = this.viewModel;
		TimelineController controller = contentController;
		viewModel.presenter = controller.loadingView;
		viewModel.searchView = controller.itemSource;
		controller.onResume();
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		
		super.onViewCreated(view, savedInstanceState);
		TimelineController timeline = contentController;
		// The list uses a vertical LinearLayoutManager on the controller's context.
		timeline.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
		timeline.recyclerView.setLayoutManager(new LinearLayoutManager(timeline.context));
		// The adapter shows the all-jobs content types and gets the activity's FragmentManager
		// kept on the controller.
		timeline.adapter = new AreaTopAdapter(
				timeline.context,
				ContentsType.getAllJobsContents(),
				timeline.fragment);
		
		AreaTopAdapter adapter = timeline.adapter;
		// viewModel is the TabSearchPresenter created in onCreate.
		adapter.searchMode = timeline.viewModel.get().getAreaTopTabKbn();
		
		adapter.stateHolder = timeline.presenter;
		adapter.resourceHelper = (TabSearchPresenter) timeline.viewModel;
		adapter.clickHandler = tabListener;
		adapter.selectedItem = timeline.refreshHandler;
		
		// setAdapter comes last, so the adapter has its search mode and all collaborators before
		// the list binds rows.
		timeline.recyclerView.setAdapter(adapter);
	}

	@Override
	public final void setUserVisibleHint(boolean isVisibleToUser) {

		super.setUserVisibleHint(isVisibleToUser);

		// Hints can arrive before onCreate or after onDestroy, when viewModel is null; a hint that
		// hides the tab does nothing.
		if (!isVisibleToUser || viewModel == null) {
			return;
		}

		JobSearchLauncher viewModel = this.viewModel;

		// searchView is null while paused, so the EASY and FRIEND rows are refreshed only while
		// the callbacks are attached.
		if (viewModel.searchView != null) {
			((SyletecCallback) viewModel.searchView).onItemUpdate(ContentsType.EASY);
			((SyletecCallback) viewModel.searchView).onItemUpdate(ContentsType.FRIEND);
		}

		// History is read again on every showing, so the request uses the current history instead
		// of the list read in onCreate.
		AreaTopSearchHistory historySearch = viewModel.historyModel.getHistorySearchConditionsDataForAreaTop();
		viewModel.searchConditionStore.setHistorySearchConditionsList(historySearch.getHistorySearchDispList());

		JobSearchRequest searchRequest = SearchRequestFactory.createMidAreaTopRequest(
				EmploymentType.ALL_JOBS,
				viewModel.searchConditionStore.getSearchEasyCondition(),
				viewModel.searchConditionStore.getSearchFriendCondition(),
				historySearch.getSearchConditionsList());
		viewModel.searchModel.searchJobFromAreaTop(searchRequest);

		// After the combined area-top search, the EASY and FRIEND searches run separately, and
		// close-up data for the stored mid-area code is downloaded.
		viewModel.searchByConditionType(ContentsType.EASY);
		viewModel.searchByConditionType(ContentsType.FRIEND);
		viewModel.appUpdateModel.downloadCloseUp(AppStatePrefs.getMidAreaCode());
	}
}
