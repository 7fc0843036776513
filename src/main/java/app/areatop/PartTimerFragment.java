/*
 * Hosts the part-time tab of the area top screen. onCreate builds an AreaSearchViewModel and a
 * JobDetailFragment presenter by hand and sends the first area top search; onViewCreated then
 * wires them to the list. Call order matters: onAttach supplies the activity and host that
 * onCreate hands to the presenter, and onViewCreated reads the context, fragment manager and
 * resource helper that onCreate set. onPause and onResume detach and restore the view model's list
 * callback, onDestroy unregisters the model observer, and setUserVisibleHint reruns the searches
 * whenever the tab is shown.
 */
package app.areatop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.area.search.AreaTopAdapter;
import com.garlevio.baitoru.Legacy;
import app.core.SearchRequestFactory;
import app.db.DbUtil;
import app.event.EventDispatcher;
import app.jobdetail12.ActionDispatcher;
import app.jobdetail12.JobDetailFragment;
import app.jobdetail12.SyletecCallback;
import app.jobs.AgeRadioCode;
import app.jobs.ContentsType;
import app.jobs.EmploymentType;
import app.jobs.JobTypeFilter;
import app.jobs.SwitchState;
import app.locator.AppContainer;
import app.prefs4.AppStatePrefs;
import app.profile.callback.SkillEventSink;
import app.scout.ObroLiaCallback;
import app.search.AreaTopSearchHistory;
import app.pelnevan.TopScreenState;
import app.ui.click.RandomNumberTicker;
import app.ui.listener.ConditionSelectionListener;
import app.ui.permission.BaseListenerFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.presentation.viewmodel.AreaSearchViewModel;

import java.util.ArrayList;
import java.util.List;

public class PartTimerFragment extends BaseListenerFragment {
    public static final int defaultIndex = 0;

    public FragmentActivity activity;

    public AreaSearchViewModel viewModel;

    /**
     * Created in onCreate and cleared in onDestroy. It holds the list's task callbacks, tickers,
     * recycler view and adapter.
     */
    public JobDetailFragment presenter;

    /**
     * Taken from getScreenComponent in onAttach. It passes to the presenter as its selection
     * listener, and from there to the list adapter as its state holder.
     */
    public ConditionSelectionListener host;

