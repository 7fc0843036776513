/*
 * Runs the regular-staff tab of the area-top job search. onCreate builds a
 * RegularStaffSearchViewModel by hand from AppContainer's models and registers one EventDispatcher
 * on the search, master and download models. It fills four search conditions with the stored
 * mid-area code, the regular employment flags and monthly salary, then starts an area-top search.
 * It also builds the JobListScreen2 presenter that the view model calls back into, and
 * onViewCreated binds that presenter's RecyclerView and AreaTopAdapter. onPause and onResume
 * unhook and rehook the view model's callbacks, setUserVisibleHint reloads history and searches
 * again, and onDestroy unregisters the dispatcher.
 */
package app.areatop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.AppUpdateModel;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.presentation.viewmodel.RegularStaffSearchViewModel;

import app.area.search.AreaTopAdapter;
import app.scout.ObroLiaCallback;
import app.db.DbUtil;
import app.event.EventDispatcher;
import app.jobdetail12.ActionDispatcher;
import app.jobdetail12.JobListScreen2;
import app.jobdetail12.SyletecCallback;
import app.jobs.AgeRadioCode;
import app.jobs.ContentsType;
import app.jobs.EmploymentFlag;
import app.jobs.EmploymentType;
import app.jobs.SalaryType;
import app.locator.AppContainer;
import app.master.SysCode;
import app.prefs4.AppStatePrefs;
import app.core.SearchRequestFactory;
import app.search.AreaTopSearchHistory;
import app.pelnevan.TopScreenState;
import app.ui.click.RandomNumberTicker;
import app.ui.listener.ConditionSelectionListener;
import app.ui.permission.BaseListenerFragment;
import com.garlevio.baitoru.Legacy;

import java.util.ArrayList;
import java.util.List;

public class RegularStaffFragment extends BaseListenerFragment {
    public static final int DEFAULT_TAB = 0;

    /**
     * Created in onCreate and set to null in onDestroy; setUserVisibleHint checks it for null,
     * while the other callbacks assume it exists.
     */
    public RegularStaffSearchViewModel viewModel;

    /**
     * Holds the list's adapter, RecyclerView, tickers and callbacks; it is set to null in
     * onDestroy.
     */
    public JobListScreen2 presenter;
    public FragmentActivity activity;

    public ConditionSelectionListener hostListener;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be a FragmentActivity; onCreate later takes its support fragment
        // manager from this field.
        activity = (FragmentActivity) context;
        // Throws ClassCastException unless the screen component implements
        // ConditionSelectionListener.
        hostListener = (ConditionSelectionListener) getScreenComponent();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Legacy.getViewModelLocator();

        RegularStaffSearchViewModel model = new RegularStaffSearchViewModel();
        // Also kept in a local, because onCreate registers the dispatcher on it and starts the
        // first search through it.
        JobSearchController searchModel = AppContainer.modelLocator.getSearchModel();
        model.searchModel = searchModel;
        model.historyModel = AppContainer.modelLocator.getHistoryModel();
        AppUpdateModel downloadModel = model.downloadModel = AppContainer.modelLocator.getDownloadModel();
        MasterDataModel masterModel = AppContainer.modelLocator.getMasterModel();
        model.masterModel = masterModel;
        model.topScreenState = new TopScreenState();
        // lets the list read the current screen state
        model.handler = new app.area.search.TabSearchPresenter(model, 3); // the tab presenter (mode 3 = regular staff), also the state Supplier
        // One dispatcher instance, kind 15, observes all three models. onDestroy removes this same
        // instance through model.eventDispatcher, so it has to stay stored there.
        EventDispatcher observer = new EventDispatcher(model, 15);
        model.eventDispatcher = observer;
        searchModel.addObserver(observer);
        masterModel.addObserver(observer);
        downloadModel.addObserver(observer);
        viewModel = model;

        // A fresh state is initialised for regular staff, and every condition read below comes
        // from this instance.
        viewModel.topScreenState = new TopScreenState();
        viewModel.topScreenState.initialize(EmploymentType.REGULAR_STAFF); // regular staff tab

        // 提供区分の値
        viewModel.topScreenState.setSalaryKbn(SalaryType.MONTHLY_SALARY);

        // 履歴検索条件List取得
        AreaTopSearchHistory histories = viewModel.historyModel.getHistorySearchConditionsDataForAreaTop();
        viewModel.topScreenState.setHistorySearchConditionsList(histories.getHistorySearchDispList());

        // 雇用形態
        ArrayList<String> employmentList = new ArrayList<>();
        // The four flags are added in this order, and the same list object is then passed to all
        // four conditions below.
        employmentList.add(EmploymentFlag.REGULAR.getFlg());
        employmentList.add(EmploymentFlag.CONTRACT.getFlg());
        employmentList.add(EmploymentFlag.NLIM_EHAKEN.getFlg());
        employmentList.add(EmploymentFlag.SYOKAI_RHAKEN.getFlg());

        // 提供区分略称（月収）
        SysCode salaryCode = viewModel.masterModel.getSalaryKbn(SalaryType.MONTHLY_SALARY);

        // This is null when the master data has no monthly-salary code. The friend, other and
        // location conditions then get a null salary-kbn name; the easy condition is never given
        // one.
        String code_name_ryaku = (salaryCode == null) ? null : salaryCode.getCode_name();

        // 簡単条件
        LegacyConditionParcelable easyCondition = viewModel.topScreenState.getSearchEasyCondition();
        // Each condition gets the mid-area code currently stored in preferences.
        easyCondition.setMidAreaCode(AppStatePrefs.getMidAreaCode());
        easyCondition.setEmploymentKey(employmentList);
        easyCondition.setSalaryKbnKey(SalaryType.MONTHLY_SALARY.getKbn());
        easyCondition.setSalaryName("");
        viewModel.topScreenState.setSearchEasyCondition(easyCondition);

        // 友達に便利条件
        LegacyConditionParcelable friendCondition = viewModel.topScreenState.getSearchFriendCondition();
        friendCondition.setMidAreaCode(AppStatePrefs.getMidAreaCode());
        friendCondition.setEmploymentKey(employmentList);
        friendCondition.setSalaryKbnKey(SalaryType.MONTHLY_SALARY.getKbn());
        friendCondition.setSalaryKbnName(code_name_ryaku);
        friendCondition.setSalaryName("");
        viewModel.topScreenState.setSearchFriendCondition(friendCondition);

        // 他の人が見ている
        LegacyConditionParcelable otherCondition = viewModel.topScreenState.getSearchOtherCondition();
        otherCondition.setMidAreaCode(AppStatePrefs.getMidAreaCode());
        otherCondition.setEmploymentKey(employmentList);
        otherCondition.setSalaryKbnKey(SalaryType.MONTHLY_SALARY.getKbn());
        otherCondition.setSalaryKbnName(code_name_ryaku);
        otherCondition.setSalaryName("");
        viewModel.topScreenState.setSearchOtherCondition(otherCondition);

        // チェックした求人のエリア
        LegacyConditionParcelable locationCondition = viewModel.topScreenState.getSearchLocationCondition();
        locationCondition.setMidAreaCode(AppStatePrefs.getMidAreaCode());
        locationCondition.setEmploymentKey(employmentList);
        locationCondition.setSalaryKbnKey(SalaryType.MONTHLY_SALARY.getKbn());
        locationCondition.setSalaryKbnName(code_name_ryaku);
        locationCondition.setSalaryName("");
        viewModel.topScreenState.setSearchLocationCondition(locationCondition);

        // 友達に便利条件の指定値を設定
        friendCondition = viewModel.topScreenState.getSearchFriendCondition();
        // The friend condition was re-read just above after it was written back. Each of these
        // three lists holds only the centre code and is set as its proportion, work-type or
        // work-place key.
        ArrayList<String> proportionList = new ArrayList<>();
        ArrayList<String> workTypeList = new ArrayList<>();
        ArrayList<String> workPlaceList = new ArrayList<>();
        // 待遇 中央値
        proportionList.add(AgeRadioCode.RADIO_CENTER.getCode());
        workTypeList.add(AgeRadioCode.RADIO_CENTER.getCode());
        workPlaceList.add(AgeRadioCode.RADIO_CENTER.getCode());

        friendCondition.setProportionKey(proportionList);
        friendCondition.setWorkTypeKey(workTypeList);
        friendCondition.setWorkPlaceKey(workPlaceList);

        viewModel.topScreenState.setSearchFriendCondition(friendCondition);

        // The request is made only from the easy and friend conditions plus the history
        // conditions; the other and location conditions are not sent here.
        JobSearchRequest request = SearchRequestFactory.createMidAreaTopRequest(
                EmploymentType.REGULAR_STAFF,
                viewModel.topScreenState.getSearchEasyCondition(),
                viewModel.topScreenState.getSearchFriendCondition(),
                histories.getSearchConditionsList());

        // The first search starts in onCreate, before any view exists.
        searchModel.searchJobFromAreaTop(request);

        // This is read after onAttach has run, so the presenter gets the fragment's attached
        // context before the view is created.
        Context context = getContext();
        ConditionSelectionListener listener = hostListener;
        JobListScreen2 screen = new JobListScreen2();
        // Both callbacks are also kept on the screen, so onResume can hand them back to the view
        // model after onPause clears skillEventSink.
        SyletecCallback stateHolder = screen.stateHolder = new SyletecCallback(screen, 2);
        ActionDispatcher stateSaver = screen.screenAction = new ActionDispatcher(screen, 14);
        // The rows' task host (ObroLiaCallback, default kind = JobListScreen2) is built in onViewCreated.
        screen.context = context;
        screen.selectionListener = listener;