    /**
     * Registered as a field initializer, so it is in place before the fragment is created, as the
     * AndroidX result API requires. Every result goes to onConditionResult.
     */
    public final ActivityResultLauncher pickerLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            (androidx.activity.result.ActivityResult result) -> onConditionResult(result));

    /** A search screen's result (twin: presentation PartTimerFragment.conditionLauncher): OK takes the returned easy condition, restarts the easy reels and searches again; cancel redraws the list. */
    private void onConditionResult(androidx.activity.result.ActivityResult result) {
        // RESULT_OK path: the returned condition replaces the easy condition and the easy data is
        // rebuilt. The presenter's easy tasks restart before the easy search runs again. A result
        // code other than OK or cancel changes nothing.
        if (result.getResultCode() == android.app.Activity.RESULT_OK) {
            LegacyConditionParcelable condition = (LegacyConditionParcelable) result.getData().getParcelableExtra("CONDITION_PARCELABLE_KEY");
            viewModel.conditionModel.setSearchEasyCondition(condition);
            viewModel.conditionModel.setupEasyData();
            presenter.startTasks(ContentsType.EASY);
            viewModel.searchByType(ContentsType.EASY);
        } else if (result.getResultCode() == android.app.Activity.RESULT_CANCELED) {
            // On cancel the conditions stay as they were and only the list is redrawn.
            presenter.listAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Passed to the presenter as its search observer in onCreate, and to the list adapter as its
     * click handler in onViewCreated.
     */
    public final NavigationEventHandler searchObserver = new NavigationEventHandler(this, 2);

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be a FragmentActivity; onCreate later reads its support
        // fragment manager.
        activity = (FragmentActivity) context;
        host = (ConditionSelectionListener)getScreenComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Legacy.getViewModelLocator();
        // The view model is put together by hand. Its four models come from
        // AppContainer.modelLocator, and its layout manager is a kind 2 TabSearchPresenter that
        // later becomes the presenter's resource helper.
        AreaSearchViewModel viewModel = new AreaSearchViewModel();
        viewModel.searchModel = AppContainer.modelLocator.getSearchModel();
        viewModel.entryModel = AppContainer.modelLocator.getHistoryModel();
        viewModel.areaModel = AppContainer.modelLocator.getDownloadModel();
        viewModel.stationModel = AppContainer.modelLocator.getMasterModel();
        viewModel.conditionModel = new TopScreenState();
        app.area.search.TabSearchPresenter areaTopLayoutManager = new app.area.search.TabSearchPresenter(viewModel, 2);
        viewModel.layoutManager = areaTopLayoutManager;

        // One kind 13 dispatcher observes the search, station and area models. onDestroy removes
        // this same instance from all three.
        EventDispatcher eventDispatcher = new EventDispatcher(viewModel, 13);
        viewModel.observer = eventDispatcher;
        viewModel.searchModel.addObserver(eventDispatcher);
        viewModel.stationModel.addObserver(eventDispatcher);
        viewModel.areaModel.addObserver(eventDispatcher);

        this.viewModel = viewModel;

        // From here on, the view model works with this TopScreenState, initialized for part-time
        // work with a part-time close-up filter.
        viewModel.conditionModel = new TopScreenState();

        viewModel.conditionModel.initialize(EmploymentType.PART);
        viewModel.conditionModel.setCloseUpPubType(JobTypeFilter.PART);

        // The saved area top history feeds both the displayed history list and the search request
        // built below.
        AreaTopSearchHistory areaTopSearchHistory = viewModel.entryModel.getHistorySearchConditionsDataForAreaTop();
        viewModel.conditionModel.setHistorySearchConditionsList(areaTopSearchHistory.getHistorySearchDispList());

        LegacyConditionParcelable searchEasyCondition = viewModel.conditionModel.getSearchEasyCondition();
        searchEasyCondition.setMidAreaCode(AppStatePrefs.getMidAreaCode());
        searchEasyCondition.setNightFlag(SwitchState.OFF.getValue());
        viewModel.conditionModel.setSearchEasyCondition(searchEasyCondition);

        LegacyConditionParcelable searchFriendCondition = viewModel.conditionModel.getSearchFriendCondition();
        // Each friend key gets its own list, and each list holds the single center age radio code.
        ArrayList<String> proportionAgeList = new ArrayList<>();
        ArrayList<String> jobAgeList = new ArrayList<>();
        ArrayList<String> stationAgeList = new ArrayList<>();
        proportionAgeList.add(AgeRadioCode.RADIO_CENTER.getCode());
        jobAgeList.add(AgeRadioCode.RADIO_CENTER.getCode());
        stationAgeList.add(AgeRadioCode.RADIO_CENTER.getCode());
        searchFriendCondition.setProportionKey(proportionAgeList);
        searchFriendCondition.setWorkTypeKey(jobAgeList);
        searchFriendCondition.setWorkPlaceKey(stationAgeList);
        viewModel.conditionModel.setSearchFriendCondition(searchFriendCondition);

        // The first area top search is sent here, before any view exists. It uses the easy and
        // friend conditions and the history's search condition list.
        viewModel.searchModel.searchJobFromAreaTop(SearchRequestFactory.createMidAreaTopRequest(EmploymentType.PART, viewModel.conditionModel.getSearchEasyCondition(), viewModel.conditionModel.getSearchFriendCondition(), areaTopSearchHistory.getSearchConditionsList()));

        Context context = getContext();

        JobDetailFragment jobDetailFragment = new JobDetailFragment();
        // The kind 1 SyletecCallback and the kind 11 ActionDispatcher become the presenter's easy
        // and friend tasks. They also become the view model's adapter and list view, and onResume
        // restores the view model from these same two objects.
        SyletecCallback easyCallback = new SyletecCallback(jobDetailFragment, 1);
        jobDetailFragment.easyTaskA = easyCallback;
        ActionDispatcher productAdapter = new ActionDispatcher(jobDetailFragment, 11);
        jobDetailFragment.friendTaskA = productAdapter;

        ObroLiaCallback obroLiaCallback = new ObroLiaCallback(jobDetailFragment, 1);
        jobDetailFragment.taskHost = obroLiaCallback;
        jobDetailFragment.context = context;
        jobDetailFragment.selectionListener = host;
        this.presenter = jobDetailFragment;

        AreaSearchViewModel viewModel2 = this.viewModel;
        viewModel2.listView = productAdapter;
        viewModel2.adapter = easyCallback;
        jobDetailFragment.resourceHelper = areaTopLayoutManager;
        jobDetailFragment.searchObserver = searchObserver;
        jobDetailFragment.fragmentManager = activity.getSupportFragmentManager();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // getClass throws NullPointerException if onCreate has not set the presenter. The layout
        // is inflated with no parent, so the root's layout_ attributes are not applied.
        presenter.getClass();
        return layoutInflater.inflate(R.layout.fragment_part_timer, null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AreaSearchViewModel viewModel = this.viewModel;
        EventDispatcher dispatcher = viewModel.observer;
        // Removes the dispatcher added in onCreate from all three models, so they stop calling
        // into this view model. Both fields are then cleared, and setUserVisibleHint checks for
        // that.
        viewModel.searchModel.deleteObserver(dispatcher);
        viewModel.stationModel.deleteObserver(dispatcher);
        viewModel.areaModel.deleteObserver(dispatcher);
        this.viewModel = null;
        this.presenter = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The list view callback is dropped while paused; onResume puts back the presenter's
        // friend task.
        this.viewModel.listView = null;
        JobDetailFragment jobDetailFragment = presenter;

        RandomNumberTicker tickerFirstInstance = jobDetailFragment.easyTicker;
        if (tickerFirstInstance != null) {
            tickerFirstInstance.reset();
        }

        RandomNumberTicker tickerSecondInstance = jobDetailFragment.easyCountTicker;
        if (tickerSecondInstance != null) {
            tickerSecondInstance.reset();
        }

        RandomNumberTicker tickerThirdInstance = jobDetailFragment.friendTicker;
        if (tickerThirdInstance != null) {
            tickerThirdInstance.reset();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Restores callbacks and resumes the presenter only when DbUtil.isUpdating is false.
        if (!DbUtil.isUpdating) {
            AreaSearchViewModel viewModel = this.viewModel;
            JobDetailFragment jobDetailFragment = presenter;
            // These are the same two objects that onCreate wired in. While DbUtil.isUpdating is
            // set, listView stays null after onPause.
            viewModel.listView = jobDetailFragment.friendTaskA;
            viewModel.adapter = jobDetailFragment.easyTaskA;
            jobDetailFragment.onResume();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        JobDetailFragment jobDetailFragment = presenter;
        jobDetailFragment.getClass();
        // Relies on onCreate having run: the context, fragment manager and resource helper read
        // here were all set there.
        jobDetailFragment.recyclerView = view.findViewById(R.id.recycler_view);
        Context context = jobDetailFragment.context;
        jobDetailFragment.recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // The adapter is built from the part-time content list. Its search mode comes from the
        // resource helper's area top tab value.
        List<ContentsType> paidContents = ContentsType.getPartTimerContents();
        FragmentManager fragmentManager = jobDetailFragment.fragmentManager;

        AreaTopAdapter areaTopAdapter = new AreaTopAdapter(context, paidContents, fragmentManager);
        jobDetailFragment.listAdapter = areaTopAdapter;

        areaTopAdapter.searchMode = jobDetailFragment.resourceHelper.get().getAreaTopTabKbn();

        AreaTopAdapter areaTopAdapter2 = jobDetailFragment.listAdapter;
        areaTopAdapter2.stateHolder = jobDetailFragment.selectionListener;
        // The cast holds because onCreate set resourceHelper to the TabSearchPresenter it built.
        areaTopAdapter2.resourceHelper = (app.area.search.TabSearchPresenter) jobDetailFragment.resourceHelper;
        areaTopAdapter2.clickHandler = searchObserver;
        areaTopAdapter2.selectedItem = jobDetailFragment.taskHost;
        jobDetailFragment.recyclerView.setAdapter(areaTopAdapter2);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers calls made before onCreate or after onDestroy, when viewModel is
        // null. BooleanObserver kind 0 calls this with true to refresh the current page.
        if (isVisibleToUser && viewModel != null) {
            AreaSearchViewModel viewModel = this.viewModel;
            SkillEventSink listView = viewModel.adapter;
            // adapter is the easy callback set in onCreate. Both the easy and the friend items are
            // updated through it.
            if (listView != null) {
                ((SyletecCallback)listView).onItemUpdate(ContentsType.EASY);
                ((SyletecCallback)viewModel.adapter).onItemUpdate(ContentsType.FRIEND);
            }
            // Reload the area top search with the latest history when the tab becomes visible.
            AreaTopSearchHistory areaTopSearchHistory = viewModel.entryModel.getHistorySearchConditionsDataForAreaTop();
            viewModel.conditionModel.setHistorySearchConditionsList(areaTopSearchHistory.getHistorySearchDispList());
            // Unlike onCreate, this request uses the conditions as they stand now, including any
            // easy condition returned by the search screen.
            JobSearchRequest request7 = SearchRequestFactory.createMidAreaTopRequest(EmploymentType.PART, viewModel.conditionModel.getSearchEasyCondition(), viewModel.conditionModel.getSearchFriendCondition(), areaTopSearchHistory.getSearchConditionsList());
            viewModel.searchModel.searchJobFromAreaTop(request7);
            // After the area top search, the easy and friend searches run again, and close-up data
            // is downloaded for the stored mid area code.
            viewModel.searchByType(ContentsType.EASY);
            viewModel.searchByType(ContentsType.FRIEND);
            viewModel.areaModel.downloadCloseUp(AppStatePrefs.getMidAreaCode());
        }
    }

}