        presenter = screen;
        viewModel.skillEventSink = stateHolder;
        viewModel.actionDispatcher = stateSaver;
        // The presenter shares the tab presenter stored in viewModel.handler; onViewCreated reads
        // the tab kbn through it.
        screen.helper = viewModel.handler;
        // observerCallback is a field initializer, so it already exists when onCreate runs.
        // It is handed to the adapter in onViewCreated (JobListScreen2 keeps no click handler).
        screen.fragmentManager = activity.getSupportFragmentManager();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the layout_ attributes on the XML's top view are not applied; the
        // fragment manager attaches the returned view.
        return inflater.inflate(R.layout.fragment_regular_staff, null);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Removing the same dispatcher from all three models stops them from calling back into
        // this view model after destruction.
        RegularStaffSearchViewModel model = viewModel;
        EventDispatcher observer = model.eventDispatcher;
        model.searchModel.deleteObserver(observer);
        model.masterModel.deleteObserver(observer);
        model.downloadModel.deleteObserver(observer);

        // After this, setUserVisibleHint does nothing because of its null check.
        viewModel = null;
        presenter = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // setUserVisibleHint skips its item updates while this is null, and onResume restores it
        // from screen.stateHolder.
        viewModel.skillEventSink = null;
        JobListScreen2 screen = presenter;
        // The tickers are stopped so they do not outlive the visible screen; each ticker may be
        // null if it was never started.
        RandomNumberTicker firstPopup = screen.easyTicker;
        if (firstPopup != null) {
            firstPopup.reset();
        }
        RandomNumberTicker secondPopup = screen.easySubTicker;
        if (secondPopup != null) {
            secondPopup.reset();
        }
        RandomNumberTicker thirdPopup = screen.friendTicker;
        if (thirdPopup != null) {
            thirdPopup.reset();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While DbUtil.isUpdating is set, the callbacks are not reattached and the screen skips
        // its own resume.
        if (!DbUtil.isUpdating) {
            RegularStaffSearchViewModel model = viewModel;
            JobListScreen2 screen = presenter;
            // Reconnects both callbacks that onCreate wired, including the sink that onPause
            // cleared.
            model.skillEventSink = screen.stateHolder;
            model.actionDispatcher = screen.screenAction;
            screen.onResume();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        JobListScreen2 screen = presenter;
        // The layout must contain recycler_view; if it does not, setLayoutManager throws
        // NullPointerException.
        RecyclerView recyclerView = screen.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        Context context = screen.context;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        List<ContentsType> regularStaffContents = ContentsType.getRegularStaffContents();
        FragmentManager fragmentManager = screen.fragmentManager;
        (screen.adapter = new AreaTopAdapter(context, regularStaffContents, fragmentManager)).searchMode =
                screen.helper.get().getAreaTopTabKbn();
        AreaTopAdapter adapter = screen.adapter;
        adapter.stateHolder = screen.selectionListener;
        // The cast holds because onCreate set helper to viewModel.handler, which is a
        // TabSearchPresenter.
        adapter.resourceHelper = (app.area.search.TabSearchPresenter) screen.helper;
        adapter.clickHandler = observerCallback;
        adapter.selectedItem = new ObroLiaCallback(screen, 2);
        screen.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible while the view model exists, history is reloaded and
        // the area-top search is run again with the current easy and friend conditions.
        if (isVisibleToUser) {
            if (viewModel != null) {
                // The sink is null while the fragment is paused, so the easy and friend items are
                // refreshed only while the presenter is connected.
                if (viewModel.skillEventSink != null) {
                    ((SyletecCallback) viewModel.skillEventSink).onItemUpdate(ContentsType.EASY);
                    ((SyletecCallback) viewModel.skillEventSink).onItemUpdate(ContentsType.FRIEND);
                }
                AreaTopSearchHistory histories = viewModel.historyModel.getHistorySearchConditionsDataForAreaTop();
                viewModel.topScreenState.setHistorySearchConditionsList(histories.getHistorySearchDispList());

                // Built the same way as in onCreate but from the freshly loaded history, so new
                // history entries reach the search.
                JobSearchRequest request = SearchRequestFactory.createMidAreaTopRequest(
                        EmploymentType.REGULAR_STAFF,
                        viewModel.topScreenState.getSearchEasyCondition(),
                        viewModel.topScreenState.getSearchFriendCondition(),
                        histories.getSearchConditionsList());

                viewModel.searchModel.searchJobFromAreaTop(request);
                ((app.area.search.TabSearchPresenter) viewModel.handler).setContentsType(ContentsType.EASY);
                ((app.area.search.TabSearchPresenter) viewModel.handler).setContentsType(ContentsType.FRIEND);
            }
        }
    }

    /**
     * Registering in a field initializer meets AndroidX's rule that registerForActivityResult be
     * called before the fragment is started; the callback ignores every result.
     */
    public final ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {});

    public final NavigationEventHandler observerCallback = new NavigationEventHandler(this, 3);

}
